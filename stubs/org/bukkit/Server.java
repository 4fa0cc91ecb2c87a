// Bukkit stand-in: the players online, by name.
package org.bukkit;
import java.util.HashMap;
import org.bukkit.entity.Player;
/**
 * Exact names only, unlike Bukkit's prefix match.
 */
public class Server extends HashMap<String, Player> { public Player getPlayer(String name) { return get(name); } }
