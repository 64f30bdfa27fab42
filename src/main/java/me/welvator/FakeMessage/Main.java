/*
 * Handles /fake, which sends the configured join or leave message to every online player with the
 * sender's name filled in. onEnable fills the static messages through Configuration.load before
 * any command reads them.
 */
package me.welvator.FakeMessage;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin 
{
	
	public void onEnable() 
	{
		getLogger().info("Plugin enabled by exampledev");
		Configuration.load(this);
		File configFile = new File(this.getDataFolder() + "/config.yml");
		if (!configFile.exists())
		{
			saveDefaultConfig();
		}
	}

	public void onDisable() 
	{
		getLogger().info("Plugin disabled by exampledev");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		if (cmd.getName().equalsIgnoreCase("fake"))
		{
			if (!(sender instanceof Player))
			{
				sender.sendMessage("This command can only be run by a player.");
			}
			else
			{
				// Exactly one argument is accepted; any other count gets the usage hint.
				if (args.length == 1)
				{
					if (args[0].equals("join"))
					{
						// Either the specific permission or the wildcard fake.* is enough; without
						// both, control falls through to return false.
						if (sender.hasPermission("fake.join") || sender.hasPermission("fake.*"))
						{
							for (Player p : Bukkit.getOnlinePlayers())
								p.sendMessage(Configuration.join.replace("{player}", sender.getName()));
							return true;
						}
					}
					else if (args[0].equals("leave"))
					{
						if (sender.hasPermission("fake.leave") || sender.hasPermission("fake.*"))
						{
							for (Player p : Bukkit.getOnlinePlayers())
								p.sendMessage(Configuration.leave.replace("{player}", sender.getName()));
							return true;
						}
					}
					else if (!args[0].equals("leave") || !args[0].equals("join"))
					{
						sender.sendMessage(Configuration.prefix + " " + ChatColor.RED + "Invalid arguments. /fake <join/leave>");
					}
				}
				else
				{
					sender.sendMessage(Configuration.prefix + " " + ChatColor.RED + "Proper usage: /fake <join/leave>");
				}
			}
		}
		// Reached on every path except a successful broadcast; a false return makes Bukkit show
		// the command's usage text.
		return false;
	}

}
