/*
 * Copies the default config.yml if absent when enabled, then builds both command handlers around
 * the plug-in.
 */
package de.albemex.griefergames.features.main;

import de.albemex.griefergames.features.cmds.GrieferGamesCMD;
import de.albemex.griefergames.features.cmds.RandCMD;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	@Override
	public void onEnable() {
		saveDefaultConfig();
		new GrieferGamesCMD(this);
		new RandCMD(this);
	}

}
