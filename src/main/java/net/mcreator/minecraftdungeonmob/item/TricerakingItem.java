/*
 * Adds a supplier of a plain item registered as triceraking, with no behaviour of its own; the
 * holder is null until Forge fills it. Sortid 2 puts it just after purple dirt, whose sortid is 1.
 */
package net.mcreator.minecraftdungeonmob.item;

import net.mcreator.minecraftdungeonmob.MinecraftDungeonMobModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftDungeonMobModElements.ModElement.Tag
public class TricerakingItem extends MinecraftDungeonMobModElements.ModElement {
	@ObjectHolder("minecraft_dungeon_mob:triceraking")
	public static final Item block = null;

	public TricerakingItem(MinecraftDungeonMobModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("triceraking"));
	}
}
