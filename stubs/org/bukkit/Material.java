// Bukkit stand-in
package org.bukkit;

public enum Material {
	/**
	 * Only two constants; Bukkit's Material has many.
	 */
	BOW(261), ENDER_PEARL(368);

	private final int id;

	Material(int id) { this.id = id; }

	public int getId() { return id; }
}
