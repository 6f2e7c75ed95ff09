// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	private final Item item;
	private int count, damage;

	public ItemStack(Block block, int count) {
		// Finds the item by the block's name; Minecraft asks the block for its item.
		this(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int func_77952_i() {
		return damage;
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item.getMaxDamage(this) > 0 && (damage += amount) >= item.getMaxDamage(this)) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
