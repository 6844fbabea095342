/*
 * Registers a pickaxe on an anonymous item tier with the repair ingredient of one
 * ReinforceDiamondItem. The lazy supplier sets the registry name reinfoce_diamond_pickaxe, which
 * the static holder field waits for.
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
public class ReinfoceDiamondPickaxeItem extends ReinforcediamondModElements.ModElement {

	@ObjectHolder("reinforcediamond:reinfoce_diamond_pickaxe")
	public static final Item item = null;

	public ReinfoceDiamondPickaxeItem(ReinforcediamondModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tier matches the shovel's except that the fourth method returns 5 instead of 4; the
		// int 1 and -3f after it go to the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is built on each call, so it reflects the injected
				// ReinforceDiamondItem.item holder at the time it is called.
				return Ingredient.func_193369_a(new ItemStack(ReinforceDiamondItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DiamondPlusItemGroup.tab)) {
		}.setRegistryName("reinfoce_diamond_pickaxe"));
	}

}
