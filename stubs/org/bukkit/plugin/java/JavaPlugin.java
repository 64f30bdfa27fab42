// Stands in for Bukkit's JavaPlugin; it writes no files.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin
{
	private FileConfiguration config;

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public Logger getLogger()
	{
		return Logger.getLogger(getClass().getName());
	}

	public File getDataFolder()
	{
		return new File("plugins", getClass().getSimpleName());
	}

	public void saveDefaultConfig()
	{
	}

	public void reloadConfig()
	{
		config = new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
	}

	public FileConfiguration getConfig()
	{
		// Null until reloadConfig runs; Bukkit's getConfig loads the file on first call.
		return config;
	}
}
