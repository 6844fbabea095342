// Stand-in for Minecraft's digging tool with Forge's tool types (not the game).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final float attackDamage;
	private final ToolType toolType;

	public ToolItem(float attackDamage, IItemTier tier, ToolType toolType, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.toolType = toolType;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	/** A block that asks for this tool's type is harvested when the tier's level reaches the block's. */
	@Override
	public boolean canHarvestBlock(BlockState state) {
		Block block = state.func_177230_c();
		return block.getHarvestTool() == toolType && getTier().func_200925_d() >= block.getHarvestLevel();
	}
}
