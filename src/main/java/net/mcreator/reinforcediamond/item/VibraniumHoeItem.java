/*
 * Registers one hoe item from an anonymous IItemTier with fixed values and a repair ingredient of
 * one vibranium ingot; Forge injects the registered item into the static field item.
 */
package net.mcreator.reinforcediamond.item;

import net.mcreator.reinforcediamond.ReinforcediamondModElements;
import net.mcreator.reinforcediamond.itemgroup.DiamondPlusItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReinforcediamondModElements.ModElement.Tag
public class VibraniumHoeItem extends ReinforcediamondModElements.ModElement {
	@ObjectHolder("reinforcediamond:vibranium_hoe")
	public static final Item item = null;
	public VibraniumHoeItem(ReinforcediamondModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier, -3f, where the axe, pickaxe and shovel pass
		// both damage and speed; the tier values themselves equal the pickaxe's and shovel's.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VibraniumIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(DiamondPlusItemGroup.tab)) {
		}.setRegistryName("vibranium_hoe"));
	}
}
