// Stand-in for Minecraft 1.16.5: the overworld and one world per dimension file of the loaded mod.
package net.minecraft.server;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.block.BlockState;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	public final List<Supplier<ConfiguredFeature<?, ?>>> features;
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public MinecraftServer(Path modRoot) throws Exception {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_, Collections.emptyList()));
		try (Stream<Path> files = Files.walk(modRoot.resolve("data"))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.getParent().endsWith("dimension"))::iterator) {
				JsonObject generator = new Gson().fromJson(new String(Files.readAllBytes(file), "UTF-8"), JsonObject.class).getAsJsonObject("generator");
				List<BlockState> ground = new ArrayList<>();
				// Only flat generators get ground layers, and any other generator type leaves the
				// world all air, where Minecraft would generate terrain.
				if (generator.get("type").getAsString().equals("minecraft:flat"))
					for (JsonElement layer : generator.getAsJsonObject("settings").getAsJsonArray("layers"))
						ground.addAll(Collections.nCopies(layer.getAsJsonObject().get("height").getAsInt(), ForgeRegistries.BLOCKS
								.getValue(new ResourceLocation(layer.getAsJsonObject().get("block").getAsString())).func_176223_P()));
				RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(
						file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", "")));
				worlds.put(key, new ServerWorld(this, key, ground));
			}
		}
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(event);
		// A single biome event supplies the ore list, so every world gets the same features, while
		// Forge fires one event per biome.
		features = event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}
}
