package com.velvonor.invsee.filemanager;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

/**
 * One player's YAML file, e.g. plugins/FInvsee/UserData/<uuid>.yml, at a path relative to the
 * server's working directory.
 */
public class PlayerFile {
	private final File file;

	public PlayerFile(String path) {
		this.file = new File(path);
	}

	public boolean doesFileExist() {
		return file.exists();
	}

	// Creates the file empty, with the folders it lies in.
	public void createFile() {
		file.getParentFile().mkdirs();
		try {
			file.createNewFile();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	// Writes the key into the file, keeping the keys already there.
	public void set(String key, Object value) {
		YamlConfiguration config = YamlConfiguration.loadConfiguration(file);
		config.set(key, value);
		try {
			config.save(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
