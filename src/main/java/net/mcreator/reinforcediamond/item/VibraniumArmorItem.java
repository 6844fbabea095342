/*
 * Defines one armor material as an anonymous IArmorMaterial and registers four ArmorItem suppliers
 * built from it, one each for head, chest, legs and feet, all placed in DiamondPlusItemGroup.tab.
 * After registration, Forge fills the four static fields from their registry names. Every piece
 * maps the legs slot to texture layer 2 and other slots to layer 1. Only the chestplate runs
 * CoverVibraniumFullProcedure on armor ticks.
 */
package net.mcreator.reinforcediamond.item;

import java.util.Collections;

import net.mcreator.reinforcediamond.ReinforcediamondModElements;
import net.mcreator.reinforcediamond.itemgroup.DiamondPlusItemGroup;
import net.mcreator.reinforcediamond.procedures.CoverVibraniumFullProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ReinforcediamondModElements.ModElement.Tag
public class VibraniumArmorItem extends ReinforcediamondModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets each field to the item registered under the annotation's name;
	 * before registration runs they read null.
	 */
	@ObjectHolder("reinforcediamond:vibranium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("reinforcediamond:vibranium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("reinforcediamond:vibranium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("reinforcediamond:vibranium_armor_boots")
	public static final Item boots = null;
	public VibraniumArmorItem(ReinforcediamondModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four entries by the index slot.func_188454_b() returns and
				// multiplies by 45, so 13 gives 585 and 16 gives 720; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above with no multiplier, so an entry of 18 is
				// returned as it is.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads VibraniumIngotItem.item when called rather than when the material is
				// built, so it sees whatever value Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(VibraniumIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vibranium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// All four pieces share this one material; each add stores a supplier, so the ArmorItem is
		// constructed only when that supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DiamondPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives vibranium_layer_2.png and any other slot, HEAD included, gives
				// vibranium_layer_1.png; all four pieces repeat this, so a texture change must be
				// made in each.
				return "reinforcediamond:textures/models/armor/vibranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibranium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DiamondPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reinforcediamond:textures/models/armor/vibranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Each tick the chestplate is worn, the procedure gets an immutable one-entry map
				// holding the player under the key "entity".
				CoverVibraniumFullProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("vibranium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DiamondPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reinforcediamond:textures/models/armor/vibranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibranium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DiamondPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "reinforcediamond:textures/models/armor/vibranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibranium_armor_boots"));
	}
}
