/*
 * Adds a supplier of a plain item registered as mega_ore; the static holder gets that instance
 * once Forge fills it and is null before then. Sortid 24 places its supplier after those with
 * lower ids.
 */
package net.mcreator.minecraftdungeonmob.item;

import net.mcreator.minecraftdungeonmob.MinecraftDungeonMobModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftDungeonMobModElements.ModElement.Tag
public class Mega_oreItem extends MinecraftDungeonMobModElements.ModElement {
	@ObjectHolder("minecraft_dungeon_mob:mega_ore")
	public static final Item block = null;

	public Mega_oreItem(MinecraftDungeonMobModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("mega_ore"));
	}
}
