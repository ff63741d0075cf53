// Stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

/**
 * Far fewer methods than Bukkit's Player.
 */
public interface Player extends CommandSender {
    String getName();
    boolean hasPermission(String name);
    void sendMessage(String message);
    void setGameMode(GameMode mode);
}
