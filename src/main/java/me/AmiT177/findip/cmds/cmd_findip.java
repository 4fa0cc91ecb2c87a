/*
 * Handles a player-only command that looks up an online player by the first argument and sends
 * that player's IP address to the sender. The sender needs the command permission. A target with a
 * fixed name or the blacklist permission is refused, and that target is told who tried.
 */
package me.AmiT177.findip.cmds;

import me.AmiT177.findip.main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmd_findip implements CommandExecutor {

	public main plugin;
	public cmd_findip (main instance) {
		plugin = instance;
	}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Refuse non-player senders here, before the cast on the next line.
		if(!(sender instanceof Player)) {
			sender.sendMessage("You must to be player");
			return true;
		}
		Player p = (Player) sender;
		
		if (p.hasPermission("findip.cmd.findip")) {
		if (args.length == 0) {
			p.sendMessage(plugin.prefix + ChatColor.RED + "ERROR: You must to add player name!");
			return true;
		} else {
		// A null result is reported as offline; extra arguments are ignored.
		Player target = plugin.getServer().getPlayer(args[0]);
		if (target == null) {
		p.sendMessage(plugin.prefix + ChatColor.RED + "ERROR: Target player is offline");
		return true;
		} else { 
			if (target.getName().equals("ExampleOwner") || target.hasPermission("findip.blacklist")) { 
			p.sendMessage(plugin.prefix + ChatColor.RED + "ERROR: The player is blacklisted, you cant find his ip address!");
			target.sendMessage(plugin.prefix + ChatColor.RED + p.getName() + " Tried to find your ip address!");
			return true;
			}  else { 
		// Only the InetAddress part of the socket address is shown, not the port.
		p.sendMessage(plugin.prefix + ChatColor.RED + args[0] + "'s " + ChatColor.GREEN + "Ip address: " + ChatColor.RED + target.getAddress().getAddress());
			   }
		    }
	     }
		} else {
			p.sendMessage(plugin.nopermcmd);
			return true;
		}
		
		// Every path returns true, so the command's usage text is never shown.
		return true;
	}

}
