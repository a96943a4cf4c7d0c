// Bukkit stand-in
package org.bukkit.inventory.meta;

import java.util.List;

public class ItemMeta {
	private String displayName;

	public void setDisplayName(String name) { displayName = name; }
	public String getDisplayName() { return displayName; }
	public boolean hasDisplayName() { return displayName != null; }
	/**
	 * Ignored here; Bukkit stores the lore.
	 */
	public void setLore(List<String> lore) {}
}
