// Stand-in for Minecraft's shovel (not the game).
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	/**
	 * The attack speed is ignored here; the game uses it for the tool's attack speed.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, tier, ToolType.SHOVEL, properties);
	}
}
