/*
 * Defines a sword item with its own inline tier and registers it through the mod's element list.
 * initElements only queues a supplier, so the item and its anonymous subclass are built when that
 * supplier is called. The subclass overrides the inherited use method. It keeps the superclass
 * result, hands the using player to MegaoreSwordRightClickedInAirProcedure, and then returns that
 * same result.
 */
package net.mcreator.minecraftdungeonmob.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftdungeonmob.MinecraftDungeonMobModElements;
import net.mcreator.minecraftdungeonmob.procedures.MegaoreSwordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftDungeonMobModElements.ModElement.Tag
public class Mega_oreSwordItem extends MinecraftDungeonMobModElements.ModElement {
	/**
	 * Forge fills this null static field with the item registered under this name once
	 * registration has run, so reading it earlier gives null.
	 */
	@ObjectHolder("minecraft_dungeon_mob:mega_ore_sword")
	public static final Item block = null;

	public Mega_oreSwordItem(MinecraftDungeonMobModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier and the Mega_oreItem.block lookup inside it
		// are not evaluated when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Mega_oreItem.block, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited handling runs first, and its result is returned unchanged, so the
				// procedure call cannot alter what the game receives.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// A fresh map is built on every use, with the player under "entity" as its
					// only entry. Neither the superclass result nor the world's side gates the
					// call.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MegaoreSwordRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("mega_ore_sword"));
	}
}
