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
        plugin.reloadConfig();
        FileConfiguration Config = plugin.getConfig();
        // Each '&' becomes '§', the section sign Minecraft reads as a colour or format code.
        prefix = Config.getString("message.prefix").replace("&", "§");
        join = Config.getString("message.join").replace("&", "§");
        leave = Config.getString("message.leave").replace("&", "§");
    }
}
