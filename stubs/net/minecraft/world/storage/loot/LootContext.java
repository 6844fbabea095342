// Stand-in for Minecraft's loot context (not the game): handed to a block's drops as the game does.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
