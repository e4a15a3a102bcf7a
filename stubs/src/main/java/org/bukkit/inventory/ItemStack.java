package org.bukkit.inventory;

import org.bukkit.Material;

/** Stand-in for the Bukkit API's ItemStack: a material, an amount and a data value. */
public class ItemStack {
	private final Material type;
	private final int amount;
	private final short durability;

	public ItemStack(Material type, int amount) {
		this(type, amount, (short) 0);
	}

	public ItemStack(Material type, int amount, short durability) {
		this.type = type;
		this.amount = amount;
		this.durability = durability;
	}

	@Override
	public String toString() {
		return type + ":" + durability + " x" + amount;
	}
}
