/*
 * Registers an axe built on an anonymous item tier whose repair ingredient is one
 * ReinforceDiamondItem. The item supplier runs lazily, and it is registered under
 * reinfoce_diamond_axe, the name the static holder field waits for.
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
public class ReinfoceDiamondAxeItem extends ReinforcediamondModElements.ModElement {

	@ObjectHolder("reinforcediamond:reinfoce_diamond_axe")
	public static final Item item = null;

	public ReinfoceDiamondAxeItem(ReinforcediamondModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tier returns 660, 9f, 12f, 4 and 28; the hoe, pickaxe and shovel tiers return 2f for
		// the third value.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on each call from ReinforceDiamondItem.item, so that
				// holder must be injected before repair checks run.
				return Ingredient.func_193369_a(new ItemStack(ReinforceDiamondItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DiamondPlusItemGroup.tab)) {
		}.setRegistryName("reinfoce_diamond_axe"));
	}

}
