/*
 * JUnit 5 tests that load the compiled mod once into a server and check registration, drops, ore
 * generation, repair materials, armour durability and textures, the sword and the portal round
 * trip. All tests share the two worlds in the static fields and the static registries, so whatever
 * one test places stays for the rest. Tests that edit the world keep to their own chunks or
 * coordinates.
 */
package net.mcreator.minecraftdungeonmob;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftdungeonmob.block.Mega_oreOreBlock;
import net.mcreator.minecraftdungeonmob.block.PurpledirtBlock;
import net.mcreator.minecraftdungeonmob.block.TricerakingBlockBlock;
import net.mcreator.minecraftdungeonmob.item.IradiatedimensionItem;
import net.mcreator.minecraftdungeonmob.item.Mega_oreItem;
import net.mcreator.minecraftdungeonmob.item.Mega_oreSwordItem;
import net.mcreator.minecraftdungeonmob.item.TricerakingItem;
import net.mcreator.minecraftdungeonmob.procedures.MegaoreSwordRightClickedInAirProcedure;
import net.mcreator.minecraftdungeonmob.world.dimension.IradiatedimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MinecraftDungeonMobModTest {
	static ServerWorld overworld, iradiatedimension;

	@BeforeAll
	static void start() throws Exception {
		MinecraftServer server = new MinecraftServer(ModLoader.load(Paths.get("target/classes")));
		overworld = server.func_71218_a(World.field_234918_g_);
		iradiatedimension = server.func_71218_a(IradiatedimensionDimension.type);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_dungeon_mob", name));
	}

	@Test
	void loadingRegistersEveryElementAndFillsTheHolders() {
		// The counts cover every registry entry, so adding or removing an element changes them;
		// the three blocks shown plus the portal make 4.
		assertEquals(4, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(24, ForgeRegistries.ITEMS.entries.size());
		// Each block's item, found under the block's own name, must be a BlockItem wrapping that
		// very instance; any other item type fails with a ClassCastException.
		for (Block block : Arrays.asList(Mega_oreOreBlock.block, TricerakingBlockBlock.block, PurpledirtBlock.block))
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).getBlock());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft_dungeon_mob:iradiatedimension_portal")), IradiatedimensionDimension.portal);
		assertTrue(item("iradiatedimension") instanceof IradiatedimensionItem);
		assertSame(item("iradiatedimension"), IradiatedimensionItem.block);
		assertSame(item("mega_ore"), Mega_oreItem.block);
		assertSame(item("triceraking"), TricerakingItem.block);
	}

	@Test
	void blocksDropThemselves() {
		for (Block block : Arrays.asList(Mega_oreOreBlock.block, TricerakingBlockBlock.block, PurpledirtBlock.block))
			assertSame(block, ((BlockItem) block.func_220076_a(block.func_176223_P(), null).get(0).getItem()).getBlock());
	}

	/**
	 * Fills x and z from chunk*16 to chunk*16+16 inclusive (17 columns, reaching one into the next
	 * chunk; for chunk 20 that is 320 to 336) at y 0 to 63 with ground, or leaves them when ground
	 * is null. It then generates the chunk and counts mega_ore_ore across the whole world.
	 */
	static long oreAfterGenerating(ServerWorld world, int chunk, Block ground) {
		for (int x = chunk * 16; x <= chunk * 16 + 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = chunk * 16; z <= chunk * 16 + 16; z++)
					if (ground != null)
						world.func_175656_a(new BlockPos(x, y, z), ground.func_176223_P());
		world.generateChunk(chunk, chunk);
		return world.blocks.entrySet().stream().filter(e -> e.getValue().func_177230_c() == Mega_oreOreBlock.block)
				.peek(e -> assertTrue(e.getKey().func_177956_o() >= 0 && e.getKey().func_177956_o() < 63)).count();
	}

	@Test
	void oreGeneratesInThePurpleDirtOfTheIradiatedimensionOnly() {
		// Order matters because the counts are world-wide: chunk 20, on triceraking ground, must
		// yield none before chunk 21, left to the dimension's own terrain, adds ore.
		assertEquals(0, oreAfterGenerating(iradiatedimension, 20, TricerakingBlockBlock.block));
		assertTrue(oreAfterGenerating(iradiatedimension, 21, null) > 0);
		assertEquals(0, oreAfterGenerating(overworld, 22, PurpledirtBlock.block));
	}

	@Test
	void toolsAndArmorRepairWithTheirOwnMaterial() {
		ItemStack megaOre = new ItemStack(Mega_oreItem.block, 1), triceraking = new ItemStack(TricerakingItem.block, 1);
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof TieredItem || item instanceof ArmorItem) {
				// The name prefix decides the material: mega_ore items take mega_ore only, and
				// every other tool or armour piece takes triceraking only; the name is the failure
				// message.
				boolean mega = item.getRegistryName().toString().startsWith("minecraft_dungeon_mob:mega_ore");
				assertEquals(mega, item.func_82789_a(null, megaOre), item.getRegistryName().toString());
				assertEquals(!mega, item.func_82789_a(null, triceraking), item.getRegistryName().toString());
			}
	}

	@Test
	void armorDurabilityPerSlotAndTextures() {
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		// Per-slot bases in FEET, LEGS, CHEST, HEAD order times a material factor, e.g. boots 13 *
		// 15 = 195 for mega_ore and 13 * 120 = 1560 for the other set.
		int[] durability = { 13, 15, 16, 11 };
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i] * 15, item("mega_ore_armor_" + pieces[i]).getMaxDamage(null));
			assertEquals(durability[i] * 120, item("tr_iceratops_armor_armor_" + pieces[i]).getMaxDamage(null));
		}
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			for (EquipmentSlotType slot : item instanceof ArmorItem ? EquipmentSlotType.values() : new EquipmentSlotType[0])
				assertNotNull(getClass().getResource("/assets/" + item.getArmorTexture(null, null, slot, null).replace(':', '/')));
	}

	@Test
	void megaOreSwordLaunchesTheWielder() {
		PlayerEntity player = new PlayerEntity(overworld);
		Mega_oreSwordItem.block.func_77659_a(overworld, player, Hand.MAIN_HAND);
		// Motion must be exactly 0, 1, 0; with an empty map the procedure only prints an error and
		// must not throw.
		assertArrayEquals(new double[] { 0, 1, 0 }, player.motion);
		assertDoesNotThrow(() -> MegaoreSwordRightClickedInAirProcedure.executeProcedure(new HashMap<>()));
	}

	static ActionResultType use(ItemStack igniter, PlayerEntity player, World world, BlockPos pos) {
		return igniter.getItem().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, pos, Direction.UP));
	}

	static void walkInto(PlayerEntity player, World world, BlockPos pos) {
		world.func_180495_p(pos).func_177230_c().func_196262_a(world.func_180495_p(pos), world, pos, player);
	}

	@Test
	void igniterLightsAPortalToTheIradiatedimensionAndBack() {
		PlayerEntity player = new PlayerEntity(overworld);
		ItemStack igniter = new ItemStack(IradiatedimensionItem.block, 1);
		BlockPos ground = new BlockPos(100, 63, 100), above = new BlockPos(100, 64, 100);
		// When editing is refused, the use must fail and leave the block above as air.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, use(igniter, player, overworld, ground));
		assertTrue(overworld.func_175623_d(above));
		player.allowEdit = true;
		// When editing is allowed, the use must succeed, put the portal above and cost the igniter
		// 1 damage.
		assertEquals(ActionResultType.SUCCESS, use(igniter, player, overworld, ground));
		assertSame(IradiatedimensionDimension.portal, overworld.func_180495_p(above).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		use(igniter, player, iradiatedimension, new BlockPos(100, 62, 100));
		assertSame(PurpledirtBlock.block, iradiatedimension.func_180495_p(ground).func_177230_c());
		// There is no cooldown yet, so this first touch moves the player to the iradiatedimension.
		walkInto(player, overworld, above);
		assertSame(iradiatedimension, player.world);
		// An immediate return is refused because the cooldown set by the first trip is still 300.
		use(igniter, player, iradiatedimension, ground);
		walkInto(player, iradiatedimension, above);
		assertSame(iradiatedimension, player.world);
		// 300 ticks take the cooldown from 300 to exactly 0, so the next touch returns the player
		// to the overworld.
		for (int tick = 0; tick < 300; tick++)
			player.func_70071_h_();
		walkInto(player, iradiatedimension, above);
		assertSame(overworld, player.world);
	}
}
