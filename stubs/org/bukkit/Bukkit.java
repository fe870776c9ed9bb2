// Stand-in for the Bukkit API, which no registry serves.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;

public final class Bukkit {

	public static ConsoleCommandSender getConsoleSender() {
		return message -> System.out.println(message);
	}

	/**
	 * This stub accepts any size, unlike Bukkit, which rejects sizes that are not a multiple of
	 * nine.
	 */
	public static Inventory createInventory(InventoryHolder owner, int size, String title) {
		ItemStack[] contents = new ItemStack[size];
		return new Inventory() {
			public String getTitle() {
				return title;
			}

			public ItemStack[] getContents() {
				return contents;
			}

			public void setItem(int index, ItemStack item) {
				contents[index] = item;
			}
		};
	}
}
