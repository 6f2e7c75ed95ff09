/*
 * Registers one pickaxe item named mega_ore_pickaxe whose tier is an anonymous IItemTier of fixed
 * numbers, repaired with Mega_oreItem.block.
 */
package net.mcreator.minecraftdungeonmob.item;

import net.mcreator.minecraftdungeonmob.MinecraftDungeonMobModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftDungeonMobModElements.ModElement.Tag
public class Mega_orePickaxeItem extends MinecraftDungeonMobModElements.ModElement {
	/**
	 * Registry-filled holder for the pickaxe, null until registration.
	 */
	@ObjectHolder("minecraft_dungeon_mob:mega_ore_pickaxe")
	public static final Item block = null;

	public Mega_orePickaxeItem(MinecraftDungeonMobModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// A new tier is made each time the supplier runs and returns 5500, 14f, 0f, 8 and 14 in
		// declaration order. Its first value is 5500, where the axe, hoe and shovel return 250.
		// The int 1 and -3f fill the PickaxeItem constructor's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5500;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Creates the ingredient on each call, reading the Mega_oreItem holder at that
				// time.
				return Ingredient.func_193369_a(new ItemStack(Mega_oreItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mega_ore_pickaxe"));
	}
}
