// Stand-in for the Bukkit API, which no registry serves.
package org.bukkit.inventory;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	private final Material type;
	private final int amount;
	private final short damage;
	private ItemMeta meta;

	public ItemStack(Material type) {
		this(type, 1, (short) 0);
	}

	public ItemStack(Material type, int amount, short damage) {
		this.type = type;
		this.amount = amount;
		this.damage = damage;
	}

	public ItemMeta getItemMeta() {
		return meta != null ? meta : new ItemMeta() {
			private String name;
			private List<String> lore;

			public String getDisplayName() {
				return name;
			}

			public void setDisplayName(String name) {
				this.name = name;
			}

			public List<String> getLore() {
				return lore;
			}

			public void setLore(List<String> lore) {
				this.lore = lore;
			}
		};
	}

	public boolean setItemMeta(ItemMeta meta) {
		this.meta = meta;
		return true;
	}

	/**
	 * The format differs from Bukkit's ItemStack text, and the test's expected lines rely on this
	 * one.
	 */
	@Override
	public String toString() {
		return type + " x" + amount + " damage " + damage + ", name \"" + getItemMeta().getDisplayName() + "\", lore " + getItemMeta().getLore();
	}
}
