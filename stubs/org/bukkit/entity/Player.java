// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
	public Location location;
	private final PlayerInventory inventory = new PlayerInventory();

	public Location getLocation() { return location; }
	/**
	 * Always null here; Bukkit returns the player's world.
	 */
	public Object getWorld() { return null; }
	public void teleport(Location to) { location = to; }
	public PlayerInventory getInventory() { return inventory; }
	public ItemStack getItemInHand() { return inventory.itemInHand; }
	public void sendMessage(String message) { System.out.println(message); }
}
