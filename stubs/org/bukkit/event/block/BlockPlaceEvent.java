// Stand-in.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

/**
 * Carries only the player; Bukkit's BlockPlaceEvent also holds the placed and against blocks, the
 * item in hand and a canBuild flag.
 */
public class BlockPlaceEvent {
    private final Player player;
    private boolean cancelled;

    public BlockPlaceEvent(Player player) { this.player = player; }

    public Player getPlayer() { return player; }

    public boolean isCancelled() { return cancelled; }

    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
