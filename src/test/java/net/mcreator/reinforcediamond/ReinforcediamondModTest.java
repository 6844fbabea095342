/*
 * Loads the mod once through ModLoader, then checks what it registered, through Forge's registries
 * and the static holder fields. The checks cover item and block counts, the creative tab, tool and
 * armor values, ore properties and drops, where ore features place ore, and the full-armor
 * advancement. The two ore-placement tests share oreHeights, which runs a biome's underground-ore
 * features on a fresh World and lists the heights of the ore found. The advancement test dresses
 * players through wear and ticks them.
 */
package net.mcreator.reinforcediamond;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.reinforcediamond.block.UnobtainiumOreBlock;
import net.mcreator.reinforcediamond.block.VibraniumOreBlock;
import net.mcreator.reinforcediamond.item.ReinfoceDiamondPickaxeItem;
import net.mcreator.reinforcediamond.item.ReinfoceDiamondSwordItem;
import net.mcreator.reinforcediamond.item.ReinforceArmorItem;
import net.mcreator.reinforcediamond.item.ReinforceDiamondItem;
import net.mcreator.reinforcediamond.item.TitaniumIngotItem;
import net.mcreator.reinforcediamond.item.TitaniumPickaxeItem;
import net.mcreator.reinforcediamond.item.UnobtainiumArmorItem;
import net.mcreator.reinforcediamond.item.UnobtainiumAxeItem;
import net.mcreator.reinforcediamond.item.UnobtainiumPickaxeItem;
import net.mcreator.reinforcediamond.item.UnobtainiumShovelItem;
import net.mcreator.reinforcediamond.item.VibraniumArmorItem;
import net.mcreator.reinforcediamond.item.VibraniumIngotItem;
import net.mcreator.reinforcediamond.item.VibraniumPickaxeItem;
import net.mcreator.reinforcediamond.item.VibraniumSwordItem;
import net.mcreator.reinforcediamond.itemgroup.DiamondPlusItemGroup;
import net.mcreator.reinforcediamond.procedures.CoverVibraniumFullProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ReinforcediamondModTest {
	/**
	 * Default states of netherrack and end stone; each World built below is given one of them.
	 */
	private static final BlockState NETHERRACK = Blocks.field_150424_aL.func_176223_P();
	private static final BlockState END_STONE = Blocks.field_150377_bs.func_176223_P();

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the class; every test reads registries and holder fields that this load
		// fills.
		ModLoader.load();
	}

	/**
	 * For example, item("titanium_ingot") looks up reinforcediamond:titanium_ingot.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("reinforcediamond:" + name));
	}

	@Test
	void loadingRegistersTheBlocksAndItemsIntoTheTabAndFillsTheHolders() {
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals("reinforcediamond"))
				.collect(Collectors.toList());
		assertEquals(38, items.size());
		// Each of the 38 items must sit in the mod's tab; the message names the item that fails.
		items.forEach(item -> assertSame(DiamondPlusItemGroup.tab, item.getGroup(), item.getRegistryName().toString()));
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().getNamespace().equals("reinforcediamond")).count());
		// assertSame requires each ObjectHolder field to be the very registered object, so a field
		// left null fails.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("reinforcediamond:unobtainium_ore")), UnobtainiumOreBlock.block);
		assertSame(item("titanium_ingot"), TitaniumIngotItem.item);
		assertSame(item("vibranium_armor_boots"), VibraniumArmorItem.boots);
	}

	@Test
	void toolsTakeTheirTierRepairWithTheirMaterialAndHarvestOresUpToTheirLevel() {
		SwordItem sword = (SwordItem) VibraniumSwordItem.item;
		assertEquals(1164, sword.getMaxDamage());
		// Written as a sum, matching the IItemTier stub, where a tool's attack damage is the
		// tier's value plus the tool's own bonus.
		assertEquals(3 + 16f, sword.getAttackDamage());
		// In the IItemTier stub, func_200928_b is efficiency and func_200927_e is enchantability.
		assertEquals(12f, sword.getTier().func_200928_b());
		assertEquals(13, sword.getTier().func_200927_e());
		assertEquals(1 + 34f, ((ToolItem) UnobtainiumAxeItem.item).getAttackDamage());

		assertTrue(ReinfoceDiamondSwordItem.item.isRepairable(new ItemStack(ReinforceDiamondItem.item, 1)));
		assertFalse(ReinfoceDiamondSwordItem.item.isRepairable(new ItemStack(TitaniumIngotItem.item, 1)));

		BlockState vibraniumOre = VibraniumOreBlock.block.func_176223_P();
		BlockState unobtainiumOre = UnobtainiumOreBlock.block.func_176223_P();
		// ReinfoceDiamondPickaxeItem must mine vibranium ore (harvest level 5, checked below) but
		// not unobtainium ore (level 6), while the vibranium and unobtainium pickaxes mine both.
		assertTrue(ReinfoceDiamondPickaxeItem.item.canHarvestBlock(vibraniumOre));
		assertFalse(ReinfoceDiamondPickaxeItem.item.canHarvestBlock(unobtainiumOre));
		for (Item pickaxe : new Item[]{VibraniumPickaxeItem.item, UnobtainiumPickaxeItem.item}) {
			assertTrue(pickaxe.canHarvestBlock(vibraniumOre));
			assertTrue(pickaxe.canHarvestBlock(unobtainiumOre));
		}
		// The titanium pickaxe, the unobtainium shovel and the unobtainium axe must mine neither
		// ore.
		for (Item cannot : new Item[]{TitaniumPickaxeItem.item, UnobtainiumShovelItem.item, UnobtainiumAxeItem.item}) {
			assertFalse(cannot.canHarvestBlock(vibraniumOre));
			assertFalse(cannot.canHarvestBlock(unobtainiumOre));
		}
	}

	@Test
	void armorTakesItsMaterialForItsSlotRepairsWithItAndNamesItsTexture() {
		// Durability and protection come per slot from one material, so the boots expect 507 and 4
		// and the helmet 429 and 6.
		ArmorItem boots = (ArmorItem) ReinforceArmorItem.boots;
		ArmorItem helmet = (ArmorItem) ReinforceArmorItem.helmet;
		assertEquals(507, boots.getMaxDamage());
		assertEquals(4, boots.getProtection());
		assertEquals(429, helmet.getMaxDamage());
		assertEquals(6, helmet.getProtection());
		// In the IArmorMaterial stub, func_200901_e is toughness and func_200900_a is
		// enchantability.
		assertEquals(4f, ((ArmorItem) UnobtainiumArmorItem.body).getArmorMaterial().func_200901_e());
		assertEquals(36, ((ArmorItem) UnobtainiumArmorItem.body).getArmorMaterial().func_200900_a());
		assertNotNull(helmet.getArmorMaterial().func_200899_b());
		// The equip sound must be the registered diamond equip sound, compared by identity.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), helmet.getArmorMaterial().func_200899_b());

		assertTrue(VibraniumArmorItem.legs.isRepairable(new ItemStack(VibraniumIngotItem.item, 1)));
		assertFalse(VibraniumArmorItem.legs.isRepairable(new ItemStack(ReinforceDiamondItem.item, 1)));

		for (String material : new String[]{"reinforce", "vibranium", "unobtainium"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"}) {
				// Names are built as material_armor_piece, for example vibranium_armor_leggings.
				ArmorItem armor = (ArmorItem) item(material + "_armor_" + piece);
				// Entity and type are passed as null, so the path may depend only on the stack and
				// the slot.
				ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor, 1), null, armor.getEquipmentSlot(), null));
				// Leggings use layer 2 and every other piece uses layer 1; vibranium leggings
				// expect textures/models/armor/vibranium_layer_2.png.
				assertEquals("textures/models/armor/" + material + "_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png", texture.getPath());
				// The png must also exist on the classpath under assets, then the namespace, then
				// the path, so a correct name with no file still fails.
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			}
	}

	@Test
	void oreBlocksCarryTheirPropertiesDropThemselvesAndHaveTheirItem() {
		Block vibraniumOre = VibraniumOreBlock.block;
		assertEquals(9f, vibraniumOre.getHardness());
		// Float equality is exact, so the resistance must come out as exactly 12.041123f.
		assertEquals(12.041123f, vibraniumOre.getResistance());
		assertSame(ToolType.PICKAXE, vibraniumOre.getHarvestTool());
		assertEquals(5, vibraniumOre.getHarvestLevel());
		assertEquals(6, UnobtainiumOreBlock.block.getHarvestLevel());

		for (Block ore : new Block[]{VibraniumOreBlock.block, UnobtainiumOreBlock.block}) {
			// The Block stub's func_220076_a returns no drops, so this passes only where the ore
			// class supplies its own single drop of itself.
			List<ItemStack> drops = ore.func_220076_a(ore.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(ore.asItem(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).getCount());
		}
		// asItem in the Block stub scans registered BlockItems for this block.
		assertSame(item("unobtainium_ore"), UnobtainiumOreBlock.block.asItem());
	}

	/** Generates the biome's ore features a hundred times in the chunk at 0,0 of the world; the heights of the ore there then. */
	private static List<Integer> oreHeights(String biome, World world, Block ore) {
		// A fixed seed places the same veins on every run, so the bound and emptiness checks are
		// repeatable.
		Random rand = new Random(1);
		// Every feature of the biome's UNDERGROUND_ORES stage is placed at 0,0,0, a hundred times
		// with one shared Random.
		for (int i = 0; i < 100; i++)
			for (ConfiguredFeature<?> feature : ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
				feature.place(world, new ChunkGenerator(), rand, new BlockPos(0, 0, 0));
		List<Integer> heights = new ArrayList<>();
		// Blocks one past each chunk side (x and z from -1 to 16) are scanned too. Each ore block
		// adds its height once, so a height may repeat.
		for (int x = -1; x <= 16; x++)
			for (int y = 0; y <= 140; y++)
				for (int z = -1; z <= 16; z++)
					if (world.getBlockState(new BlockPos(x, y, z)).func_177230_c() == ore)
						heights.add(y);
		return heights;
	}

	@Test
	void vibraniumOreReplacesNetherrackInTheNetherOnly() {
		// Ore must appear with this dimension type and netherrack, at heights 79 to 127: the range
		// 80 to 126 widened by one on each side. The list doubles as the failure message.
		List<Integer> heights = oreHeights("plains", new World(DimensionType.field_223228_b_, NETHERRACK), VibraniumOreBlock.block);
		assertFalse(heights.isEmpty());
		assertTrue(Collections.min(heights) >= 80 - 1 && Collections.max(heights) <= 126 + 1, heights.toString());
		// The other two dimension types with netherrack, and this dimension filled with end stone,
		// must each give no vibranium ore.
		assertTrue(oreHeights("plains", new World(DimensionType.field_223227_a_, NETHERRACK), VibraniumOreBlock.block).isEmpty());
		assertTrue(oreHeights("plains", new World(DimensionType.field_223229_c_, NETHERRACK), VibraniumOreBlock.block).isEmpty());
		assertTrue(oreHeights("plains", new World(DimensionType.field_223228_b_, END_STONE), VibraniumOreBlock.block).isEmpty());
	}

	@Test
	void unobtainiumOreReplacesEndStoneInTheEndHighlandsOnly() {
		// Ore must appear in end_highlands with end stone at heights 9 to 60. The biome the_end,
		// another dimension type, or netherrack must each give none.
		List<Integer> heights = oreHeights("end_highlands", new World(DimensionType.field_223229_c_, END_STONE), UnobtainiumOreBlock.block);
		assertFalse(heights.isEmpty());
		assertTrue(Collections.min(heights) >= 10 - 1 && Collections.max(heights) <= 59 + 1, heights.toString());
		assertTrue(oreHeights("the_end", new World(DimensionType.field_223229_c_, END_STONE), UnobtainiumOreBlock.block).isEmpty());
		assertTrue(oreHeights("end_highlands", new World(DimensionType.field_223228_b_, END_STONE), UnobtainiumOreBlock.block).isEmpty());
		assertTrue(oreHeights("end_highlands", new World(DimensionType.field_223229_c_, NETHERRACK), UnobtainiumOreBlock.block).isEmpty());
	}

	/**
	 * Slots 0 to 3 take boots, legs, body and helmet, matching the PlayerInventory stub's order;
	 * each slot gets a stack of one.
	 */
	private static void wear(PlayerEntity player, Item boots, Item legs, Item body, Item helmet) {
		Item[] armor = {boots, legs, body, helmet};
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(armor[slot], 1));
	}

	@Test
	void wearingTheFullVibraniumArmorGrantsTheAdvancementOnTheTick() {
		MinecraftServer server = new MinecraftServer();
		World world = new World(DimensionType.field_223227_a_, END_STONE);
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("reinforcediamond:coveritwithnew_technology"));
		ServerPlayerEntity wearer = new ServerPlayerEntity(server, world);
		wear(wearer, VibraniumArmorItem.boots, VibraniumArmorItem.legs, VibraniumArmorItem.body, VibraniumArmorItem.helmet);
		// Per the PlayerEntity stub, one tick calls onArmorTick on every worn piece; after it,
		// every criterion of the advancement must be granted.
		wearer.tick();
		assertTrue(wearer.func_192039_O().func_192747_a(advancement).func_192105_a());

		ServerPlayerEntity mixed = new ServerPlayerEntity(server, world);
		// Swapping only the boots for ReinforceArmorItem must leave the advancement incomplete.
		wear(mixed, ReinforceArmorItem.boots, VibraniumArmorItem.legs, VibraniumArmorItem.body, VibraniumArmorItem.helmet);
		mixed.tick();
		assertFalse(mixed.func_192039_O().func_192747_a(advancement).func_192105_a());

		// A plain PlayerEntity has no server or advancements; ticking it in full vibranium must
		// still not throw.
		PlayerEntity notOnServer = new PlayerEntity(world);
		wear(notOnServer, VibraniumArmorItem.boots, VibraniumArmorItem.legs, VibraniumArmorItem.body, VibraniumArmorItem.helmet);
		assertDoesNotThrow(notOnServer::tick);

		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is redirected to a buffer to capture what the procedure prints. It is
		// restored in finally, even if the call throws.
		System.setErr(new PrintStream(printed));
		try {
			// An empty dependency map gives the procedure no entity; it must report that on
			// System.err instead of throwing.
			CoverVibraniumFullProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity"));
	}
}
