/*
 * Toggles build mode for players who run the build command and hold the build.use permission. A
 * name in the shared static list marks build mode: one run adds the name and switches to creative,
 * and the next run removes it and switches to adventure.
 */
package de.bravanor.commands;

import de.bravanor.main.Main;

import java.util.ArrayList;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class BuildCMD implements CommandExecutor {

    /**
     * Stores player names, not Player objects; being static, it is shared by every instance and
     * readable from other classes.
     */
    public static ArrayList<String> build = new ArrayList<>();

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        // Non-player senders get null here and fall through without any reply.
        Player p = sender instanceof Player ? (Player)sender : null;

        try {
            if(cmd.getName().equalsIgnoreCase("build") && p != null) {
                if(p.hasPermission("build.use")) {
                    if(!build.contains(p.getName())) {
                        build.add(p.getName());
                        p.sendMessage("§8[§6SpigotGames§8] §aDu kannst nun bauen!");
                        p.setGameMode(GameMode.CREATIVE);
                    }else {
                        build.remove(p.getName());
                        p.sendMessage("§8[§6SpigotGames§8] §cDu kannst nun nicht mehr bauen!");
                        p.setGameMode(GameMode.ADVENTURE);
                    }

                }else {
                    p.sendMessage(Main.noPerm);
                }

            }
        }catch (Exception e){

        }

        return true;
    }
}
