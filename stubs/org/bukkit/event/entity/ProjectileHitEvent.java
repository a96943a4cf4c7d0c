// Bukkit stand-in
package org.bukkit.event.entity;

public class ProjectileHitEvent {
	private final Object entity;

	public ProjectileHitEvent(Object entity) { this.entity = entity; }

	public Object getEntity() { return entity; }
}
