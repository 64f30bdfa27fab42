/*
 * Reloads the plugin config and caches its three chat messages in static fields, turning each &
 * into the § colour-code marker so other code can send them unchanged.
 */
package me.welvator.FakeMessage;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public class Configuration
{
	public static String prefix;
	public static String join;
	public static String leave;
	
	public static void load(Plugin plugin)
    {
        // Reloading first makes a repeated call pick up edits to config.yml.
        plugin.reloadConfig();
        FileConfiguration config = plugin.getConfig();
        prefix = config.getString("message.prefix").replace("&", "§");
        join = config.getString("message.join").replace("&", "§");
        leave = config.getString("message.leave").replace("&", "§");
    }
}
