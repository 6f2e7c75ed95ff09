/*
 * Defines the iradiatedimension's world key, a portal block and the igniter item as one element.
 * Touching the portal on the server moves an entity to the other of the two worlds, unless the
 * entity is still in its portal cooldown.
 */
package net.mcreator.minecraftdungeonmob.world.dimension;

import net.mcreator.minecraftdungeonmob.MinecraftDungeonMobModElements;
import net.mcreator.minecraftdungeonmob.item.IradiatedimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftDungeonMobModElements.ModElement.Tag
public class IradiatedimensionDimension extends MinecraftDungeonMobModElements.ModElement {
	@ObjectHolder("minecraft_dungeon_mob:iradiatedimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * getOrCreateKey returns one shared key per name, so the identity test against type below
	 * works.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("minecraft_dungeon_mob:iradiatedimension"));

	public IradiatedimensionDimension(MinecraftDungeonMobModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new IradiatedimensionItem().setRegistryName("iradiatedimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("iradiatedimension_portal");
		}

		/**
		 * Places the portal's default state at pos, replacing whatever was there, without checking
		 * any frame.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K) {
				// From the iradiatedimension back to the overworld; from any other world, the
				// overworld included, into the iradiatedimension.
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				// Read before the reset, so a first touch travels; the reset also runs on refused
				// touches, restarting the wait.
				boolean coolingDown = entity.func_242280_ah();
				entity.func_242279_ag();
				if (!coolingDown)
					entity.func_241206_a_(world.func_73046_m().func_71218_a(destination));
			}
		}
	}
}
