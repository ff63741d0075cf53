// Stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    private final Map<String, PluginCommand> commands = new HashMap<>();

    /**
     * Creates and caches a command for any name, while Bukkit's JavaPlugin returns null for
     * commands not declared in plugin.yml.
     */
    public PluginCommand getCommand(String name) { return commands.computeIfAbsent(name, PluginCommand::new); }
}
