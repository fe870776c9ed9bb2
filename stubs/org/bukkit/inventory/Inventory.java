// Stand-in for the Bukkit API, which no registry serves.
package org.bukkit.inventory;

public interface Inventory {
	String getTitle();

	ItemStack[] getContents();

	void setItem(int index, ItemStack item);
}
