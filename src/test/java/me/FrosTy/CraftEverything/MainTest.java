/*
 * Tests that loading Main the way the server does, through the main class named in plugin.yml,
 * writes config.yml and registers shaped recipes. Each test gets a fresh temporary folder as the
 * server root and installs that server in Bukkit before loading. Recipes are checked through
 * ShapedRecipe's one-line toString.
 */
package me.FrosTy.CraftEverything;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.inventory.ShapedRecipe;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Starts Main as the server does, through plugin.yml, in a temporary server folder. */
public class MainTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Server server;
	private File config;
	private byte[] bundled;

	@Before
	public void setUp() throws Exception {
		server = new Server(folder.getRoot());
		// This must come before loadPlugin because JavaPlugin's constructor takes its data folder
		// from Bukkit.getServer().
		Bukkit.setServer(server);
		config = new File(folder.getRoot(), "plugins/CraftEverything/config.yml");
		// The bundled file is the byte-for-byte expectation for a first start.
		bundled = Main.class.getResourceAsStream("/config.yml").readAllBytes();
	}

	@Test
	public void firstStartWritesTheBundledConfigAndRegistersAllRecipes() throws Exception {
		server.loadPlugin(Main.class.getClassLoader());

		assertArrayEquals(bundled, Files.readAllBytes(config.toPath()));
		List<ShapedRecipe> recipes = server.getRecipes();
		assertEquals(50, recipes.size());
		// Each stack reads material:data xamount, each bracket is one shape row, and each symbol
		// maps to its ingredient in the order set.
		assertEquals("BEDROCK:0 x1 = [OOO] [OWO] [OLO] O=OBSIDIAN:0 x1 W=WATER_BUCKET:0 x1 L=LAVA_BUCKET:0 x1",
				recipes.get(0).toString());
		assertEquals("WOOD:1 x4 = [   ] [   ] [ S ] S=SAPLING:1 x1", recipes.get(4).toString());
		// One gravel gives one sand and back, so the two recipes make no items out of nothing.
		assertEquals("SAND:0 x1 = [   ] [   ] [G  ] G=GRAVEL:0 x1", recipes.get(9).toString());
		assertEquals("GRAVEL:0 x1 = [   ] [   ] [S  ] S=SAND:0 x1", recipes.get(10).toString());
		assertEquals("SAPLING:5 x1 = [ D ] [ L ] [ L ] D=LEAVES_2:1 x1 L=LOG_2:1 x1", recipes.get(20).toString());
		assertEquals("MONSTER_EGG:65 x1 = [ F ] [ L ] [ F ] F=FEATHER:0 x1 L=LEATHER:0 x1", recipes.get(38).toString());
		assertEquals("MONSTER_EGG:120 x1 = [ E ] [ E ] [ E ] E=EMERALD:0 x1", recipes.get(49).toString());
	}

	@Test
	public void anEditedConfigIsKeptAndAFalseKeyEndsTheChain() throws Exception {
		byte[] edited = new String(bundled, "UTF-8").replace("Sand: true", "Sand: false").getBytes("UTF-8");
		config.getParentFile().mkdirs();
		// Files.write does not create parent folders, hence mkdirs; the existing file makes
		// saveDefaultConfig skip its copy.
		Files.write(config.toPath(), edited);

		server.loadPlugin(Main.class.getClassLoader());

		assertArrayEquals(edited, Files.readAllBytes(config.toPath()));
		List<ShapedRecipe> recipes = server.getRecipes();
		// Only nine remain, as many as came before the sand recipe at index 9 on a first start.
		assertEquals(9, recipes.size());
		assertEquals("WOOD:5 x4 = [   ] [   ] [ D ] D=SAPLING:5 x1", recipes.get(8).toString());
	}
}
