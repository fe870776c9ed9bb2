// Stand-in for the Bukkit API, which no registry serves.
package org.bukkit;

public enum Material {
	STEP, BARRIER, GOLD_BLOCK, WOOD_STEP, DIAMOND_BLOCK, OBSIDIAN, DIAMOND_ORE, BOOKSHELF, EMERALD_BLOCK, REDSTONE_LAMP_OFF, COAL_BLOCK
}
