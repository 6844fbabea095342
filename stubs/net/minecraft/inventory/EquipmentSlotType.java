// Stand-in for Minecraft's equipment slots (not the game): the armor slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Lacks the game's two hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** Index among the armor slots: 0 feet to 3 head. */
	public int func_188454_b() {
		return ordinal();
	}
}
