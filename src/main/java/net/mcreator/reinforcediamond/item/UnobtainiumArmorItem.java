/*
 * Defines four unobtainium armor pieces that share one anonymous material. initElements builds the
 * material once, then queues four suppliers, each making an ArmorItem for one slot (HEAD, CHEST,
 * LEGS, FEET) with its own registry name. Each registered piece is injected into its matching
 * static field (helmet, body, legs or boots); these fields hold null until then.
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
public class UnobtainiumArmorItem extends ReinforcediamondModElements.ModElement {
	/**
	 * Each holder key must match the registry name given to its supplier below; for example, body
	 * relies on unobtainium_armor_chestplate.
	 */
	@ObjectHolder("reinforcediamond:unobtainium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("reinforcediamond:unobtainium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("reinforcediamond:unobtainium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("reinforcediamond:unobtainium_armor_boots")
	public static final Item boots = null;
	public UnobtainiumArmorItem(ReinforcediamondModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a new four-entry array by slot.func_188454_b() and multiplies the entry
				// by 59. Index 0 gives 13 * 59 = 767 and index 3 gives 11 * 59 = 649. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 59;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without the multiplier, so index 2 yields 18 directly.
				return new int[]{6, 16, 18, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				// The key has no namespace, so ResourceLocation places it under minecraft; the
				// registry is queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(UnobtainiumIngotItem.item, 1));
			}

			// @OnlyIn strips this method from the server distribution, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "unobtainium_armor";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DiamondPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 only when the slot asked for is LEGS and layer_1 for any other
				// slot. The four overrides are identical, so a change to the texture path must be
				// made in all of them.
				return "reinforcediamond:textures/models/armor/unobtainium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unobtainium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DiamondPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reinforcediamond:textures/models/armor/unobtainium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unobtainium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DiamondPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reinforcediamond:textures/models/armor/unobtainium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unobtainium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DiamondPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reinforcediamond:textures/models/armor/unobtainium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unobtainium_armor_boots"));
	}
}
