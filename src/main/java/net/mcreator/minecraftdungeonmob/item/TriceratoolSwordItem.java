/*
 * Registers a sword item with an inline tier that is repaired with TricerakingItem.block. The item
 * is queued as a supplier in the mod's element list and built when that supplier is called. Unlike
 * the other triceratool tiers, this one returns 8f rather than 14f for its float attack value.
 */
package net.mcreator.minecraftdungeonmob.item;

import net.mcreator.minecraftdungeonmob.MinecraftDungeonMobModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftDungeonMobModElements.ModElement.Tag
public class TriceratoolSwordItem extends MinecraftDungeonMobModElements.ModElement {
	/**
	 * Forge fills this null holder with the item registered as "triceratool_sword" once
	 * registration has run.
	 */
	@ObjectHolder("minecraft_dungeon_mob:triceratool_sword")
	public static final Item block = null;

	public TriceratoolSwordItem(MinecraftDungeonMobModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword and its tier until the element list calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			// SwordItem adds the int 3 given below to this value, so the sword's attack bonus
			// comes to 3 + 8 = 11.
			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TricerakingItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("triceratool_sword"));
	}
}
