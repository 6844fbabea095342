/*
 * Registers one sword item from an anonymous IItemTier with fixed values and a repair ingredient
 * of one vibranium ingot; Forge injects the registered item into the static field item.
 */
package net.mcreator.reinforcediamond.item;

import net.mcreator.reinforcediamond.ReinforcediamondModElements;
import net.mcreator.reinforcediamond.itemgroup.DiamondPlusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReinforcediamondModElements.ModElement.Tag
public class VibraniumSwordItem extends ReinforcediamondModElements.ModElement {
	@ObjectHolder("reinforcediamond:vibranium_sword")
	public static final Item item = null;
	public VibraniumSwordItem(ReinforcediamondModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The damage bonus 3 and speed modifier -2.4 come after the tier, and this tier
		// has a lower enchantability (13) than the tools (42).
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The values 1164, 12f and 6 equal those in every vibranium tool tier, yet each file
			// keeps its own copy.
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			// Returns 16f, between the 4f of the pickaxe, hoe and shovel and the 25f of the axe.
			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VibraniumIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(DiamondPlusItemGroup.tab)) {
		}.setRegistryName("vibranium_sword"));
	}
}
