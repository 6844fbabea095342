// Stand-in for Minecraft's axe (not the game).
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Attack speed is dropped, unlike the game.
		super(attackDamage, tier, ToolType.AXE, properties);
	}
}
