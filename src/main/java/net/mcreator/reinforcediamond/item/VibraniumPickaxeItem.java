/*
 * Registers one pickaxe item from an anonymous IItemTier with fixed values and a repair ingredient
 * of one vibranium ingot; Forge injects the registered item into the static field item.
 */
package net.mcreator.reinforcediamond.item;

import net.mcreator.reinforcediamond.ReinforcediamondModElements;
import net.mcreator.reinforcediamond.itemgroup.DiamondPlusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReinforcediamondModElements.ModElement.Tag
public class VibraniumPickaxeItem extends ReinforcediamondModElements.ModElement {
	@ObjectHolder("reinforcediamond:vibranium_pickaxe")
	public static final Item item = null;
	public VibraniumPickaxeItem(ReinforcediamondModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The damage is the int 1 because PickaxeItem's constructor takes an int in that place;
		// the speed that follows is -3f, as for the axe and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(DiamondPlusItemGroup.tab)) {
		}.setRegistryName("vibranium_pickaxe"));
	}
}
