/*
 * Registers extra shaped crafting recipes with the server, each switched on by a boolean key in
 * the plugin's config.yml. All the work runs in the constructor. It first makes sure a config file
 * exists in the data folder, then reads the keys in a fixed order. For each enabled key it builds
 * a ShapedRecipe from three row strings plus character-to-material bindings and hands it to
 * Bukkit.getServer().addRecipe. The class holds no fields, so once added the recipes are kept only
 * by the server.
 */
package me.FrosTy.CraftEverything;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Extends JavaPlugin so the server loads it as a plugin and supplies the getDataFolder, getConfig
 * and saveDefaultConfig calls used below.
 */
public class Main extends JavaPlugin {
	
	/**
	 * Registration is done in the constructor rather than in an enable hook, so it runs once when
	 * the plugin object is created, and nothing in this class removes the recipes again.
	 */
	public Main() {		
		// The bundled default config is copied out only when no config.yml is present, so an
		// edited file on disk is left as it is and its flags are what getConfig reads below.
		if(!new File(getDataFolder(), "config.yml").exists()){
		saveDefaultConfig();
		}
		
		// Each recipe is only registered when its own flag and every flag before it are enabled
		if (getConfig().getBoolean("Bedrock")){
		ShapedRecipe Bedrock = new ShapedRecipe(new ItemStack(Material.BEDROCK,1));
		Bedrock.shape(new String[]{"OOO", "OWO", "OLO"}).setIngredient('O', Material.OBSIDIAN).setIngredient('W', Material.WATER_BUCKET).setIngredient('L', Material.LAVA_BUCKET);
		Bukkit.getServer().addRecipe(Bedrock);
		if (getConfig().getBoolean("Grass")){
		// One LONG_GRASS with data 1 placed above one dirt in the middle column gives one GRASS
		// block; the extra spaces after Material.DIRT are only layout.
		ShapedRecipe Grass = new ShapedRecipe(new ItemStack(Material.GRASS,1));
		Grass.shape(new String[]{"   "," L "," D "}).setIngredient('L', Material.LONG_GRASS, 1 ).setIngredient('D', Material.DIRT     );
		Bukkit.getServer().addRecipe(Grass);
		if (getConfig().getBoolean("Cobblestone")){
		// Four stone in a 2x2 square on the left of the lower two rows give four cobblestone, so
		// each stone becomes one cobblestone.
		ShapedRecipe Cobblestone = new ShapedRecipe(new ItemStack(Material.COBBLESTONE,4));
		Cobblestone.shape(new String[]{"   ", "SS ", "SS "}).setIngredient('S', Material.STONE);
		Bukkit.getServer().addRecipe(Cobblestone);
		if (getConfig().getBoolean("OakWoodPlank")){
		// A single SAPLING with no data argument in the bottom-middle slot yields four WOOD with
		// no data value set.
		ShapedRecipe OakWoodPlank = new ShapedRecipe(new ItemStack(Material.WOOD,4));
		OakWoodPlank.shape(new String[]{"   ","   "," O "}).setIngredient('O', Material.SAPLING);
		Bukkit.getServer().addRecipe(OakWoodPlank);
		if (getConfig().getBoolean("SpruceWoodPlank")){
		// The plank recipes pair output and input by number: here the WOOD result has data 1 and
		// the SAPLING ingredient data 1, and the next four recipes step both to 2, 3, 4 and 5 in
		// lockstep, so changing one side without the other breaks the pairing.
		ShapedRecipe SpruceWoodPlank = new ShapedRecipe(new ItemStack(Material.WOOD,4,(short) 1));
		SpruceWoodPlank.shape(new String[]{"   ","   "," S "}).setIngredient('S', Material.SAPLING, 1 );
		Bukkit.getServer().addRecipe(SpruceWoodPlank);
		if (getConfig().getBoolean("BirchWoodPlank")){
		ShapedRecipe BirchWoodPlank = new ShapedRecipe(new ItemStack(Material.WOOD,4,(short) 2));
		BirchWoodPlank.shape(new String[]{"   ","   "," B "}).setIngredient('B', Material.SAPLING, 2 );
		Bukkit.getServer().addRecipe(BirchWoodPlank);
		if (getConfig().getBoolean("JungleWoodPlank")){
		ShapedRecipe JungleWoodPlank = new ShapedRecipe(new ItemStack(Material.WOOD,4,(short) 3));
		JungleWoodPlank.shape(new String[]{"   ","   "," J "}).setIngredient('J', Material.SAPLING, 3 );
		Bukkit.getServer().addRecipe(JungleWoodPlank);
		if (getConfig().getBoolean("AcaciaWoodPlank")){
		ShapedRecipe AcaciaWoodPlank = new ShapedRecipe(new ItemStack(Material.WOOD,4,(short) 4));
		AcaciaWoodPlank.shape(new String[]{"   ","   "," A "}).setIngredient('A', Material.SAPLING, 4 );
		Bukkit.getServer().addRecipe(AcaciaWoodPlank);
		if (getConfig().getBoolean("DarkOakWoodPlank")){
		ShapedRecipe DarkOakWoodPlank = new ShapedRecipe(new ItemStack(Material.WOOD,4,(short) 5));
		DarkOakWoodPlank.shape(new String[]{"   ","   "," D "}).setIngredient('D', Material.SAPLING, 5 );
		Bukkit.getServer().addRecipe(DarkOakWoodPlank);
		// Worked example of the nesting: with Bedrock through DarkOakWoodPlank all true and Sand
		// false, nine recipes are added and none from Sand down to VillageEgg, even if those keys
		// are true.
		if (getConfig().getBoolean("Sand")){
		ShapedRecipe Sand = new ShapedRecipe(new ItemStack(Material.SAND,1));
		// A single gravel in the bottom-left slot yields one sand.
		Sand.shape(new String[]{"   ","   ","G  "}).setIngredient('G', Material.GRAVEL);
		Bukkit.getServer().addRecipe(Sand);
		// Gravel is the inverse of Sand, one sand in the bottom-left slot for one gravel, so with
		// both enabled a player can convert back and forth with no loss.
		if (getConfig().getBoolean("Gravel")){
		ShapedRecipe Gravel = new ShapedRecipe(new ItemStack(Material.GRAVEL,1));
		Gravel.shape(new String[]{"   ","   ","S  "}).setIngredient('S', Material.SAND);
		Bukkit.getServer().addRecipe(Gravel);
		// The config key here is "Seed" while the recipe variable is Seeds; only the key string
		// has to match config.yml.
		if (getConfig().getBoolean("Seed")){
		ShapedRecipe Seeds = new ShapedRecipe(new ItemStack(Material.SEEDS,1));
		// Seeds, Carrot and Potato each take a GRASS block, the output of the Grass recipe, and
		// because they are nested inside the Grass check they can only be registered when that
		// recipe is too.
		Seeds.shape(new String[]{"   "," L "," G "}).setIngredient('L', Material.LONG_GRASS, 1 ).setIngredient('G', Material.GRASS     );
		Bukkit.getServer().addRecipe(Seeds);
		if (getConfig().getBoolean("Carrot")){
		ShapedRecipe Carrot = new ShapedRecipe(new ItemStack(Material.CARROT,1));
		// Carrot and Potato differ only in the INK_SACK data value on top, 14 versus 15, above the
		// same GRASS block.
		Carrot.shape(new String[]{"   "," O "," G "}).setIngredient('O', Material.INK_SACK, 14 ).setIngredient('G', Material.GRASS     );
		Bukkit.getServer().addRecipe(Carrot);
		if (getConfig().getBoolean("Potato")){
		ShapedRecipe Potato = new ShapedRecipe(new ItemStack(Material.POTATO,1));
		Potato.shape(new String[]{"   "," B "," G "}).setIngredient('B', Material.INK_SACK, 15 ).setIngredient('G', Material.GRASS     );
		Bukkit.getServer().addRecipe(Potato);
		if (getConfig().getBoolean("Sugarcane")){
		ShapedRecipe Sugarcane = new ShapedRecipe(new ItemStack(Material.SUGAR_CANE,1));
		// Six INK_SACK with data 2 across the top two rows over three sand in the bottom row yield
		// a single sugar cane.
		Sugarcane.shape(new String[]{"GGG","GGG","SSS"}).setIngredient('G', Material.INK_SACK, 2 ).setIngredient('S', Material.SAND);
		Bukkit.getServer().addRecipe(Sugarcane);
		if (getConfig().getBoolean("OakSapling")){
		ShapedRecipe OakSapling = new ShapedRecipe(new ItemStack(Material.SAPLING,1));
		// Each sapling recipe stacks one leaves block over two logs in the middle column. In the
		// oak recipe neither ingredient gets a data argument, while the next three pass the same
		// data value to the leaves, the log and the result.
		OakSapling.shape(new String[]{" O "," L "," L "}).setIngredient('O', Material.LEAVES).setIngredient('L', Material.LOG);
		Bukkit.getServer().addRecipe(OakSapling);
		if (getConfig().getBoolean("SpruceSapling")){
		ShapedRecipe SpruceSapling = new ShapedRecipe(new ItemStack(Material.SAPLING,1,(short) 1));
		SpruceSapling.shape(new String[]{" S "," L "," L "}).setIngredient('S', Material.LEAVES, 1 ).setIngredient('L', Material.LOG, 1 );
		Bukkit.getServer().addRecipe(SpruceSapling);
		if (getConfig().getBoolean("BirchSapling")){
		ShapedRecipe BirchSapling = new ShapedRecipe(new ItemStack(Material.SAPLING,1,(short) 2));
		BirchSapling.shape(new String[]{" B "," L "," L "}).setIngredient('B', Material.LEAVES, 2 ).setIngredient('L', Material.LOG, 2 );
		Bukkit.getServer().addRecipe(BirchSapling);
		if (getConfig().getBoolean("JungleSapling")){
		ShapedRecipe JungleSapling = new ShapedRecipe(new ItemStack(Material.SAPLING,1,(short) 3));
		JungleSapling.shape(new String[]{" J "," L "," L "}).setIngredient('J', Material.LEAVES, 3 ).setIngredient('L', Material.LOG, 3 );
		Bukkit.getServer().addRecipe(JungleSapling);
		if (getConfig().getBoolean("AcaciaSapling")){
		ShapedRecipe AcaciaSapling = new ShapedRecipe(new ItemStack(Material.SAPLING,1,(short) 4));
		// Acacia and dark oak switch to LEAVES_2 and LOG_2. Acacia passes no data for them and
		// dark oak passes 1, while the result data carries on to 4 and 5.
		AcaciaSapling.shape(new String[]{" A "," L "," L "}).setIngredient('A', Material.LEAVES_2).setIngredient('L', Material.LOG_2);
		Bukkit.getServer().addRecipe(AcaciaSapling);
		if (getConfig().getBoolean("DarkOakSapling")){
		ShapedRecipe DarkOakSapling = new ShapedRecipe(new ItemStack(Material.SAPLING,1,(short) 5));
		DarkOakSapling.shape(new String[]{" D "," L "," L "}).setIngredient('D', Material.LEAVES_2, 1 ).setIngredient('L', Material.LOG_2, 1 );
		Bukkit.getServer().addRecipe(DarkOakSapling);
		if (getConfig().getBoolean("GoldOre")){
		ShapedRecipe GoldOre = new ShapedRecipe(new ItemStack(Material.GOLD_ORE,1));
		// Eight cobblestone around one gold ingot give one gold ore; the iron and coal ore recipes
		// below repeat the ring with an iron ingot or coal in the centre.
		GoldOre.shape(new String[]{"CCC","CGC","CCC"}).setIngredient('C', Material.COBBLESTONE).setIngredient('G', Material.GOLD_INGOT);
		Bukkit.getServer().addRecipe(GoldOre);
		if (getConfig().getBoolean("IronOre")){
		ShapedRecipe IronOre = new ShapedRecipe(new ItemStack(Material.IRON_ORE,1));
		IronOre.shape(new String[]{"CCC","CIC","CCC"}).setIngredient('C', Material.COBBLESTONE).setIngredient('I', Material.IRON_INGOT);
		Bukkit.getServer().addRecipe(IronOre);
		if (getConfig().getBoolean("CoalOre")){
		ShapedRecipe CoalOre = new ShapedRecipe(new ItemStack(Material.COAL_ORE,1));
		CoalOre.shape(new String[]{"CCC","COC","CCC"}).setIngredient('C', Material.COBBLESTONE).setIngredient('O', Material.COAL);
		Bukkit.getServer().addRecipe(CoalOre);
		if (getConfig().getBoolean("GoldBlock")){
		ShapedRecipe GoldBlock = new ShapedRecipe(new ItemStack(Material.GOLD_BLOCK,1));
		// The block recipes use the same eight-around-one ring but with stone, so gold ore and
		// gold block differ only in cobblestone versus stone around the ingot.
		GoldBlock.shape(new String[]{"SSS","SGS","SSS"}).setIngredient('S', Material.STONE).setIngredient('G', Material.GOLD_INGOT);
		Bukkit.getServer().addRecipe(GoldBlock);
		if (getConfig().getBoolean("IronBlock")){
		ShapedRecipe IronBlock = new ShapedRecipe(new ItemStack(Material.IRON_BLOCK,1));
		IronBlock.shape(new String[]{"SSS","SIS","SSS"}).setIngredient('S', Material.STONE).setIngredient('I', Material.IRON_INGOT);
		Bukkit.getServer().addRecipe(IronBlock);
		if (getConfig().getBoolean("CoalBlock")){
		ShapedRecipe CoalBlock = new ShapedRecipe(new ItemStack(Material.COAL_BLOCK,1));
		CoalBlock.shape(new String[]{"SSS","SCS","SSS"}).setIngredient('S', Material.STONE).setIngredient('C', Material.COAL);
		Bukkit.getServer().addRecipe(CoalBlock);
		if (getConfig().getBoolean("CreeperEgg")){
		// Every spawn-egg recipe from here on outputs one MONSTER_EGG, and the short passed as the
		// third ItemStack argument is the only thing that tells the results apart; each recipe in
		// this run uses a different value.
		ShapedRecipe CreeperEgg = new ShapedRecipe(new ItemStack(Material.MONSTER_EGG,1,(short) 50));
		// Like most egg recipes, this one fills just the middle column with three items top to
		// bottom and leaves the side columns empty.
		CreeperEgg.shape(new String[]{" G "," G "," G "}).setIngredient('G', Material.SULPHUR);
		Bukkit.getServer().addRecipe(CreeperEgg);
		if (getConfig().getBoolean("SpiderEgg")){
		ShapedRecipe SpiderEgg = new ShapedRecipe(new ItemStack(Material.MONSTER_EGG,1,(short) 52));
		// This recipe and CaveSpiderEgg use the same two ingredients in swapped places,
		// string-web-string here and web-string-web there, so the layout alone decides which egg
		// comes out.
		SpiderEgg.shape(new String[]{" S "," C "," S "}).setIngredient('S', Material.STRING).setIngredient('C', Material.WEB);
		Bukkit.getServer().addRecipe(SpiderEgg);
		if (getConfig().getBoolean("ZombieEgg")){
		ShapedRecipe ZombieEgg = new ShapedRecipe(new ItemStack(Material.MONSTER_EGG,1,(short) 54));
		ZombieEgg.shape(new String[]{" F "," P "," F "}).setIngredient('F', Material.ROTTEN_FLESH).setIngredient('P', Material.POTATO_ITEM);
		Bukkit.getServer().addRecipe(ZombieEgg);
		if (getConfig().getBoolean("SlimeEgg")){
		ShapedRecipe SlimeEgg = new ShapedRecipe(new ItemStack(Material.MONSTER_EGG,1,(short) 55));
		SlimeEgg.shape(new String[]{" S "," S "," S "}).setIngredient('S', Material.SLIME_BALL);
		Bukkit.getServer().addRecipe(SlimeEgg);
		if (getConfig().getBoolean("GhastEgg")){
		ShapedRecipe GhastEgg = new ShapedRecipe(new ItemStack(Material.MONSTER_EGG,1,(short) 56));
		GhastEgg.shape(new String[]{" F "," T "," F "}).setIngredient('F', Material.FIREBALL).setIngredient('T', Material.GHAST_TEAR);
		Bukkit.getServer().addRecipe(GhastEgg);
		if (getConfig().getBoolean("ZombiepigEgg")){
		ShapedRecipe ZombiepigEgg = new ShapedRecipe(new ItemStack(Material.MONSTER_EGG,1,(short) 57));
		ZombiepigEgg.shape(new String[]{" F "," G "," F "}).setIngredient('F', Material.ROTTEN_FLESH).setIngredient('G', Material.GOLD_NUGGET);
		Bukkit.getServer().addRecipe(ZombiepigEgg);
		if (getConfig().getBoolean("EndermanEgg")){
		ShapedRecipe EndermanEgg = new ShapedRecipe(new ItemStack(Material.MONSTER_EGG,1,(short) 58));
		EndermanEgg.shape(new String[]{" E "," E "," E "}).setIngredient('E', Material.ENDER_PEARL);
		Bukkit.getServer().addRecipe(EndermanEgg);
		if (getConfig().getBoolean("CaveSpiderEgg")){
		ShapedRecipe CaveSpiderEgg = new ShapedRecipe(new ItemStack(Material.MONSTER_EGG,1,(short) 59));
		CaveSpiderEgg.shape(new String[]{" C "," S "," C "}).setIngredient('C', Material.WEB).setIngredient('S', Material.STRING);
		Bukkit.getServer().addRecipe(CaveSpiderEgg);
		if (getConfig().getBoolean("SilverfishEgg")){
		ShapedRecipe SilverfishEgg = new ShapedRecipe(new ItemStack(Material.MONSTER_EGG,1,(short) 60));
		SilverfishEgg.shape(new String[]{" S "," S "," S "}).setIngredient('S', Material.STONE);
		Bukkit.getServer().addRecipe(SilverfishEgg);
		if (getConfig().getBoolean("BlazeEgg")){
		ShapedRecipe BlazeEgg = new ShapedRecipe(new ItemStack(Material.MONSTER_EGG,1,(short) 61));
		BlazeEgg.shape(new String[]{" B "," P "," B "}).setIngredient('B', Material.BLAZE_ROD).setIngredient('P', Material.BLAZE_POWDER);
		Bukkit.getServer().addRecipe(BlazeEgg);
		if (getConfig().getBoolean("MagmacubeEgg")){
		ShapedRecipe MagmacubeEgg = new ShapedRecipe(new ItemStack(Material.MONSTER_EGG,1,(short) 62));
		// BlazeEgg uses rod, powder, rod, while this one takes three blaze rods, so the middle
		// item alone changes the result.
		MagmacubeEgg.shape(new String[]{" B "," B "," B "}).setIngredient('B', Material.BLAZE_ROD);
		Bukkit.getServer().addRecipe(MagmacubeEgg);
		if (getConfig().getBoolean("BatEgg")){
		ShapedRecipe BatEgg = new ShapedRecipe(new ItemStack(Material.MONSTER_EGG,1,(short) 65 ));
		BatEgg.shape(new String[]{" F "," L "," F "}).setIngredient('F', Material.FEATHER).setIngredient('L', Material.LEATHER);
		Bukkit.getServer().addRecipe(BatEgg);
		if (getConfig().getBoolean("WitchEgg")){
		ShapedRecipe WitchEgg = new ShapedRecipe(new ItemStack(Material.MONSTER_EGG,1,(short) 66));
		WitchEgg.shape(new String[]{" S "," B "," S "}).setIngredient('S', Material.STICK).setIngredient('B', Material.GLASS_BOTTLE);
		Bukkit.getServer().addRecipe(WitchEgg);
		if (getConfig().getBoolean("PigEgg")){
		ShapedRecipe PigEgg = new ShapedRecipe(new ItemStack(Material.MONSTER_EGG,1,(short) 90));
		PigEgg.shape(new String[]{" G "," L "," G "}).setIngredient('G', Material.GRILLED_PORK).setIngredient('L', Material.LEATHER);
		Bukkit.getServer().addRecipe(PigEgg);
		if (getConfig().getBoolean("SheepEgg")){
		ShapedRecipe SheepEgg = new ShapedRecipe(new ItemStack(Material.MONSTER_EGG,1,(short) 91));
		SheepEgg.shape(new String[]{" W "," W "," W "}).setIngredient('W', Material.WOOL);
		Bukkit.getServer().addRecipe(SheepEgg);
		if (getConfig().getBoolean("CowEgg")){
		ShapedRecipe CowEgg = new ShapedRecipe(new ItemStack(Material.MONSTER_EGG,1,(short) 92));
		CowEgg.shape(new String[]{" C "," L "," C "}).setIngredient('C', Material.COOKED_BEEF).setIngredient('L', Material.LEATHER);
		Bukkit.getServer().addRecipe(CowEgg);
		if (getConfig().getBoolean("ChickenEgg")){
		ShapedRecipe ChickenEgg = new ShapedRecipe(new ItemStack(Material.MONSTER_EGG,1,(short) 93));
		ChickenEgg.shape(new String[]{" C "," F "," C "}).setIngredient('F', Material.FEATHER).setIngredient('C', Material.COOKED_CHICKEN);
		Bukkit.getServer().addRecipe(ChickenEgg);
		if (getConfig().getBoolean("SquidEgg")){
		ShapedRecipe SquidEgg = new ShapedRecipe(new ItemStack(Material.MONSTER_EGG,1,(short) 94));
		// INK_SACK is set here without a data argument, unlike the Carrot, Potato and Sugarcane
		// recipes, which each give it one.
		SquidEgg.shape(new String[]{" I "," I "," I "}).setIngredient('I', Material.INK_SACK);
		Bukkit.getServer().addRecipe(SquidEgg);
		if (getConfig().getBoolean("WolfEgg")){
		ShapedRecipe WolfEgg = new ShapedRecipe(new ItemStack(Material.MONSTER_EGG,1,(short) 95));
		WolfEgg.shape(new String[]{" B "," B "," B "}).setIngredient('B', Material.BONE);
		Bukkit.getServer().addRecipe(WolfEgg);
		if (getConfig().getBoolean("MooshroomEgg")){
		ShapedRecipe MooshroomEgg = new ShapedRecipe(new ItemStack(Material.MONSTER_EGG,1,(short) 96));
		// CowEgg and MooshroomEgg use the same cooked beef and leather with their positions
		// swapped: beef outside and leather in the centre for the cow, leather outside and beef in
		// the centre here.
		MooshroomEgg.shape(new String[]{" L "," C "," L "}).setIngredient('C', Material.COOKED_BEEF).setIngredient('L', Material.LEATHER);
		Bukkit.getServer().addRecipe(MooshroomEgg);
		if (getConfig().getBoolean("OcelotEgg")){
		ShapedRecipe OcelotEgg = new ShapedRecipe(new ItemStack(Material.MONSTER_EGG,1,(short) 98));
		OcelotEgg.shape(new String[]{" F "," F "," F "}).setIngredient('F', Material.FEATHER);
		Bukkit.getServer().addRecipe(OcelotEgg);
		if (getConfig().getBoolean("HorseEgg")){
		ShapedRecipe HorseEgg = new ShapedRecipe(new ItemStack(Material.MONSTER_EGG,1,(short) 100));
		HorseEgg.shape(new String[]{" L "," L "," L "}).setIngredient('L', Material.LEATHER);
		Bukkit.getServer().addRecipe(HorseEgg);
		// VillageEgg is the innermost check, so its recipe is added only when every key above it,
		// fifty in all counting this one, reads true.
		if (getConfig().getBoolean("VillageEgg")){
		ShapedRecipe VillageEgg = new ShapedRecipe(new ItemStack(Material.MONSTER_EGG,1,(short) 120));
		VillageEgg.shape(new String[]{" E "," E "," E "}).setIngredient('E', Material.EMERALD);
		Bukkit.getServer().addRecipe(VillageEgg);
	}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}
	}
}
