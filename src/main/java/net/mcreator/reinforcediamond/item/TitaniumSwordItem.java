/*
 * Registers the titanium sword. initElements queues a supplier that builds a SwordItem from an
 * anonymous tier of fixed constants, the int 3, the float -2.4f, and properties holding
 * DiamondPlusItemGroup.tab, named titanium_sword. The registered item is then injected into item.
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
public class TitaniumSwordItem extends ReinforcediamondModElements.ModElement {
	/**
	 * The key must match the namespace plus titanium_sword, the name given by setRegistryName
	 * below, or the field stays null.
	 */
	@ObjectHolder("reinforcediamond:titanium_sword")
	public static final Item item = null;
	public TitaniumSwordItem(ReinforcediamondModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			// The titanium tools return the same value here except the sword, which returns 5.6f
			// where the others return 1f.
			public float func_200929_c() {
				return 5.6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(DiamondPlusItemGroup.tab)) {
		}.setRegistryName("titanium_sword"));
	}
}
