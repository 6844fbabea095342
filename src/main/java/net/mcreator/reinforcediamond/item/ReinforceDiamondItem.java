/*
 * Tagged element with sortid 7 whose initElements queues a Supplier for a plain reinforce_diamond
 * Item in the DiamondPlusItemGroup tab.
 */
package net.mcreator.reinforcediamond.item;

import net.mcreator.reinforcediamond.ReinforcediamondModElements;
import net.mcreator.reinforcediamond.itemgroup.DiamondPlusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReinforcediamondModElements.ModElement.Tag
public class ReinforceDiamondItem extends ReinforcediamondModElements.ModElement {

	/**
	 * Forge's ObjectHolder fills this with the registered item; it is null until items are
	 * registered.
	 */
	@ObjectHolder("reinforcediamond:reinforce_diamond")
	public static final Item item = null;

	public ReinforceDiamondItem(ReinforcediamondModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DiamondPlusItemGroup.tab)).setRegistryName("reinforce_diamond"));
	}

}
