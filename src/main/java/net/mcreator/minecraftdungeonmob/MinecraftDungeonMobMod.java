/*
 * Entry point of the mod. The field initialiser builds the element collector and fills its block
 * and item supplier lists before the constructor subscribes this object to the mod event bus. On
 * each registry event, the object that every supplier builds is registered.
 */
package net.mcreator.minecraftdungeonmob;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_dungeon_mob")
public class MinecraftDungeonMobMod {
	public final MinecraftDungeonMobModElements elements = new MinecraftDungeonMobModElements();

	public MinecraftDungeonMobMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
