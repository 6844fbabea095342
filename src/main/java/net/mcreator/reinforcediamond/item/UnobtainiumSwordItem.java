/*
 * Registers the unobtainium sword. initElements queues a supplier that builds a SwordItem from an
 * anonymous tier of fixed constants, the int 3, the float -2.4f, and properties holding
 * DiamondPlusItemGroup.tab, named unobtainium_sword. The registered item is then injected into
 * item.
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
public class UnobtainiumSwordItem extends ReinforcediamondModElements.ModElement {
	@ObjectHolder("reinforcediamond:unobtainium_sword")
	public static final Item item = null;
	public UnobtainiumSwordItem(ReinforcediamondModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// This tier departs from the other unobtainium tools, returning 12f, 20f and 7 where they
		// return 14f, 6f (34f for the axe) and 8.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 56;
			}

			// Reads UnobtainiumIngotItem.item at call time, so the ingot must be registered before
			// this ingredient is requested.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UnobtainiumIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(DiamondPlusItemGroup.tab)) {
		}.setRegistryName("unobtainium_sword"));
	}
}
