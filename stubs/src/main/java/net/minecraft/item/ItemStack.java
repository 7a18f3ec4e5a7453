// Stand-in for Minecraft's ItemStack (the game is not rebuilt): an item with its count, tag, damage and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null); // EMPTY
	private final Item item;
	private int count, damage;
	private CompoundNBT tag;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() { // isEmpty
		return item == null || count <= 0;
	}

	public Item func_77973_b() { // getItem
		return item;
	}

	public int func_190916_E() { // getCount
		return count;
	}

	public void func_190918_g(int amount) { // shrink
		count -= amount;
	}

	public CompoundNBT func_196082_o() { // getOrCreateTag
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	public int func_77958_k() { // getMaxDamage
		return item == null ? 0 : item.func_77612_l();
	}

	public boolean func_77984_f() { // isDamageable
		return !func_190926_b() && func_77958_k() > 0;
	}

	public int func_77952_i() { // getDamage
		return damage;
	}

	public void func_196085_b(int damage) { // setDamage
		this.damage = Math.max(0, damage);
	}

	/** attemptDamageItem: adds the amount to the damage; true once the stack is worn out. */
	public boolean func_96631_a(int amount, Random rand, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		// Unbreaking and the random roll are ignored here; Minecraft may cancel damage points by
		// them.
		func_196085_b(damage + amount);
		return damage >= func_77958_k();
	}

	public void func_77966_a(Enchantment enchantment, int level) { // addEnchantment
		// A repeated enchantment replaces its level here; Minecraft appends another entry to the
		// tag.
		enchantments.put(enchantment, level);
	}
}
