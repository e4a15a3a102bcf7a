package org.bukkit;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.bukkit.inventory.ShapedRecipe;
import org.yaml.snakeyaml.Yaml;

/**
 * Stand-in for a Minecraft server and the Bukkit API's Server: it loads the plug-ins in its folder's
 * plugins/ and keeps the recipes they add. No world, players or crafting.
 */
public class Server {
	private final File folder;
	private final List<ShapedRecipe> recipes = new ArrayList<>();

	public Server(File folder) {
		this.folder = folder;
	}

	public File getFolder() {
		return folder;
	}

	public boolean addRecipe(ShapedRecipe recipe) {
		return recipes.add(recipe);
	}

	public List<ShapedRecipe> getRecipes() {
		return recipes;
	}

	/** Reads plugin.yml as the given loader finds it. */
	public static Map<String, Object> description(ClassLoader loader) throws Exception {
		try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
			return new Yaml().load(in);
		}
	}

	/** Creates the class that the plug-in's plugin.yml names under main:, as a server does. */
	public Object loadPlugin(ClassLoader loader) throws Exception {
		String main = (String) description(loader).get("main");
		return Class.forName(main, true, loader).getDeclaredConstructor().newInstance();
	}

	/** Starts in the working directory, loads every jar in plugins/ and prints the recipes added. */
	public static void main(String[] args) throws Exception {
		Server server = new Server(new File(System.getProperty("user.dir")));
		Bukkit.setServer(server);
		File[] jars = new File(server.folder, "plugins").listFiles((dir, name) -> name.endsWith(".jar"));
		Arrays.sort(jars);
		for (File jar : jars) {
			server.loadPlugin(new URLClassLoader(new URL[] {jar.toURI().toURL()}, Server.class.getClassLoader()));
		}
		for (ShapedRecipe recipe : server.recipes) {
			System.out.println(recipe);
		}
		System.out.println(server.recipes.size() + " recipes registered");
	}
}
