// Bukkit stand-in: the chat colour codes.
package org.bukkit;
public class ChatColor { public static final String RED = "\u00a7c", GREEN = "\u00a7a"; }
