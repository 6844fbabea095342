/*
 * Registers one axe item whose anonymous IItemTier returns fixed values and a repair ingredient of
 * one vibranium ingot; Forge then injects the registered item into the static field item.
 */
package net.mcreator.reinforcediamond.item;

import net.mcreator.reinforcediamond.ReinforcediamondModElements;
import net.mcreator.reinforcediamond.itemgroup.DiamondPlusItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReinforcediamondModElements.ModElement.Tag
public class VibraniumAxeItem extends ReinforcediamondModElements.ModElement {
	@ObjectHolder("reinforcediamond:vibranium_axe")
	public static final Item item = null;
	public VibraniumAxeItem(ReinforcediamondModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// AxeItem gets damage 1f and speed -3f after the tier; the tier matches the other
		// vibranium tool tiers except func_200929_c, which is 25f here against 4f in the pickaxe,
		// hoe and shovel.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 25f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(DiamondPlusItemGroup.tab)) {
		}.setRegistryName("vibranium_axe"));
	}
}
