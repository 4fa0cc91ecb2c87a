// Bukkit stand-in: with no permissions plugin, an op holds every permission; messages go to standard output.
package org.bukkit.entity;
import java.net.InetSocketAddress;
import org.bukkit.command.CommandSender;
public record Player(String name, String ip, boolean op) implements CommandSender {
	public String getName() { return name; }
	/**
	 * Port is fixed here, unlike Bukkit.
	 */
	public InetSocketAddress getAddress() { return new InetSocketAddress(ip, 25565); }
	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
