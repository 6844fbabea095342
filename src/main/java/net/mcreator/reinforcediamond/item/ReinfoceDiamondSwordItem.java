/*
 * Registers a sword on an anonymous item tier repaired with one ReinforceDiamondItem. Its tier
 * values differ from the other reinforce tools: 7f as the third value and 14 as the fifth.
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
public class ReinfoceDiamondSwordItem extends ReinforcediamondModElements.ModElement {

	@ObjectHolder("reinforcediamond:reinfoce_diamond_sword")
	public static final Item item = null;

	public ReinfoceDiamondSwordItem(ReinforcediamondModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The int 3 and -2.4f after the tier go to the SwordItem constructor; the axe, pickaxe and
		// shovel pass -3f in that position.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built anew on each call and needs ReinforceDiamondItem.item to
				// be injected already.
				return Ingredient.func_193369_a(new ItemStack(ReinforceDiamondItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(DiamondPlusItemGroup.tab)) {
		}.setRegistryName("reinfoce_diamond_sword"));
	}

}
