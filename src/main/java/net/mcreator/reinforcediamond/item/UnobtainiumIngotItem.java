/*
 * Tagged element with sortid 30, the highest of the four ingots, so its unobtainium_ingot Supplier
 * is queued last of them.
 */
package net.mcreator.reinforcediamond.item;

import net.mcreator.reinforcediamond.ReinforcediamondModElements;
import net.mcreator.reinforcediamond.itemgroup.DiamondPlusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReinforcediamondModElements.ModElement.Tag
public class UnobtainiumIngotItem extends ReinforcediamondModElements.ModElement {

	/**
	 * Forge's ObjectHolder sets this to the registered item; it is null until item registration.
	 */
	@ObjectHolder("reinforcediamond:unobtainium_ingot")
	public static final Item item = null;

	public UnobtainiumIngotItem(ReinforcediamondModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DiamondPlusItemGroup.tab)).setRegistryName("unobtainium_ingot"));
	}

}
