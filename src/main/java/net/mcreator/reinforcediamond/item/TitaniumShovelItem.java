/*
 * Registers the titanium shovel. initElements queues a supplier that builds a ShovelItem from an
 * anonymous tier of fixed constants, the floats 1f and -3f, and properties holding
 * DiamondPlusItemGroup.tab, named titanium_shovel. The registered item is later injected into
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
public class TitaniumShovelItem extends ReinforcediamondModElements.ModElement {
	@ObjectHolder("reinforcediamond:titanium_shovel")
	public static final Item item = null;
	public TitaniumShovelItem(ReinforcediamondModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous ShovelItem subclass with no overrides, so it
		// behaves as a plain ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// The ingot holder is read inside the method body rather than captured when the tier
			// is built, so building the tier before the ingot is injected does no harm.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DiamondPlusItemGroup.tab)) {
		}.setRegistryName("titanium_shovel"));
	}
}
