/*
 * Registers the unobtainium axe. initElements queues a supplier that builds an AxeItem from an
 * anonymous tier of fixed constants, the floats 1f and -3f, and properties holding
 * DiamondPlusItemGroup.tab, named unobtainium_axe. The registered item is then injected into item.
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
public class UnobtainiumAxeItem extends ReinforcediamondModElements.ModElement {
	@ObjectHolder("reinforcediamond:unobtainium_axe")
	public static final Item item = null;
	public UnobtainiumAxeItem(ReinforcediamondModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			// Among the unobtainium tools, the axe alone returns 34f here; the hoe, pickaxe and
			// shovel return 6f and the sword 20f.
			public float func_200929_c() {
				return 34f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			// Creates a new Ingredient on each call from the current value of
			// UnobtainiumIngotItem.item, so the ingot holder must be injected before this runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UnobtainiumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DiamondPlusItemGroup.tab)) {
		}.setRegistryName("unobtainium_axe"));
	}
}
