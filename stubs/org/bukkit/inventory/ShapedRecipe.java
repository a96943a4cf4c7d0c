// Bukkit stand-in
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe {
	public ShapedRecipe(ItemStack result) {}

	/**
	 * Rows discarded; Bukkit stores the shape.
	 */
	public ShapedRecipe shape(String... rows) { return this; }
	public ShapedRecipe setIngredient(char key, Material ingredient) { return this; }
}
