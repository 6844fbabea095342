/*
 * Registers the unobtainium pickaxe. initElements queues a supplier that builds a PickaxeItem from
 * an anonymous tier of fixed constants, the int 1, the float -3f, and properties holding
 * DiamondPlusItemGroup.tab, named unobtainium_pickaxe. The registered item is then injected into
 * item.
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
public class UnobtainiumPickaxeItem extends ReinforcediamondModElements.ModElement {
	@ObjectHolder("reinforcediamond:unobtainium_pickaxe")
	public static final Item item = null;
	public UnobtainiumPickaxeItem(ReinforcediamondModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so neither the PickaxeItem nor its tier exists until that
		// supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Builds a fresh Ingredient on each call from whatever UnobtainiumIngotItem.item holds
			// then, so it relies on that holder being injected first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UnobtainiumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DiamondPlusItemGroup.tab)) {
		}.setRegistryName("unobtainium_pickaxe"));
	}
}
