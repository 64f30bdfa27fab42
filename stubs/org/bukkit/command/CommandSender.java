// Stands in for Bukkit's CommandSender.
package org.bukkit.command;

import org.bukkit.Bukkit;

public interface CommandSender
{
	String getName();

	default boolean hasPermission(String permission)
	{
		// Only main's "name:permission" arguments grant permissions here.
		return Bukkit.permissions.contains(getName() + ":" + permission);
	}

	default void sendMessage(String message)
	{
		System.out.println("[" + getName() + "] " + message);
	}
}
