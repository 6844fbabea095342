/*
 * Tagged element with sortid 14 whose initElements queues a Supplier for a plain vibranium_ingot
 * Item in the DiamondPlusItemGroup tab.
 */
package net.mcreator.reinforcediamond.item;

import net.mcreator.reinforcediamond.ReinforcediamondModElements;
import net.mcreator.reinforcediamond.itemgroup.DiamondPlusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReinforcediamondModElements.ModElement.Tag
public class VibraniumIngotItem extends ReinforcediamondModElements.ModElement {

	/**
	 * Forge's ObjectHolder fills this once items are registered; until then it is null.
	 */
	@ObjectHolder("reinforcediamond:vibranium_ingot")
	public static final Item item = null;

	public VibraniumIngotItem(ReinforcediamondModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DiamondPlusItemGroup.tab)).setRegistryName("vibranium_ingot"));
	}

}
