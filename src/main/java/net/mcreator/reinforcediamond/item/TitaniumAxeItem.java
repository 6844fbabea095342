/*
 * Registers a titanium axe on an anonymous item tier repaired with one TitaniumIngotItem instead
 * of the reinforce diamond. Its values (441, 8.5f, 10f, 3, 21) are all lower than the reinforce
 * axe's, while the constructor extras 1f and -3f are the same.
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
public class TitaniumAxeItem extends ReinforcediamondModElements.ModElement {

	@ObjectHolder("reinforcediamond:titanium_axe")
	public static final Item item = null;

	public TitaniumAxeItem(ReinforcediamondModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on each call from the TitaniumIngotItem.item holder,
				// which must be injected before repairs are checked.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DiamondPlusItemGroup.tab)) {
		}.setRegistryName("titanium_axe"));
	}

}
