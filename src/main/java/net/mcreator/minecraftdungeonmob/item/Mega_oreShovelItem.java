/*
 * Registers one shovel item named mega_ore_shovel whose tier is an anonymous IItemTier of fixed
 * numbers, repaired with Mega_oreItem.block.
 */
package net.mcreator.minecraftdungeonmob.item;

import net.mcreator.minecraftdungeonmob.MinecraftDungeonMobModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftDungeonMobModElements.ModElement.Tag
public class Mega_oreShovelItem extends MinecraftDungeonMobModElements.ModElement {
	/**
	 * Registry-filled holder for the shovel, null until registration.
	 */
	@ObjectHolder("minecraft_dungeon_mob:mega_ore_shovel")
	public static final Item block = null;

	public Mega_oreShovelItem(MinecraftDungeonMobModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// A new tier is made each time the supplier runs and returns 250, 6f, 0f, 2 and 14 in
		// declaration order, the same numbers as the hoe's tier. The 1f and -3f fill the
		// ShovelItem constructor's attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Creates the ingredient on each call, reading the Mega_oreItem holder at that
				// time.
				return Ingredient.func_193369_a(new ItemStack(Mega_oreItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mega_ore_shovel"));
	}
}
