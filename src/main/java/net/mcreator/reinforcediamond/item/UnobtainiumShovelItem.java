/*
 * Registers the unobtainium shovel. initElements queues a supplier that builds a ShovelItem from
 * an anonymous tier of fixed constants, the floats 1f and -3f, and properties holding
 * DiamondPlusItemGroup.tab, named unobtainium_shovel. The registered item is later injected into
 * item.
 */
package net.mcreator.reinforcediamond.item;

import net.mcreator.reinforcediamond.ReinforcediamondModElements;
import net.mcreator.reinforcediamond.itemgroup.DiamondPlusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReinforcediamondModElements.ModElement.Tag
public class UnobtainiumShovelItem extends ReinforcediamondModElements.ModElement {
	@ObjectHolder("reinforcediamond:unobtainium_shovel")
	public static final Item item = null;
	public UnobtainiumShovelItem(ReinforcediamondModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The trailing empty braces create an anonymous ShovelItem subclass with no overrides, so
		// it behaves as a plain ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			// The ingot holder is read inside the method body, so the tier can be built before the
			// ingot is injected; only calling this method too early matters.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UnobtainiumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DiamondPlusItemGroup.tab)) {
		}.setRegistryName("unobtainium_shovel"));
	}
}
