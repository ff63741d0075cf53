// Stand-in.
package org.bukkit.plugin;

/**
 * Empty here; Bukkit's Plugin declares methods such as getName and getServer.
 */
public interface Plugin {}
