// Bukkit stand-in: a plugin's server and its commands.
package org.bukkit.plugin.java;
import java.util.HashMap;
import org.bukkit.Server;
import org.bukkit.command.Command;
public class JavaPlugin {
	private final Server server = new Server();
	private final HashMap<String, Command> commands = new HashMap<>();
	public Server getServer() { return server; }
	/**
	 * Unlike Bukkit, which returns null for commands not registered in plugin.yml, this stub never
	 * returns null and creates a new Command for any name.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
}
