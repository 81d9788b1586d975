/*
 * Builds a ModLoader mod that adds ore and storage blocks, ingots, gems, tools, armor, two furnace
 * block pairs and a few consumable items, then wires them into the game. Static field initializers
 * run first, in source order. They build all the items and most of the blocks, and each one loads
 * its texture through ModLoader.addOverride. The static block at the end then builds a second set
 * of tools with low numbers. The constructor runs after that class setup: it creates the furnaces,
 * then registers blocks, shaped and smelting recipes, tile entities, extra textures and display
 * names. GenerateSurface and GenerateNether are called per chunk and pass random points to fresh
 * fl or WorldGenMinableNether objects.
 */
package unnamed;

import java.util.Random;

//-- -------------------------------------------------------------------------------------------------------------- --
//-- Copper, Tin, Bronze, Aquamarin, Ruby, Sapphire, Peridot, Silicon ores, SuperGem & white gold------------------------------------
//-- cocaine, xanax and xanax bars
//-- Armor & Sword & tools registry------------------------------------------------------------------------------------
//-- Furnaces----------------------------------------------------------------------------------------------------------
//-- Nether ores-------------------------------------------------------------------------------------------------------

public class mod_Ores extends BaseMod {

	// textures
	public static uu BronzeFurnace;
	/**
	 * Both furnace block fields are assigned in the constructor, not at class load, so they stay
	 * null until a mod_Ores instance has been built.
	 */
	public static uu BronzeFurnaceOn;
	/**
	 * Filled in by the constructor from addOverride on /terrain.png. Each field holds the index
	 * returned for one BronzeFurnace image, and stays 0 before that.
	 */
	public static int BronzeFurnaceSide;
	public static int BronzeFurnaceTop;
	public static int BronzeFurnaceOff;
	/**
	 * Holds the index for the lit image. BronzeFurnaceOn is a separate field that holds the lit
	 * block itself.
	 */
	public static int BronzeFurnaceOn2;

	/**
	 * Runs after every static initializer, so each static block and item already exists when it is
	 * referenced here. Only the furnaces are created in this method. They must be assigned before
	 * the RegisterBlock, AddRecipe and bm lines below use them, or those calls would receive null.
	 */
	public mod_Ores() {
		// The off and on furnaces share one class and differ only by the boolean and the number,
		// 107 versus 108. Numbers 107, 108, 119 and 120 fill the gaps left between the numbers of
		// the static blocks.
		BronzeFurnace = new BlockBronzeFurnace(107, false).a("BronzeFurnace").c(3.0F).b(5.0F);
		BronzeFurnaceOn = new BlockBronzeFurnace(108, true).a("BronzeFurnaceOn").c(3.0F).b(5.0F);

		// Same pattern as the bronze pair, using numbers 119 and 120.
		WoodenFurnace = new BlockWoodenFurnace(119, false).a("WoodenFurnace").c(3.0F).b(5.0F);
		WoodenFurnaceOn = new BlockWoodenFurnace(120, true).a("WoodenFurnaceOn").c(3.0F).b(5.0F);

		// block defines
		world = ModLoader.getMinecraftInstance().f;
		// The world field assigned just above is not read by the generate methods, because their
		// own world parameter shadows it. RegisterBlock is called for 29 blocks. Of the furnaces,
		// only the off blocks are in the list, while both nether redstone blocks are.
		ModLoader.RegisterBlock(TinOre);
		ModLoader.RegisterBlock(TinBlock);
		ModLoader.RegisterBlock(CopperOre);
		ModLoader.RegisterBlock(CopperBlock);
		ModLoader.RegisterBlock(BronzeBlock);
		ModLoader.RegisterBlock(BronzeFurnace);
		ModLoader.RegisterBlock(AquamarinOre);
		ModLoader.RegisterBlock(AquamarinBlock);
		ModLoader.RegisterBlock(RubyOre);
		ModLoader.RegisterBlock(RubyBlock);
		ModLoader.RegisterBlock(SapphireBlock);
		ModLoader.RegisterBlock(SapphireOre);
		ModLoader.RegisterBlock(PeridotOre);
		ModLoader.RegisterBlock(PeridotBlock);
		ModLoader.RegisterBlock(SiliconOre);
		ModLoader.RegisterBlock(SiliconBlock);
		ModLoader.RegisterBlock(NetherSiliconOre);
		ModLoader.RegisterBlock(WoodenFurnace);
		ModLoader.RegisterBlock(SuperGemBlock);
		ModLoader.RegisterBlock(CocaineReeds);
		ModLoader.RegisterBlock(NetherCoalOre);
		ModLoader.RegisterBlock(NetherIronOre);
		ModLoader.RegisterBlock(NetherGoldOre);
		ModLoader.RegisterBlock(NetherDiamondOre);
		ModLoader.RegisterBlock(NetherLapisOre);
		ModLoader.RegisterBlock(NetherRedstoneOre);
		ModLoader.RegisterBlock(NetherRedstoneGlowingOre);
		ModLoader.RegisterBlock(WhiteGoldOre);
		ModLoader.RegisterBlock(WhiteGoldBlock);

		// ------------------- Recipes

		// Tin ----------
		ModLoader.AddRecipe(new iz(TinIngot, 4), new Object[] { "#", Character.valueOf('#'), TinBlock });
		// Four TinIngot in a 2x2 square make one TinBlock. The one-cell recipe above turns one
		// TinBlock back into an iz of TinIngot with 4, so the pair converts in both directions
		// without loss.
		ModLoader.AddRecipe(new iz(TinBlock, 1), new Object[] { "##", "##", Character.valueOf('#'), TinIngot });
		// Every metal below uses the same tool layouts, with X always gm.B. The pickaxe takes
		// three '#' across the top and two X, so it costs 3 ingots and 2 gm.B. The shovel takes
		// one '#', the axe three, the hoe two, and the sword two '#' over one X.
		ModLoader.AddRecipe(new iz(TinPickaxe, 1), new Object[] { "###", " X ", " X ", Character.valueOf('#'),
				TinIngot, Character.valueOf('X'), gm.B });
		ModLoader.AddRecipe(new iz(TinShovel, 1), new Object[] { " # ", " X ", " X ", Character.valueOf('#'), TinIngot,
				Character.valueOf('X'), gm.B });
		// The axe pattern puts three '#' in an L shape beside the X column. The hoe on the next
		// line drops the middle-right '#', leaving two.
		ModLoader.AddRecipe(new iz(TinAxe, 1), new Object[] { " ##", " X#", " X ", Character.valueOf('#'), TinIngot,
				Character.valueOf('X'), gm.B });
		ModLoader.AddRecipe(new iz(TinHoe, 1), new Object[] { " ##", " X ", " X ", Character.valueOf('#'), TinIngot,
				Character.valueOf('X'), gm.B });
		ModLoader.AddRecipe(new iz(TinSword, 1), new Object[] { "#", "#", "X", Character.valueOf('#'), TinIngot,
				Character.valueOf('X'), gm.B });

		// Copper ----------
		ModLoader.AddRecipe(new iz(CopperIngot, 4), new Object[] { "#", Character.valueOf('#'), CopperBlock });
		// Copper repeats the tin recipes cell for cell, with CopperIngot and CopperBlock in place
		// of the tin items.
		ModLoader.AddRecipe(new iz(CopperBlock, 1), new Object[] { "##", "##", Character.valueOf('#'), CopperIngot });
		ModLoader.AddRecipe(new iz(CopperPickaxe, 1), new Object[] { "###", " X ", " X ", Character.valueOf('#'),
				CopperIngot, Character.valueOf('X'), gm.B });
		ModLoader.AddRecipe(new iz(CopperShovel, 1), new Object[] { " # ", " X ", " X ", Character.valueOf('#'),
				CopperIngot, Character.valueOf('X'), gm.B });
		ModLoader.AddRecipe(new iz(CopperAxe, 1), new Object[] { " ##", " X#", " X ", Character.valueOf('#'),
				CopperIngot, Character.valueOf('X'), gm.B });
		ModLoader.AddRecipe(new iz(CopperHoe, 1), new Object[] { " ##", " X ", " X ", Character.valueOf('#'),
				CopperIngot, Character.valueOf('X'), gm.B });
		ModLoader.AddRecipe(new iz(CopperSword, 1), new Object[] { "#", "#", "X", Character.valueOf('#'),
				CopperIngot, Character.valueOf('X'), gm.B });

		// Bronze ----------
		ModLoader.AddRecipe(new iz(BronzeIngot, 4), new Object[] { "X#", "#R", Character.valueOf('#'), CopperIngot,
				Character.valueOf('X'), TinIngot, Character.valueOf('R'), Silicon });
		// The alloy recipe above reads 'X#' over '#R': TinIngot top-left, CopperIngot on the other
		// diagonal and Silicon bottom-right. So 1 tin, 2 copper and 1 silicon yield an iz of
		// BronzeIngot with 4.
		ModLoader.AddRecipe(new iz(BronzeBlock, 1), new Object[] { "##", "##", Character.valueOf('#'), BronzeIngot });
		// Splitting a block gives back 4, the same count the 2x2 block recipe consumes. This is
		// the second way to get BronzeIngot, after the alloy.
		ModLoader.AddRecipe(new iz(BronzeIngot, 4), new Object[] { "#", Character.valueOf('#'), BronzeBlock });
		ModLoader.AddRecipe(new iz(BronzePickaxe, 1), new Object[] { "###", " X ", " X ", Character.valueOf('#'),
				BronzeIngot, Character.valueOf('X'), gm.B });
		ModLoader.AddRecipe(new iz(BronzeShovel, 1), new Object[] { " # ", " X ", " X ", Character.valueOf('#'),
				BronzeIngot, Character.valueOf('X'), gm.B });
		ModLoader.AddRecipe(new iz(BronzeAxe, 1), new Object[] { " ##", " X#", " X ", Character.valueOf('#'),
				BronzeIngot, Character.valueOf('X'), gm.B });
		ModLoader.AddRecipe(new iz(BronzeHoe, 1), new Object[] { " ##", " X ", " X ", Character.valueOf('#'),
				BronzeIngot, Character.valueOf('X'), gm.B });
		ModLoader.AddRecipe(new iz(BronzeSword, 1), new Object[] { "#", "#", "X", Character.valueOf('#'),
				BronzeIngot, Character.valueOf('X'), gm.B });

		// Aquamarin ----------
		ModLoader.AddRecipe(new iz(AquamarinBlock, 1), new Object[] { "##", "##", Character.valueOf('#'), Aquamarin });

		// Ruby ----------
		ModLoader.AddRecipe(new iz(RubyBlock, 1), new Object[] { "##", "##", Character.valueOf('#'), Ruby });

		// Sapphire ----------
		ModLoader.AddRecipe(new iz(SapphireBlock, 1), new Object[] { "##", "##", Character.valueOf('#'), Sapphire });

		// Peridot ----------
		ModLoader.AddRecipe(new iz(PeridotBlock, 1), new Object[] { "##", "##", Character.valueOf('#'), Peridot });

		// Silicon ----------
		ModLoader.AddRecipe(new iz(SiliconBlock, 1), new Object[] { "##", "##", Character.valueOf('#'), Silicon });

		// SuperGem ----------
		ModLoader.AddRecipe(new iz(SuperGemBlock, 1), new Object[] { "##", "##", Character.valueOf('#'), SuperGem });
		// Takes one of each of the four gems in a fixed 2x2 layout: Peridot beside Ruby on the top
		// row, Aquamarin beside Sapphire on the bottom. It is the only recipe here that yields
		// SuperGem.
		ModLoader.AddRecipe(new iz(SuperGem, 1), new Object[] { "AB", "CD", Character.valueOf('A'), Peridot,
				Character.valueOf('B'), Ruby, Character.valueOf('C'), Aquamarin, Character.valueOf('D'), Sapphire });
		// SuperGem gets a pickaxe, a shovel and an axe only. No hoe or sword item or recipe exists
		// for it.
		ModLoader.AddRecipe(new iz(SuperPickaxe, 1), new Object[] { "###", " X ", " X ", Character.valueOf('#'),
				SuperGem, Character.valueOf('X'), gm.B });
		ModLoader.AddRecipe(new iz(SuperShovel, 1), new Object[] { " # ", " X ", " X ", Character.valueOf('#'),
				SuperGem, Character.valueOf('X'), gm.B });
		ModLoader.AddRecipe(new iz(SuperAxe, 1), new Object[] { " ##", " X#", " X ", Character.valueOf('#'), SuperGem,
				Character.valueOf('X'), gm.B });

		// Cocaine ----------
		ModLoader.AddRecipe(new iz(Cocaine, 1), new Object[] { "#", Character.valueOf('#'), CocaineReed });
		// '#X#' is a single row: two gm.aU on either side of one uu.bd, so the recipe fills three
		// cells in a row.
		ModLoader.AddRecipe(new iz(Xanax, 1), new Object[] { "#X#", Character.valueOf('#'), gm.aU,
				Character.valueOf('X'), uu.bd });
		// Three Xanax in a row make one XanaxBar, and no recipe turns a bar back.
		ModLoader.AddRecipe(new iz(XanaxBar, 1), new Object[] { "###", Character.valueOf('#'), Xanax });

		// WhiteGold ----------
		ModLoader.AddRecipe(new iz(WhiteGoldBlock, 1), new Object[] { "##", "##", Character.valueOf('#'),
				WhiteGoldIngot });
		// Reverses the white gold block recipe above, again returning 4 for the 4 ingots it
		// consumes.
		ModLoader.AddRecipe(new iz(WhiteGoldIngot, 4), new Object[] { "#", Character.valueOf('#'), WhiteGoldBlock });
		ModLoader.AddRecipe(new iz(WhiteGoldPickaxe, 1), new Object[] { "###", " X ", " X ", Character.valueOf('#'),
				WhiteGoldIngot, Character.valueOf('X'), gm.B });
		ModLoader.AddRecipe(new iz(WhiteGoldShovel, 1), new Object[] { " # ", " X ", " X ", Character.valueOf('#'),
				WhiteGoldIngot, Character.valueOf('X'), gm.B });
		ModLoader.AddRecipe(new iz(WhiteGoldAxe, 1), new Object[] { " ##", " X#", " X ", Character.valueOf('#'),
				WhiteGoldIngot, Character.valueOf('X'), gm.B });
		ModLoader.AddRecipe(new iz(WhiteGoldHoe, 1), new Object[] { " ##", " X ", " X ", Character.valueOf('#'),
				WhiteGoldIngot, Character.valueOf('X'), gm.B });
		ModLoader.AddRecipe(new iz(WhiteGoldSword, 1), new Object[] { "#", "#", "X", Character.valueOf('#'),
				WhiteGoldIngot, Character.valueOf('X'), gm.B });
		// The armor recipes cost helmet 5 WhiteGoldIngot ('###' over '# #'), chestplate 8,
		// leggings 7 and boots 4. The spaces are cells left empty in the grid.
		ModLoader.AddRecipe(new iz(WhiteGoldHelmet, 1), new Object[] { "###", "# #", Character.valueOf('#'),
				WhiteGoldIngot });
		ModLoader.AddRecipe(new iz(WhiteGoldChest, 1), new Object[] { "# #", "###", "###", Character.valueOf('#'),
				WhiteGoldIngot });
		ModLoader.AddRecipe(new iz(WhiteGoldLegs, 1), new Object[] { "###", "# #", "# #", Character.valueOf('#'),
				WhiteGoldIngot });
		ModLoader.AddRecipe(new iz(WhiteGoldBoots, 1), new Object[] { "# #", "# #", Character.valueOf('#'),
				WhiteGoldIngot });

		// Flint ----------
		ModLoader.AddRecipe(new iz(FlintPickaxe, 1), new Object[] { "###", " X ", " X ", Character.valueOf('#'),
				gm.an, Character.valueOf('X'), gm.B });

		// -------------------------------------------------------------------------

		// Furnace

		ModLoader.SetInGUIHook(this, true, false);
		ModLoader.SetInGameHook(this, true, false);
		// Eight BronzeIngot ring one uu.aC in the centre of a 3x3 grid to make the bronze furnace.
		ModLoader.AddRecipe(new iz(BronzeFurnace, 1), new Object[] { "###", "#X#", "###", Character.valueOf('#'),
				BronzeIngot, Character.valueOf('X'), uu.aC });

		// Binds TileEntityBronzeFurnace to the string "BronzeFurnace". That string ties saved tile
		// data to the class, so changing it affects worlds already saved with it.
		ModLoader.RegisterTileEntity(TileEntityBronzeFurnace.class, "BronzeFurnace");
		// bm takes the index for BronzeFurnaceOff.png. The BronzeFurnaceOff line below calls
		// addOverride on the same file a second time and stores the result separately.
		BronzeFurnace.bm = ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/Bronze/BronzeFurnaceOff.png");
		BronzeFurnaceSide = ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/Bronze/BronzeFurnaceSide.png");
		BronzeFurnaceTop = ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/Bronze/BronzeFurnaceTop.png");
		BronzeFurnaceOff = ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/Bronze/BronzeFurnaceOff.png");
		BronzeFurnaceOn2 = ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/Bronze/BronzeFurnaceOn.png");

		ModLoader.SetInGUIHook(this, true, false);
		ModLoader.SetInGameHook(this, true, false);

		// Five uu.y form the top row and the sides around an empty centre, and three uu.x fill the
		// bottom row, making one WoodenFurnace.
		ModLoader.AddRecipe(new iz(WoodenFurnace, 1), new Object[] { "###", "# #", "XXX", Character.valueOf('#'),
				uu.y, Character.valueOf('X'), uu.x });

		// The wooden furnace is registered under its own tile entity string, as the bronze one is.
		ModLoader.RegisterTileEntity(TileEntityWoodenFurnace.class, "WoodenFurnace");
		// Unlike the bronze set, the wooden set also stores a bottom-face index: six overrides in
		// all, counting bm.
		WoodenFurnace.bm = ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/WoodenFurnace/WoodenFurnace.png");
		WoodenFurnaceSide = ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/WoodenFurnace/WoodenFurnaceSide.png");
		WoodenFurnaceTop = ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/WoodenFurnace/WoodenFurnaceTop.png");
		WoodenFurnaceOff = ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/WoodenFurnace/WoodenFurnaceOff.png");
		WoodenFurnaceOn2 = ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/WoodenFurnace/WoodenFurnaceOn.png");
		WoodenFurnaceBottom = ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/WoodenFurnace/WoodenFurnaceBottom.png");

		// block names
		ModLoader.AddName(TinOre, "Tin Ore");
		// AddName sets the text shown for each block or item. Each call needs the field to be
		// built already, which static initialization and the furnace lines above guarantee.
		ModLoader.AddName(TinIngot, "Tin Ingot");
		ModLoader.AddName(TinBlock, "Tin Block");
		ModLoader.AddName(TinPickaxe, "Tin Pickaxe");
		ModLoader.AddName(TinShovel, "Tin Shovel");
		ModLoader.AddName(TinAxe, "Tin Axe");
		ModLoader.AddName(TinHoe, "Tin Hoe");
		ModLoader.AddName(TinSword, "Tin Sword");
		ModLoader.AddName(CopperOre, "Copper Ore");
		ModLoader.AddName(CopperIngot, "Copper Ingot");
		ModLoader.AddName(CopperBlock, "Copper Block");
		ModLoader.AddName(CopperPickaxe, "Copper Pickaxe");
		ModLoader.AddName(CopperShovel, "Copper Shovel");
		ModLoader.AddName(CopperAxe, "Copper Axe");
		ModLoader.AddName(CopperHoe, "Copper Hoe");
		ModLoader.AddName(CopperSword, "Copper Sword");
		ModLoader.AddName(BronzeIngot, "Bronze Ingot");
		ModLoader.AddName(BronzeBlock, "Bronze Block");
		ModLoader.AddName(BronzeFurnace, "Bronze Furnace");
		ModLoader.AddName(BronzePickaxe, "Bronze Pickaxe");
		ModLoader.AddName(BronzeShovel, "Bronze Shovel");
		ModLoader.AddName(BronzeAxe, "Bronze Axe");
		ModLoader.AddName(BronzeSword, "Bronze Sword");
		ModLoader.AddName(BronzeHoe, "Bronze Hoe");
		ModLoader.AddName(AquamarinOre, "Aquamarin Ore");
		ModLoader.AddName(Aquamarin, "Aquamarin");
		ModLoader.AddName(AquamarinBlock, "Aquamarin Block");
		ModLoader.AddName(RubyOre, "Ruby Ore");
		ModLoader.AddName(Ruby, "Ruby");
		ModLoader.AddName(RubyBlock, "Ruby Block");
		ModLoader.AddName(SapphireOre, "Sapphire Ore");
		ModLoader.AddName(Sapphire, "Sapphire");
		ModLoader.AddName(SapphireBlock, "Sapphire Block");
		// The peridot ore's display text is written without a space, unlike the other ore names.
		ModLoader.AddName(PeridotOre, "PeridotOre");
		ModLoader.AddName(Peridot, "Peridot");
		ModLoader.AddName(PeridotBlock, "Peridot Block");
		ModLoader.AddName(SiliconOre, "Silicon Ore");
		ModLoader.AddName(Silicon, "Silicon");
		ModLoader.AddName(SiliconBlock, "Silicon Block");
		// NetherSiliconOre gets the same text as SiliconOre, so the two show the same name in
		// game.
		ModLoader.AddName(NetherSiliconOre, "Silicon Ore");
		ModLoader.AddName(WoodenFurnace, "Wooden Furnace");
		ModLoader.AddName(SuperGem, "SuperGem");
		ModLoader.AddName(SuperGemBlock, "SuperGem Block");
		ModLoader.AddName(SuperPickaxe, "Super Pickaxe");
		ModLoader.AddName(SuperShovel, "Super Shovel");
		ModLoader.AddName(SuperAxe, "Super Axe");
		ModLoader.AddName(CocaineReeds, "Cocaine Reeds");
		ModLoader.AddName(CocaineReed, "Cocaine Reed");
		ModLoader.AddName(Cocaine, "Cocaine");
		ModLoader.AddName(Xanax, "Xanax");
		ModLoader.AddName(XanaxBar, "Xanax Bar");
		// The nether ores reuse plain names with no nether prefix. The lapis block is shown as
		// 'Lapis Lazuli', and both redstone blocks as 'Redstone Ore'.
		ModLoader.AddName(NetherCoalOre, "Coal Ore");
		ModLoader.AddName(NetherIronOre, "Iron Ore");
		ModLoader.AddName(NetherGoldOre, "Gold Ore");
		ModLoader.AddName(NetherDiamondOre, "Diamond Ore");
		ModLoader.AddName(NetherLapisOre, "Lapis Lazuli");
		ModLoader.AddName(NetherRedstoneOre, "Redstone Ore");
		ModLoader.AddName(NetherRedstoneGlowingOre, "Redstone Ore");
		// ModLoader.AddArmor registers the 'whitegold' armor name and returns an index, which this
		// line does not keep.
		ModLoader.AddArmor("whitegold");
		ModLoader.AddName(WhiteGoldOre, "WhiteGold Ore");
		ModLoader.AddName(WhiteGoldIngot, "WhiteGold Ingot");
		ModLoader.AddName(WhiteGoldBlock, "WhiteGold Block");
		ModLoader.AddName(WhiteGoldPickaxe, "WhiteGold Pickaxe");
		ModLoader.AddName(WhiteGoldShovel, "WhiteGold Shovel");
		ModLoader.AddName(WhiteGoldAxe, "WhiteGold Axe");
		ModLoader.AddName(WhiteGoldSword, "WhiteGold Sword");
		ModLoader.AddName(WhiteGoldHoe, "WhiteGold Hoe");
		ModLoader.AddName(WhiteGoldHelmet, "WhiteGold Helmet");
		ModLoader.AddName(WhiteGoldChest, "WhiteGold Chestplate");
		ModLoader.AddName(WhiteGoldLegs, "WhiteGold Leggings");
		ModLoader.AddName(WhiteGoldBoots, "WhiteGold Boots");
		ModLoader.AddName(FlintPickaxe, "Flint Pickaxe");

		// --- Smelting Recipes
		ModLoader.AddSmelting(CopperOre.bn, new iz(CopperIngot));
		// Each smelting entry passes an ore's bn as the input and an iz of the product. Tin,
		// copper and white gold smelt into the mod's own ingots. Of the six nether ores, only iron
		// and gold have entries, giving gm.m and gm.n.
		ModLoader.AddSmelting(TinOre.bn, new iz(TinIngot));
		ModLoader.AddSmelting(NetherIronOre.bn, new iz(gm.m));
		ModLoader.AddSmelting(NetherGoldOre.bn, new iz(gm.n));
		ModLoader.AddSmelting(WhiteGoldOre.bn, new iz(WhiteGoldIngot));
	}

	/////////////////////////////////////////////////////////////////////////////////////////

	/////////////////////////////////////////////////////////////////////////////////////////
	// world gen
	/////////////////////////////////////////////////////////////////////////////////////////

	fd world;

	/**
	 * Called with one chunk's coordinates. Every loop makes 20 attempts, each with x and z offsets
	 * from 0 to 15 added to chunkX and chunkZ as given, and a height from 0 to the loop's bound
	 * minus one. All loops draw from the same Random, so adding or reordering a loop shifts every
	 * later placement for a given seed.
	 */
	@Override
	public void GenerateSurface(fd world, Random random, int chunkX, int chunkZ)

	{

		for (int i = 0; i < 20; i++) {
			int x = chunkX + random.nextInt(16);
			// nextInt(64) gives heights 0 to 63, so tin and copper stay in the lowest 64 layers.
			// Both pass 8 as the second fl argument.
			int y = random.nextInt(64);
			int z = chunkZ + random.nextInt(16);
			(new fl(TinOre.bn, 8)).a(world, random, x, y, z);
		}

		for (int i = 0; i < 20; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(64);
			int z = chunkZ + random.nextInt(16);
			(new fl(CopperOre.bn, 8)).a(world, random, x, y, z);
		}

		for (int i = 0; i < 20; i++) {
			int x = chunkX + random.nextInt(16);
			// nextInt(6) limits all four gem ores to heights 0 to 5. Their fl argument is 2, the
			// smallest in this method, so each of the four gems gets 20 points per chunk.
			int y = random.nextInt(6);
			int z = chunkZ + random.nextInt(16);
			(new fl(AquamarinOre.bn, 2)).a(world, random, x, y, z);
		}

		for (int i = 0; i < 20; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(6);
			int z = chunkZ + random.nextInt(16);
			(new fl(RubyOre.bn, 2)).a(world, random, x, y, z);
		}

		for (int i = 0; i < 20; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(6);
			int z = chunkZ + random.nextInt(16);
			(new fl(SapphireOre.bn, 2)).a(world, random, x, y, z);
		}

		for (int i = 0; i < 20; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(6);
			int z = chunkZ + random.nextInt(16);
			(new fl(PeridotOre.bn, 2)).a(world, random, x, y, z);
		}

		for (int i = 0; i < 20; i++) {
			int x = chunkX + random.nextInt(16);
			// Silicon uses heights 0 to 23 with argument 6. White gold below uses heights 0 to 11
			// with argument 3.
			int y = random.nextInt(24);
			int z = chunkZ + random.nextInt(16);
			(new fl(SiliconOre.bn, 6)).a(world, random, x, y, z);
		}

		for (int i = 0; i < 20; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(12);
			int z = chunkZ + random.nextInt(16);
			(new fl(WhiteGoldOre.bn, 3)).a(world, random, x, y, z);
		}

		for (int i = 0; i < 20; i++) {
			int x = chunkX + random.nextInt(16);
			// Cocaine reed points may fall at any height from 0 to 127, 20 per chunk, and each
			// point gets a new WorldGenCocaine.
			int y = random.nextInt(128);
			int z = chunkZ + random.nextInt(16);
			(new WorldGenCocaine()).a(world, random, x, y, z);
		}
	}

	/**
	 * Follows the same 20-attempt pattern as GenerateSurface, but all seven loops use
	 * WorldGenMinableNether, each with its own height bound and second argument. Coal gets the
	 * widest range, 0 to 127, and the largest argument, 16.
	 */
	@Override
	public void GenerateNether(fd world, Random random, int chunkX, int chunkZ)

	{
		for (int i = 0; i < 20; i++) {
			int x = chunkX + random.nextInt(16);
			// Nether silicon uses the same bound, 24, and argument, 6, as silicon does in
			// GenerateSurface.
			int y = random.nextInt(24);
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinableNether(NetherSiliconOre.bn, 6)).a(world, random, x, y, z);
		}
		for (int i = 0; i < 20; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(128);
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinableNether(NetherCoalOre.bn, 16)).a(world, random, x, y, z);
		}
		for (int i = 0; i < 20; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(64);
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinableNether(NetherIronOre.bn, 8)).a(world, random, x, y, z);
		}
		for (int i = 0; i < 20; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(32);
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinableNether(NetherGoldOre.bn, 8)).a(world, random, x, y, z);
		}
		for (int i = 0; i < 20; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(12);
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinableNether(NetherDiamondOre.bn, 6)).a(world, random, x, y, z);
		}
		for (int i = 0; i < 20; i++) {
			int x = chunkX + random.nextInt(16);
			// Adding two nextInt(16) draws spreads lapis over heights 0 to 30, but not evenly. A
			// height s comes from 16 - |s - 15| of the 256 pairs, so 15 has 16/256 while 0 and 30
			// have 1/256 each.
			int y = random.nextInt(16) + random.nextInt(16);
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinableNether(NetherLapisOre.bn, 6)).a(world, random, x, y, z);
		}
		for (int i = 0; i < 20; i++) {
			int x = chunkX + random.nextInt(16);
			// Only NetherRedstoneOre is passed here, at heights 0 to 15. NetherRedstoneGlowingOre
			// is never placed by this loop.
			int y = random.nextInt(16);
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinableNether(NetherRedstoneOre.bn, 7)).a(world, random, x, y, z);
		}
	}

	@Override
	public String Version()

	{
		// ModLoader reads this string as the mod's version text.
		return "Version Release-1.6";
	}

	//////////////////////////////////////////////////////////////////////////////////
	// Block Defines
	//////////////////////////////////////////////////////////////////////////////////

	// -------------------------------------- blocks

	public static uu TinOre = new BlockOresOre(101, ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/Tin/TinOre.png"))
			.c(3.0F).b(5.0F).a(uu.h).a("TinOre");
	/**
	 * Static block fields run in source order during class initialization. Each passes a fixed
	 * number and an addOverride index from /terrain.png, then chains c, b, a(uu...) and a(name).
	 * Block numbers run from 101 to 132, skipping 103, and the constructor's furnaces take 107,
	 * 108, 119 and 120, so none repeats.
	 */
	public static uu TinBlock = new BlockOresOre(102, ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/Tin/TinBlock.png"))
			.c(3.0F).b(5.0F).a(uu.i).a("TinBlock");

	public static final uu CopperOre = new BlockOresOre(104,
			ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/Copper/CopperOre.png")).c(3.0F).b(5.0F)
			.a(uu.h).a("CopperOre");
	public static final uu CopperBlock = new BlockOresOre(105,
			ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/Copper/CopperBlock.png")).c(3.0F).b(5.0F)
			.a(uu.i).a("CopperBlock");

	/**
	 * BronzeBlock is the only block here built with c(5.0F). The other ore-family blocks and the
	 * furnaces use 3.0F.
	 */
	public static final uu BronzeBlock = new BlockOresOre(106,
			ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/Bronze/BronzeBlock.png")).c(5.0F).b(5.0F)
			.a(uu.i).a("BronzeBlock");

	public static final uu AquamarinOre = new BlockOresOre(109,
			ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/Aquamarin/AquamarinOre.png")).c(3.0F).b(5.0F)
			.a(uu.i).a("AquamarinOre");
	public static final uu AquamarinBlock = new BlockOresOre(110,
			ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/Aquamarin/AquamarinBlock.png")).c(3.0F).b(5.0F)
			.a(uu.i).a("AquamarinBlock");

	public static final uu RubyOre = new BlockOresOre(111,
			ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/Ruby/RubyOre.png")).c(3.0F).b(5.0F).a(uu.i)
			.a("RubyOre");
	public static final uu RubyBlock = new BlockOresOre(112,
			ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/Ruby/RubyBlock.png")).c(3.0F).b(5.0F).a(uu.i)
			.a("RubyBlock");

	/**
	 * uu.h goes to TinOre, CopperOre, both sapphire blocks and both nether redstone blocks. The
	 * other ore-family blocks pass uu.i.
	 */
	public static final uu SapphireOre = new BlockOresOre(113,
			ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/Sapphire/SapphireOre.png")).c(3.0F).b(5.0F)
			.a(uu.h).a("SapphireOre");
	public static final uu SapphireBlock = new BlockOresOre(114,
			ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/Sapphire/SapphireBlock.png")).c(3.0F).b(5.0F)
			.a(uu.h).a("SapphireBlock");

	public static final uu PeridotOre = new BlockOresOre(115,
			ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/Peridot/PeridotOre.png")).c(3.0F).b(5.0F)
			.a(uu.i).a("PeridotOre");
	public static final uu PeridotBlock = new BlockOresOre(116,
			ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/Peridot/PeridotBlock.png")).c(3.0F).b(5.0F)
			.a(uu.i).a("PeridotBlock");

	public static final uu SiliconOre = new BlockOresOre(117,
			ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/Silicon/SiliconOre.png")).c(3.0F).b(5.0F)
			.a(uu.i).a("SiliconOre");
	public static final uu SiliconBlock = new BlockOresOre(118,
			ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/Silicon/SiliconBlock.png")).c(3.0F).b(5.0F)
			.a(uu.i).a("SiliconBlock");

	public static final uu NetherSiliconOre = new BlockOresOre(123,
			ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/Silicon/NetherSiliconOre.png")).c(3.0F).b(5.0F)
			.a(uu.i).a("NetherSiliconOre");

	/**
	 * Like the bronze fields, these stay null or 0 until the constructor sets them.
	 * WoodenFurnaceBottom has no bronze counterpart.
	 */
	public static uu WoodenFurnace;
	public static uu WoodenFurnaceOn;
	public static int WoodenFurnaceSide;
	public static int WoodenFurnaceTop;
	public static int WoodenFurnaceOff;
	public static int WoodenFurnaceOn2;
	public static int WoodenFurnaceBottom;

	/**
	 * Chains a(name) before c and b, unlike most blocks here, but passes the same values.
	 */
	public static uu SuperGemBlock = new BlockOresOre(121,
			ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/SuperGem/SuperGemBlock.png"))
			.a("SuperGemBlock").c(3.0F).b(5.0F).a(uu.i);
	/**
	 * Must be declared above CocaineReed, because static initializers run in source order and the
	 * lv constructor of CocaineReed receives this field. Declared below it, CocaineReed would
	 * receive null. It uses c(0.0F), uu.g and a trailing q(), none of which the ore blocks use.
	 */
	public static uu CocaineReeds = new BlockCocaine(122,
			ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/Drugs/CocaineReeds.png")).c(0.0F).a(uu.g)
			.a("CocaineReeds").q();

	public static final uu NetherCoalOre = new BlockOresOre(124,
			ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/Nether/NetherCoalOre.png")).c(3.0F).b(5.0F)
			.a(uu.i).a("NetherCoalOre");
	public static final uu NetherIronOre = new BlockOresOre(125,
			ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/Nether/NetherIronOre.png")).c(3.0F).b(5.0F)
			.a(uu.i).a("NetherIronOre");
	public static final uu NetherGoldOre = new BlockOresOre(126,
			ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/Nether/NetherGoldOre.png")).c(3.0F).b(5.0F)
			.a(uu.i).a("NetherGoldOre");
	public static final uu NetherDiamondOre = new BlockOresOre(127,
			ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/Nether/NetherDiamondOre.png")).c(3.0F)
			.b(5.0F).a(uu.i).a("NetherDiamondOre");
	public static final uu NetherLapisOre = new BlockOresOre(128,
			ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/Nether/NetherLapisOre.png")).c(3.0F).b(5.0F)
			.a(uu.i).a("NetherLapisOre");

	/**
	 * The two redstone blocks share a class and the "NetherRedstone" name. They differ in the
	 * boolean, texture and number, and the glowing one adds a(0.625F). Both end with j().
	 */
	public static final uu NetherRedstoneOre = new BlockNetherRedstoneOre(129,
			ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/Nether/NetherRedstoneOffOre.png"), false)
			.c(3.0F).b(5.0F).a(uu.h).a("NetherRedstone").j();
	public static final uu NetherRedstoneGlowingOre = new BlockNetherRedstoneOre(130,
			ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/Nether/NetherRedstoneOre.png"), true)
			.a(0.625F).c(3.0F).b(5.0F).a(uu.h).a("NetherRedstone").j();

	/*
	 * WHITE GOLD ====================================================================================
	 */
	public static final uu WhiteGoldOre = new BlockOresOre(131,
			ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/WhiteGold/ore.png")).c(3.0F).b(5.0F)
			.a(uu.i).a("WhiteGoldOre");
	public static uu WhiteGoldBlock = new BlockOresOre(132,
			ModLoader.addOverride("/terrain.png", "/SampleModder/Ores/WhiteGold/block.png")).a("WhiteGoldBlock")
			.c(3.0F).b(5.0F).a(uu.i);

	// block end
	// --------------------------------------

	// item
	// -------------------------------------

	public static gm TinIngot = new gm(360).a("TinIngot")
			.c(ModLoader.addOverride("/gui/items.png", "/SampleModder/Ores/Tin/TinIngot.png"));
	/**
	 * Item numbers are 360 to 372 for tin, copper and the bronze ingot, and 373 to 385 for the
	 * gems, SuperGem tools and drug items. Bronze tools take 386 to 390, and white gold and flint
	 * take 391 to 397, and the white gold armor pieces 398 to 401. None repeats.
	 */
	public static final gm TinPickaxe = new ItemOresPickaxe(361, bu.TIN).a("TinPickaxe").c(
			ModLoader.addOverride("/gui/items.png", "/SampleModder/Ores/Tin/TinPickaxe.png"));
	/**
	 * Each tool passes its number and a bu constant, one per material: TIN, COPPER, BRONZE,
	 * SUPERGEM, WHITEGOLD and FLINT. The ItemOres class chosen depends on the kind of tool.
	 */
	public static final gm TinShovel = new ItemOresSpade(362, bu.TIN).a("TinShovel")
			.c(ModLoader.addOverride("/gui/items.png", "/SampleModder/Ores/Tin/TinShovel.png"));
	public static final gm TinAxe = new ItemOresAxe(363, bu.TIN).a("TinAxe")
			.c(ModLoader.addOverride("/gui/items.png", "/SampleModder/Ores/Tin/TinAxe.png"));
	public static final gm TinHoe = new ItemOresHoe(364, bu.TIN).a("TinHoe")
			.c(ModLoader.addOverride("/gui/items.png", "/SampleModder/Ores/Tin/TinHoe.png"));
	public static final gm TinSword = new ItemOresSword(365, bu.TIN).a("TinSword")
			.c(ModLoader.addOverride("/gui/items.png", "/SampleModder/Ores/Tin/TinSword.png"));

	public static gm CopperIngot = new gm(366).a("CopperIngot")
			.c(ModLoader.addOverride("/gui/items.png", "/SampleModder/Ores/Copper/CopperIngot.png"));
	public static final gm CopperPickaxe = new ItemOresPickaxe(367, bu.COPPER).a("CopperPickaxe").c(
			ModLoader.addOverride("/gui/items.png", "/SampleModder/Ores/Copper/CopperPickaxe.png"));
	public static final gm CopperShovel = new ItemOresSpade(368, bu.COPPER).a("CopperShovel").c(
			ModLoader.addOverride("/gui/items.png", "/SampleModder/Ores/Copper/CopperShovel.png"));
	public static final gm CopperAxe = new ItemOresAxe(369, bu.COPPER).a("CopperAxe")
			.c(ModLoader.addOverride("/gui/items.png", "/SampleModder/Ores/Copper/CopperAxe.png"));
	public static final gm CopperHoe = new ItemOresHoe(370, bu.COPPER).a("CopperHoe")
			.c(ModLoader.addOverride("/gui/items.png", "/SampleModder/Ores/Copper/CopperHoe.png"));
	public static final gm CopperSword = new ItemOresSword(371, bu.COPPER).a("CopperSword").c(
			ModLoader.addOverride("/gui/items.png", "/SampleModder/Ores/Copper/CopperSword.png"));

	public static gm BronzeIngot = new gm(372).a("BronzeIngot")
			.c(ModLoader.addOverride("/gui/items.png", "/SampleModder/Ores/Bronze/BronzeIngot.png"));
	public static final gm BronzePickaxe = new ItemOresPickaxe(386, bu.BRONZE).a("BronzePickaxe").c(
			ModLoader.addOverride("/gui/items.png", "/SampleModder/Ores/Bronze/BronzePickaxe.png"));
	public static final gm BronzeShovel = new ItemOresSpade(387, bu.BRONZE).a("BronzeShovel").c(
			ModLoader.addOverride("/gui/items.png", "/SampleModder/Ores/Bronze/BronzeShovel.png"));
	public static final gm BronzeAxe = new ItemOresAxe(388, bu.BRONZE).a("BronzeAxe").c(
			ModLoader.addOverride("/gui/items.png", "/SampleModder/Ores/Bronze/BronzeAxe.png"));
	public static final gm BronzeHoe = new ItemOresHoe(389, bu.BRONZE).a("BronzeHoe").c(
			ModLoader.addOverride("/gui/items.png", "/SampleModder/Ores/Bronze/BronzeHoe.png"));
	public static final gm BronzeSword = new ItemOresSword(390, bu.BRONZE).a("BronzeSword").c(
			ModLoader.addOverride("/gui/items.png", "/SampleModder/Ores/Bronze/BronzeSword.png"));

	public static gm Aquamarin = new gm(373).a("Aquamarin")
			.c(ModLoader.addOverride("/gui/items.png", "/SampleModder/Ores/Aquamarin/Aquamarin.png"));
	public static gm Ruby = new gm(374).a("Ruby").c(ModLoader.addOverride("/gui/items.png", "/SampleModder/Ores/Ruby/Ruby.png"));
	public static gm Sapphire = new gm(375).a("Sapphire").c(ModLoader.addOverride("/gui/items.png", "/SampleModder/Ores/Sapphire/Sapphire.png"));
	public static gm Peridot = new gm(376).a("Peridot").c(ModLoader.addOverride("/gui/items.png", "/SampleModder/Ores/Peridot/Peridot.png"));
	public static gm Silicon = new gm(377).a("Silicon").c(ModLoader.addOverride("/gui/items.png", "/SampleModder/Ores/Silicon/Silicon.png"));

	public static gm SuperGem = new gm(378).a("SuperGem")
			.c(ModLoader.addOverride("/gui/items.png", "/SampleModder/Ores/SuperGem/SuperGem.png"));
	public static final gm SuperPickaxe = new ItemOresPickaxe(379, bu.SUPERGEM).a("SuperPickaxe").c(
			ModLoader.addOverride("/gui/items.png", "/SampleModder/Ores/SuperGem/SuperPickaxe.png"));
	public static final gm SuperShovel = new ItemOresSpade(380, bu.SUPERGEM).a("SuperShovel").c(
			ModLoader.addOverride("/gui/items.png", "/SampleModder/Ores/SuperGem/SuperShovel.png"));
	public static final gm SuperAxe = new ItemOresAxe(381, bu.SUPERGEM).a("SuperAxe")
			.c(ModLoader.addOverride("/gui/items.png", "/SampleModder/Ores/SuperGem/SuperAxe.png"));

	/**
	 * CocaineReed is an lv built around the CocaineReeds block value that exists at class
	 * initialization.
	 */
	public static gm CocaineReed = new lv(382, CocaineReeds)
			.c(ModLoader.addOverride("/gui/items.png", "/SampleModder/Ores/Drugs/CocaineReed.png")).a("CocaineReed");
	/**
	 * The three yw items differ only in number, texture and the second argument: -2 for Cocaine,
	 * -1 for Xanax and -3 for XanaxBar. All three pass true.
	 */
	public static gm Cocaine = new yw(383, -2, true)
			.c(ModLoader.addOverride("/gui/items.png", "/SampleModder/Ores/Drugs/Cocaine.png")).a("Cocaine");
	public static gm Xanax = new yw(384, -1, true)
			.c(ModLoader.addOverride("/gui/items.png", "/SampleModder/Ores/Drugs/Xanax.png")).a("Xanax");
	public static gm XanaxBar = new yw(385, -3, true)
			.c(ModLoader.addOverride("/gui/items.png", "/SampleModder/Ores/Drugs/XanaxBar.png")).a("XanaxBar");

	public static gm WhiteGoldIngot = new gm(391).a("WhiteGoldIngot").c(
			ModLoader.addOverride("/gui/items.png", "/SampleModder/Ores/WhiteGold/ingot.png"));
	public static final gm WhiteGoldPickaxe = new ItemOresPickaxe(392, bu.WHITEGOLD).a("WhiteGoldPickaxe")
			.c(ModLoader
					.addOverride("/gui/items.png", "/SampleModder/Ores/WhiteGold/pickaxe.png"));
	public static final gm WhiteGoldShovel = new ItemOresSpade(393, bu.WHITEGOLD).a("WhiteGoldShovel").c(
			ModLoader.addOverride("/gui/items.png", "/SampleModder/Ores/WhiteGold/shovel.png"));
	public static final gm WhiteGoldAxe = new ItemOresAxe(394, bu.WHITEGOLD).a("WhiteGoldAxe")
			.c(ModLoader
					.addOverride("/gui/items.png", "/SampleModder/Ores/WhiteGold/axe.png"));
	public static final gm WhiteGoldHoe = new ItemOresHoe(395, bu.WHITEGOLD).a("WhiteGoldHoe").c(
			ModLoader.addOverride("/gui/items.png", "/SampleModder/Ores/WhiteGold/hoe.png"));
	public static final gm WhiteGoldSword = new ItemOresSword(396, bu.WHITEGOLD).a("WhiteGoldSword")
			.c(ModLoader
					.addOverride("/gui/items.png", "/SampleModder/Ores/WhiteGold/sword.png"));
	/**
	 * The four armor pieces share the middle arguments 5 and 5. The last argument runs 0 to 3 in
	 * helmet, chestplate, leggings, boots order.
	 */
	public static final gm WhiteGoldHelmet = new wa(398, 5, 5, 0)
			.c(ModLoader
					.addOverride("/gui/items.png", "/SampleModder/Ores/WhiteGold/helmet.png")).a("WhiteGoldHelmet");
	public static final gm WhiteGoldChest = new wa(399, 5, 5, 1)
			.c(ModLoader
					.addOverride("/gui/items.png", "/SampleModder/Ores/WhiteGold/chest.png")).a("WhiteGoldChest");
	public static final gm WhiteGoldLegs = new wa(400, 5, 5, 2)
			.c(ModLoader
					.addOverride("/gui/items.png", "/SampleModder/Ores/WhiteGold/legs.png")).a("WhiteGoldLegs");
	public static final gm WhiteGoldBoots = new wa(401, 5, 5, 3)
			.c(ModLoader
					.addOverride("/gui/items.png", "/SampleModder/Ores/WhiteGold/boots.png")).a("WhiteGoldBoots");

	/**
	 * FlintPickaxe takes number 397, between the white gold tools and the armor. Its recipe uses
	 * gm.an for the head.
	 */
	public static final gm FlintPickaxe = new ItemOresPickaxe(397, bu.FLINT).a("FlintPickaxe").c(
			ModLoader.addOverride("/gui/items.png", "/SampleModder/Ores/Flint/FlintPickaxe.png"));

	// item end
	// ------------------------------------------------

	/*
	 * icon column: 0 - wood 1 - stone 2 - iron 3 - diamond 4 - gold
	 */

	public static gm shovelWood;
	public static gm pickaxeWood;
	public static gm axeWood;
	public static gm hoeWood;
	/**
	 * swordWood is built in its field initializer, while the other 24 tools are built in the
	 * static block below. Both run at class initialization in source order, so all 25 exist before
	 * the constructor runs.
	 */
	public static gm swordWood = new ItemOresSword(12, bu.WOOD).a(0, 4).a("swordWood");

	public static gm shovelStone;
	public static gm pickaxeStone;
	public static gm axeStone;
	public static gm hoeStone;
	public static gm swordStone;

	public static gm shovelSteel;
	public static gm pickaxeSteel;
	public static gm axeSteel;
	public static gm hoeSteel;
	public static gm swordSteel;

	public static gm shovelGold;
	public static gm pickaxeGold;
	public static gm axeGold;
	public static gm hoeGold;
	public static gm swordGold;

	public static gm shovelDiamond;
	public static gm pickaxeDiamond;
	public static gm axeDiamond;
	public static gm hoeDiamond;
	public static gm swordDiamond;

	static {
		// The first argument of a(int, int) follows the icon column note above. The second value
		// depends only on the tool kind: 4 sword, 5 shovel, 6 pickaxe, 7 axe, 8 hoe. For example,
		// pickaxeGold is a(4, 6).
		shovelWood = new ItemOresSpade(13, bu.WOOD).a(0, 5).a("shovelWood");
		pickaxeWood = new ItemOresPickaxe(14, bu.WOOD).a(0, 6).a("pickaxeWood");
		axeWood = new ItemOresAxe(15, bu.WOOD).a(0, 7).a("hatchetWood");
		hoeWood = new ItemOresHoe(34, bu.WOOD).a(0, 8).a("hoeWood");

		swordStone = new ItemOresSword(16, bu.STONE).a(1, 4).a("swordStone");
		shovelStone = new ItemOresSpade(17, bu.STONE).a(1, 5).a("shovelStone");
		pickaxeStone = new ItemOresPickaxe(18, bu.STONE).a(1, 6).a("pickaxeStone");
		axeStone = new ItemOresAxe(19, bu.STONE).a(1, 7).a("hatchetStone");
		hoeStone = new ItemOresHoe(35, bu.STONE).a(1, 8).a("hoeStone");

		// The steel fields pass bu.IRON and "Iron" name strings, with numbers 0, 1, 2, 11 and 36.
		// Across this block the numbers fall between 0 and 38, far below the mod's own 360 and up.
		shovelSteel = new ItemOresSpade(0, bu.IRON).a(2, 5).a("shovelIron");
		pickaxeSteel = new ItemOresPickaxe(1, bu.IRON).a(2, 6).a("pickaxeIron");
		axeSteel = new ItemOresAxe(2, bu.IRON).a(2, 7).a("hatchetIron");
		swordSteel = new ItemOresSword(11, bu.IRON).a(2, 4).a("swordIron");
		hoeSteel = new ItemOresHoe(36, bu.IRON).a(2, 8).a("hoeIron");

		swordGold = new ItemOresSword(27, bu.GOLD).a(4, 4).a("swordGold");
		shovelGold = new ItemOresSpade(28, bu.GOLD).a(4, 5).a("shovelGold");
		pickaxeGold = new ItemOresPickaxe(29, bu.GOLD).a(4, 6).a("pickaxeGold");
		axeGold = new ItemOresAxe(30, bu.GOLD).a(4, 7).a("hatchetGold");
		hoeGold = new ItemOresHoe(38, bu.GOLD).a(4, 8).a("hoeGold");

		// The diamond tools pass bu.EMERALD with icon column 3, the column the note gives for
		// diamond.
		swordDiamond = new ItemOresSword(20, bu.EMERALD).a(3, 4).a("swordDiamond");
		shovelDiamond = new ItemOresSpade(21, bu.EMERALD).a(3, 5).a("shovelDiamond");
		pickaxeDiamond = new ItemOresPickaxe(22, bu.EMERALD).a(3, 6).a("pickaxeDiamond");
		axeDiamond = new ItemOresAxe(23, bu.EMERALD).a(3, 7).a("hatchetDiamond");
		hoeDiamond = new ItemOresHoe(37, bu.EMERALD).a(3, 8).a("hoeDiamond");
	}
}
