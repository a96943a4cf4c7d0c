// Bukkit stand-in
package org.bukkit;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginManager;

public class Server {
	private final Logger logger = Logger.getLogger("Minecraft");
	private final PluginManager pluginManager = new PluginManager();

	public Logger getLogger() { return logger; }
	public PluginManager getPluginManager() { return pluginManager; }
	/**
	 * Empty here; Bukkit's Server registers the recipe.
	 */
	public void addRecipe(Object recipe) {}
}
