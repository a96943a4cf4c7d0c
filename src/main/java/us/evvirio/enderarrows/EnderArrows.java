/*
 * A Bukkit plugin that makes a named "Ender Bow" and teleports a player to where their arrow
 * lands. onEnable builds the bow item, registers this class as its own event listener and adds a
 * crafting recipe for it. The enderbow command turns a held bow into the same named item. The hit
 * handler recognises the bow only by its display name, read from whatever the shooter holds when
 * the arrow lands.
 */
package us.evvirio.enderarrows;

import java.util.ArrayList;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class EnderArrows extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable(){
		ItemStack is = new ItemStack(Material.BOW, 1);
		ItemMeta im = is.getItemMeta();
		im.setDisplayName("§3Ender Bow");
		ArrayList<String> lore = new ArrayList<String>();
		lore.add("§bTurns regular arrows into Ender Arrows");
		im.setLore(lore);
		is.setItemMeta(im);
		getServer().getLogger().info("[EnderArrows] has been enabled!");
		getServer().getPluginManager().registerEvents(this, this);
		// Eight ender pearls around any bow craft the named bow, with the pearls in a ring and the
		// bow in the centre slot.
		ShapedRecipe grinderRecipe = new ShapedRecipe(is)
			.shape("eee", "ebe", "eee")
			.setIngredient('e', Material.ENDER_PEARL)
			.setIngredient('b', Material.BOW);
		getServer().addRecipe(grinderRecipe);
	}


	@Override
	public void onDisable(){
		getServer().getLogger().info("[EnderArrows] has been disabled!");
	}


	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Senders that are not players, such as the console, get no reply.
		if (cmd.getName().equalsIgnoreCase("enderbow") && sender instanceof Player) {
			Player player = (Player) sender;
			// 261 is the legacy item id of a bow
			if (player.getItemInHand().getType().getId() == 261) {
				ItemStack is = new ItemStack(Material.BOW, 1);
				ItemMeta im = is.getItemMeta();
				im.setDisplayName("§3Ender Bow");
				ArrayList<String> lore = new ArrayList<String>();
				lore.add("§bTurns regular arrows into Ender Arrows");
				im.setLore(lore);
				is.setItemMeta(im);
				// The held bow is replaced by a new stack, so any enchantments or wear on the
				// original are not kept.
				player.getItemInHand().setAmount(0);
				player.getInventory().setItemInHand(is);
				player.sendMessage("§6Ender Bow created.");
			} else {
				player.sendMessage("§cYou need to have a bow in your hand to do this!");
			}
		}
		return false;
	}


	@EventHandler
	public void onPEWPEW(ProjectileHitEvent hook) {
		if (hook.getEntity() instanceof Arrow) {
			Arrow arrow = (Arrow) hook.getEntity();
			if (!(arrow.getShooter() instanceof Player)) {
				return;
			}
			Player player = (Player) arrow.getShooter();
			// The item is read at impact, so switching away from the bow while the arrow flies
			// cancels the teleport.
			ItemMeta meta = player.getItemInHand().getItemMeta();
			if(meta != null && meta.hasDisplayName() && meta.getDisplayName().equalsIgnoreCase("§3Ender Bow")) {
				// Only the arrow's coordinates are used; the player keeps their own yaw and pitch
				// and stays in their current world.
				player.teleport(new Location(
					player.getWorld(), arrow.getLocation().getX(), 
					arrow.getLocation().getY(), arrow.getLocation().getZ(),
					player.getLocation().getYaw(), player.getLocation().getPitch()));
			}
		}
	}
}
