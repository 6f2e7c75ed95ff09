// Loads the mod through the stand-in of Forge, starts the stand-in server and plays what the mod does.
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.minecraftdungeonmob.block.Mega_oreOreBlock;
import net.mcreator.minecraftdungeonmob.block.PurpledirtBlock;
import net.mcreator.minecraftdungeonmob.block.TricerakingBlockBlock;
import net.mcreator.minecraftdungeonmob.item.IradiatedimensionItem;
import net.mcreator.minecraftdungeonmob.item.Mega_oreItem;
import net.mcreator.minecraftdungeonmob.item.Mega_oreSwordItem;
import net.mcreator.minecraftdungeonmob.item.TricerakingItem;
import net.mcreator.minecraftdungeonmob.world.dimension.IradiatedimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMod {
	public static void main(String[] args) throws Exception {
		// Loads the compiled mod from target/classes and builds a server on it; the registries and
		// the block and item holders read below are filled by this load.
		MinecraftServer server = new MinecraftServer(ModLoader.load(Paths.get("target/classes")));
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_), iradiatedimension = server.func_71218_a(IradiatedimensionDimension.type);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet());

		PlayerEntity player = new PlayerEntity(overworld);
		ItemStack igniter = new ItemStack(IradiatedimensionItem.block, 1);
		// The igniter clicks the top face of ground at y 63, so above, one block higher, is where
		// the portal is looked for and walked into.
		BlockPos ground = new BlockPos(0, 63, 0), above = new BlockPos(0, 64, 0);
		overworld.func_175656_a(ground, PurpledirtBlock.block.func_176223_P());
		igniter.getItem().func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, igniter, ground, Direction.UP));
		System.out.println("igniter used on purple dirt in the overworld: above it " + overworld.func_180495_p(above).func_177230_c().getRegistryName()
				+ ", igniter damage " + igniter.func_77952_i());
		PlayerEntity visitor = new PlayerEntity(overworld);
		// The stub's edit check returns allowEdit, so this visitor is refused; the line prints
		// that action result.
		visitor.allowEdit = false;
		System.out.println("igniter used by a player who may not edit: "
				+ igniter.getItem().func_195939_a(new ItemUseContext(overworld, visitor, Hand.MAIN_HAND, igniter, ground, Direction.UP)));

		// There is no cooldown yet, so this touch moves the player to the iradiatedimension and
		// sets a 300-tick cooldown.
		walkIntoPortal(player, overworld, above);
		System.out.println("player walks into the portal: now in " + player.world.func_234923_W_());
		igniter.getItem().func_195939_a(new ItemUseContext(iradiatedimension, player, Hand.MAIN_HAND, igniter, ground, Direction.UP));
		// The player is still cooling down and stays put; each touch also resets the cooldown to
		// 300, even a touch that is refused.
		walkIntoPortal(player, iradiatedimension, above);
		System.out.println("player walks into the portal lit there at once: still in " + player.world.func_234923_W_());
		// Each tick takes one off the cooldown: 300 ticks bring it from 300 to 0, while 299 would
		// leave 1 and refuse the next touch.
		for (int tick = 0; tick < 300; tick++)
			player.func_70071_h_();
		walkIntoPortal(player, iradiatedimension, above);
		System.out.println("after the portal cooldown of 300 ticks: now in " + player.world.func_234923_W_());

		iradiatedimension.generateChunk(1, 1);
		System.out.println("Iradiatedimension chunk generated: mega_ore_ore blocks " + countOre(iradiatedimension));
		// Fills x and z 32 to 47, y 0 to 63 (the columns of chunk 2, 2) with purple dirt before
		// that chunk is generated.
		for (int x = 32; x < 48; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 32; z < 48; z++)
					overworld.func_175656_a(new BlockPos(x, y, z), PurpledirtBlock.block.func_176223_P());
		overworld.generateChunk(2, 2);
		System.out.println("overworld chunk of purple dirt generated: mega_ore_ore blocks " + countOre(overworld));

		// For purple dirt, the stub's empty base drops make it fall back to one stack of itself.
		for (Block block : Arrays.asList(Mega_oreOreBlock.block, TricerakingBlockBlock.block, PurpledirtBlock.block))
			System.out.println(block.getRegistryName() + " broken, drops: " + block.func_220076_a(block.func_176223_P(), new LootContext.Builder()).stream()
					.map(stack -> stack.getItem().getRegistryName()).collect(Collectors.toList()));

		Mega_oreSwordItem.block.func_77659_a(overworld, player, Hand.MAIN_HAND);
		System.out.println("Mega ore sword right-clicked in the air: player motion " + Arrays.toString(player.motion));

		// The null stacks go where the stubs ignore that argument.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof TieredItem || item instanceof ArmorItem)
				System.out.println(item.getRegistryName() + ": max damage " + item.getMaxDamage(null) + ", repaired by mega_ore "
						+ item.func_82789_a(null, new ItemStack(Mega_oreItem.block, 1)) + ", by triceraking "
						+ item.func_82789_a(null, new ItemStack(TricerakingItem.block, 1)));
	}

	/**
	 * Runs the collision hook of the block at pos as if the player stepped in; a block that does
	 * not override the hook does nothing.
	 */
	private static void walkIntoPortal(PlayerEntity player, World world, BlockPos pos) {
		world.func_180495_p(pos).func_177230_c().func_196262_a(world.func_180495_p(pos), world, pos, player);
	}

	private static long countOre(World world) {
		// Counts across every position the world stores, so ore from earlier generation in that
		// world counts too.
		return world.blocks.values().stream().filter(state -> state.func_177230_c() == Mega_oreOreBlock.block).count();
	}
}
