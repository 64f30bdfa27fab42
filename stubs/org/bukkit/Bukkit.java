// Stands in for the Bukkit server; main runs the plug-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import me.welvator.FakeMessage.Main;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit
{
	public static List<String> permissions = new ArrayList<>();
	private static List<Player> players = new ArrayList<>();

	public static List<Player> getOnlinePlayers()
	{
		return players;
	}

	public static void main(String[] args)
	{
		Main plugin = new Main();
		plugin.onEnable();
		for (String arg : args)
		{
			String name = arg.split(":")[0];
			players.add(() -> name);
			permissions.add(arg);
		}
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
		{
			String[] words = in.nextLine().split(" ");
			CommandSender sender = () -> words[0];
			for (Player p : players)
				if (p.getName().equals(words[0]))
					sender = p;
			// A false result echoes only "/" plus the label; Bukkit instead sends the command's
			// usage text from plugin.yml.
			if (!plugin.onCommand(sender, new Command(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length)))
				sender.sendMessage("/" + words[1]);
		}
		plugin.onDisable();
	}
}
