/*
 * Registers an axe item with an inline tier that is repaired with TricerakingItem.block. The item
 * is queued as a supplier in the mod's element list and built when that supplier is called. Its
 * tier values match the triceratool pickaxe.
 */
package net.mcreator.minecraftdungeonmob.item;

import net.mcreator.minecraftdungeonmob.MinecraftDungeonMobModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftDungeonMobModElements.ModElement.Tag
public class TriceratoolAxeItem extends MinecraftDungeonMobModElements.ModElement {
	/**
	 * Forge fills this null holder with the item registered as "triceratool_axe" once registration
	 * has run.
	 */
	@ObjectHolder("minecraft_dungeon_mob:triceratool_axe")
	public static final Item block = null;

	public TriceratoolAxeItem(MinecraftDungeonMobModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each call to the supplier builds a
		// new tier and a new axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TricerakingItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("triceratool_axe"));
	}
}
