/*
 * Registers four armor pieces, one for each of the head, chest, legs and feet slots, all sharing
 * one anonymous armor material. initElements builds the material once and queues four suppliers,
 * each creating an ArmorItem for its slot. Each item overrides the texture path so the legs slot
 * draws layer 2 and every other slot draws layer 1. The four static holder fields receive the
 * items under the names set by the suppliers.
 */
package net.mcreator.reinforcediamond.item;

import net.mcreator.reinforcediamond.ReinforcediamondModElements;
import net.mcreator.reinforcediamond.itemgroup.DiamondPlusItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ReinforcediamondModElements.ModElement.Tag
public class ReinforceArmorItem extends ReinforcediamondModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered as reinforce_armor_helmet, and likewise
	 * for the three holders below.
	 */
	@ObjectHolder("reinforcediamond:reinforce_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("reinforcediamond:reinforce_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("reinforcediamond:reinforce_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("reinforcediamond:reinforce_armor_boots")
	public static final Item boots = null;

	public ReinforceArmorItem(ReinforcediamondModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 or the array access throws; each entry is scaled
				// by 39, giving 13*39=507, 15*39=585, 16*39=624 and 11*39=429.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 39;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the per-slot value directly, with no scaling, from the same slot index
				// as the method above.
				return new int[]{4, 10, 12, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the sound registry on each call; with no namespace the key
				// is minecraft:item.armor.equip_diamond.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ReinforceDiamondItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so only
			// client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforce_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DiamondPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument, not on the item: LEGS gives
				// reinforce_layer_2.png and any other slot gives reinforce_layer_1.png.
				return "reinforcediamond:textures/models/armor/reinforce_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforce_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DiamondPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reinforcediamond:textures/models/armor/reinforce_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforce_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DiamondPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reinforcediamond:textures/models/armor/reinforce_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforce_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DiamondPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reinforcediamond:textures/models/armor/reinforce_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforce_armor_boots"));
	}

}
