// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Location;

public class Arrow {
	private final Object shooter;
	private final Location location;

	public Arrow(Object shooter, Location location) { this.shooter = shooter; this.location = location; }

	public Object getShooter() { return shooter; }
	public Location getLocation() { return location; }
}
