// Bukkit stand-in
package org.bukkit.inventory;

public class PlayerInventory {
	public ItemStack itemInHand;

	public void setItemInHand(ItemStack item) { itemInHand = item; }
}
