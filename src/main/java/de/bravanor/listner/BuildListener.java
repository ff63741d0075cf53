/*
 * Cancels block breaking and placing unless the player's name is in BuildCMD.build, so only listed
 * players can build.
 */
package de.bravanor.listner;

import de.bravanor.commands.BuildCMD;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class BuildListener implements Listener {

    @EventHandler
    public void onBreak(BlockBreakEvent e) {
        // Listed players get false, which also lifts a cancellation set by an earlier handler.
        e.setCancelled(!BuildCMD.build.contains(e.getPlayer().getName()));
    }

    @EventHandler
    public void onPlace(BlockPlaceEvent e) {
        e.setCancelled(!BuildCMD.build.contains(e.getPlayer().getName()));
    }
}
