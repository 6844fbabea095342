/*
 * Registers a shovel on an anonymous item tier with the values 660, 9f, 2f, 4 and 28, repaired
 * with one ReinforceDiamondItem. The item is made only when the queued supplier runs.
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
public class ReinfoceDiamondShovelItem extends ReinforcediamondModElements.ModElement {

	@ObjectHolder("reinforcediamond:reinfoce_diamond_shovel")
	public static final Item item = null;

	public ReinfoceDiamondShovelItem(ReinforcediamondModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float extras here, 1f and -3f, where the pickaxe passes the int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The repair ingredient is rebuilt on each call from the ReinforceDiamondItem.item
				// holder.
				return Ingredient.func_193369_a(new ItemStack(ReinforceDiamondItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DiamondPlusItemGroup.tab)) {
		}.setRegistryName("reinfoce_diamond_shovel"));
	}

}
