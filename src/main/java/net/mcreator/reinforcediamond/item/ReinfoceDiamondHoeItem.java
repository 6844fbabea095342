/*
 * Registers a hoe on an anonymous item tier that returns the same values as the reinforce axe
 * except 2f in place of 12f. Repairs use one ReinforceDiamondItem, and the supplier's registry
 * name matches the holder field.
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
public class ReinfoceDiamondHoeItem extends ReinforcediamondModElements.ModElement {

	@ObjectHolder("reinforcediamond:reinfoce_diamond_hoe")
	public static final Item item = null;

	public ReinfoceDiamondHoeItem(ReinforcediamondModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Unlike the other tool constructors, HoeItem takes a single number, -3f, between the tier
		// and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built each time the method runs, reading the injected
				// ReinforceDiamondItem.item holder.
				return Ingredient.func_193369_a(new ItemStack(ReinforceDiamondItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(DiamondPlusItemGroup.tab)) {
		}.setRegistryName("reinfoce_diamond_hoe"));
	}

}
