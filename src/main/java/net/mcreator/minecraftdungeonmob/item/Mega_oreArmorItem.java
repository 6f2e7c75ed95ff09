/*
 * Defines one armor material and registers four armor items, for head, chest, legs and feet, that
 * all share it. The material returns per-slot numbers from fixed arrays, a repair ingredient of
 * Mega_oreItem.block, and constants. Each item's texture path picks layer 2 for the legs slot and
 * layer 1 for every other slot.
 */
package net.mcreator.minecraftdungeonmob.item;

import net.mcreator.minecraftdungeonmob.MinecraftDungeonMobModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftDungeonMobModElements.ModElement.Tag
public class Mega_oreArmorItem extends MinecraftDungeonMobModElements.ModElement {
	/**
	 * Registry-filled holders for the four names set below; each is null until its item is
	 * registered.
	 */
	@ObjectHolder("minecraft_dungeon_mob:mega_ore_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_dungeon_mob:mega_ore_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_dungeon_mob:mega_ore_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_dungeon_mob:mega_ore_armor_boots")
	public static final Item boots = null;

	public Mega_oreArmorItem(MinecraftDungeonMobModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by the slot's index and scales by 15: index 2 gives 16 * 15 = 240 and
				// index 0 gives 13 * 15 = 195. Only indexes 0 to 3 fit the four-entry array; a
				// larger one throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without the scaling, so index 2 gives 11.
				return new int[] { 4, 8, 11, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built on each call, so it reads the Mega_oreItem holder at that moment.
				return Ingredient.func_193369_a(new ItemStack(Mega_oreItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mega_ore_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every piece, the helmet included, uses this rule: the legs slot maps to
				// mega_ore_layer_2.png and all other slots to mega_ore_layer_1.png.
				return "minecraft_dungeon_mob:textures/models/armor/mega_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("mega_ore_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_dungeon_mob:textures/models/armor/mega_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("mega_ore_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_dungeon_mob:textures/models/armor/mega_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("mega_ore_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_dungeon_mob:textures/models/armor/mega_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("mega_ore_armor_boots"));
	}
}
