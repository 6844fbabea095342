// Stand-in for Minecraft's player (not the game): wears armor and ticks it.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final World world;

	public PlayerEntity(World world) {
		this.world = world;
	}

	/** One game tick: every worn armor piece gets its armor tick. */
	public void tick() {
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (stack.func_77973_b() != null)
				stack.func_77973_b().onArmorTick(stack, world, this);
	}
}
