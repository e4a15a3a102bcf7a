package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

/**
 * Stand-in for the Bukkit API's JavaPlugin: its data folder is plugins/<name from its plugin.yml>
 * under the server's folder, and its config is that folder's config.yml.
 */
public abstract class JavaPlugin {
	private final File dataFolder;
	private FileConfiguration config;

	protected JavaPlugin() {
		try {
			String name = (String) Server.description(getClass().getClassLoader()).get("name");
			dataFolder = new File(new File(Bukkit.getServer().getFolder(), "plugins"), name);
		} catch (Exception e) {
			throw new IllegalStateException("plugin.yml cannot be read", e);
		}
	}

	public File getDataFolder() {
		return dataFolder;
	}

	/** Copies the plug-in's bundled config.yml into the data folder when no file is there. */
	public void saveDefaultConfig() {
		File file = new File(dataFolder, "config.yml");
		if (file.exists()) {
			return;
		}
		dataFolder.mkdirs();
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("config.yml")) {
			Files.copy(in, file.toPath());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Reads config.yml from the data folder on the first call. */
	public FileConfiguration getConfig() {
		if (config == null) {
			try {
				config = new FileConfiguration(new File(dataFolder, "config.yml"));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return config;
	}
}
