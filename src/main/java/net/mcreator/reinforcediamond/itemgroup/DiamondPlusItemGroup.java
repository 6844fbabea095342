/*
 * Registers a creative-mode item tab as a mod element: the constructor passes 32 to the base
 * element, and initElements builds the tab into the shared static field, with an icon of one
 * Items.field_151045_i and no search bar.
 */
package net.mcreator.reinforcediamond.itemgroup;

import net.mcreator.reinforcediamond.ReinforcediamondModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ReinforcediamondModElements.ModElement.Tag
public class DiamondPlusItemGroup extends ReinforcediamondModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any read before that sees null.
	 */
	public static ItemGroup tab;
	public DiamondPlusItemGroup(ReinforcediamondModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdiamond_plus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151045_i, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
