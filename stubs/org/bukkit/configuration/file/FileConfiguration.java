// Stands in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.Map;

public class FileConfiguration
{
	private final Map<String, Object> map;

	public FileConfiguration(Map<String, Object> map)
	{
		this.map = map;
	}

	public String getString(String path)
	{
		Object value = map;
		// Missing parent keys throw; Bukkit returns null.
		for (String key : path.split("\\."))
			value = ((Map<?, ?>) value).get(key);
		return value == null ? null : value.toString();
	}
}
