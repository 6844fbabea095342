/*
 * Registers the titanium hoe. When initElements runs, it queues a supplier that builds a HoeItem
 * from an anonymous tier of fixed constants, the float -3f, and properties carrying
 * DiamondPlusItemGroup.tab, under the registry name titanium_hoe. After registration the item is
 * injected into the static field item, which holds null until then.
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
public class TitaniumHoeItem extends ReinforcediamondModElements.ModElement {
	/**
	 * The holder key must equal the mod namespace plus the registry name set below (titanium_hoe);
	 * if they differ, the field stays null.
	 */
	@ObjectHolder("reinforcediamond:titanium_hoe")
	public static final Item item = null;
	public TitaniumHoeItem(ReinforcediamondModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the HoeItem and its tier are not built until
		// something invokes that supplier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Reads TitaniumIngotItem.item on each call, so it relies on that holder already
				// being injected when repair is checked.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(DiamondPlusItemGroup.tab)) {
		}.setRegistryName("titanium_hoe"));
	}
}
