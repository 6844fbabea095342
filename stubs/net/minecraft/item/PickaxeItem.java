// Stand-in for Minecraft's pickaxe (not the game).
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	/**
	 * The attack speed is ignored here; the game uses it for the tool's attack speed.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, tier, ToolType.PICKAXE, properties);
	}
}
