// Stand-in for Minecraft's armor piece (not the game): takes its material's values for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	public IArmorMaterial getArmorMaterial() {
		return material;
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	@Override
	public int getMaxDamage() {
		return material.func_200896_a(slot);
	}

	public int getProtection() {
		return material.func_200902_b(slot);
	}

	@Override
	public boolean isRepairable(ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
