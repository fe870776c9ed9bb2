// Stand-in for the Bukkit API, which no registry serves.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;

public interface Player extends CommandSender {
	InventoryView openInventory(Inventory inventory);
}
