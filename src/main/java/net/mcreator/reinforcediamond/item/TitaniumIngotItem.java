/*
 * Tagged element with sortid 21 that queues a Supplier building the titanium_ingot Item, placed in
 * the DiamondPlusItemGroup tab.
 */
package net.mcreator.reinforcediamond.item;

import net.mcreator.reinforcediamond.ReinforcediamondModElements;
import net.mcreator.reinforcediamond.itemgroup.DiamondPlusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReinforcediamondModElements.ModElement.Tag
public class TitaniumIngotItem extends ReinforcediamondModElements.ModElement {

	/**
	 * Filled by Forge's ObjectHolder after item registration; it reads null before that.
	 */
	@ObjectHolder("reinforcediamond:titanium_ingot")
	public static final Item item = null;

	public TitaniumIngotItem(ReinforcediamondModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DiamondPlusItemGroup.tab)).setRegistryName("titanium_ingot"));
	}

}
