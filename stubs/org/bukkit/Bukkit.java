// Stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    public static final List<Listener> listeners = new ArrayList<>();

    /**
     * Ignores the plugin and only adds the listener to a list; Bukkit instead registers its
     * handler methods with the server.
     */
    public static PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }
}
