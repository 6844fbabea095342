/*
 * Registers the titanium pickaxe. initElements queues a supplier that builds a PickaxeItem from an
 * anonymous tier of fixed constants, the int 1, the float -3f, and properties holding
 * DiamondPlusItemGroup.tab, named titanium_pickaxe. The registered item is then injected into the
 * static field item.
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
public class TitaniumPickaxeItem extends ReinforcediamondModElements.ModElement {
	@ObjectHolder("reinforcediamond:titanium_pickaxe")
	public static final Item item = null;
	public TitaniumPickaxeItem(ReinforcediamondModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// This tier differs from the titanium hoe and shovel tiers only in returning 8.5f instead
		// of 8f from func_200928_b.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8.5f;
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

			// Builds a fresh Ingredient on each call from whatever TitaniumIngotItem.item holds at
			// that moment, so it depends on that holder having been injected first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DiamondPlusItemGroup.tab)) {
		}.setRegistryName("titanium_pickaxe"));
	}
}
