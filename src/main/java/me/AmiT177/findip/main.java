/*
 * Plugin entry point: enabling it binds the findip command to a cmd_findip executor built with
 * this plugin instance.
 */
package me.AmiT177.findip;

import me.AmiT177.findip.cmds.cmd_findip;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	public String prefix = ChatColor.GREEN + "[FindIP] ";
	/**
	 * Field initializers run in textual order, so prefix is already set when this string is built.
	 */
	public String nopermcmd = prefix + ChatColor.RED + "ERROR: You dont have permission to use this command!";
	public void onEnable() {
		getCommand("findip").setExecutor(new cmd_findip(this));
	}

}
