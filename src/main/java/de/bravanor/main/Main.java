/*
 * Plugin entry point: on enable it registers the build listener and hands the build command to its
 * executor.
 */
package de.bravanor.main;

import de.bravanor.commands.BuildCMD;
import de.bravanor.listner.BuildListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static String prefix = "§a§lBuild §8»§7 ";
    /**
     * Built from prefix once at class load, so reassigning prefix later leaves this text
     * unchanged.
     */
    public static String noPerm = prefix + "§cKeine Rechte!";

    public void onEnable() {

         PluginManager pm = Bukkit.getPluginManager();

         pm.registerEvents(new BuildListener(), this);
         getCommand("build").setExecutor(new BuildCMD());


    }


}
