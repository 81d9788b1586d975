// Stand-in for the mod loader: finds and builds the mod_* classes, takes what they register and hands it to the game, and calls them back.
package unnamed;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class ModLoader
{
	static final List<BaseMod> mods = new ArrayList<>();
	static final List<uu> blocks = new ArrayList<>();
	static final Set<BaseMod> guiHooks = new HashSet<>();
	static final Set<BaseMod> gameHooks = new HashSet<>();
	static final List<String> armour = new ArrayList<>(List.of("cloth", "chain", "iron", "diamond", "gold"));
	/** Sprites handed out per sheet; the game's own take the first ten rows of 16. */
	private static final Map<String, Integer> sprites = new HashMap<>();
	private static Game game;

	/** Finds every mod_* class in the class path's folders and builds it. */
	static void init(Game g)
	{
		game = g;
		try
		{
			ClassLoader loader = ModLoader.class.getClassLoader();
			for (URL url : Collections.list(loader.getResources("unnamed")))
			{
				String[] names = url.getProtocol().equals("file") ? new File(url.toURI()).list() : new String[0];
				Arrays.sort(names);
				for (String name : names)
				{
					if (name.startsWith("mod_") && name.endsWith(".class") && !name.contains("$"))
					{
						Class<?> type = Class.forName("unnamed." + name.substring(0, name.length() - 6), true, loader);
						mods.add((BaseMod) type.getDeclaredConstructor().newInstance());
					}
				}
			}
		}
		catch (Exception ex)
		{
			throw new IllegalStateException("loading the mods failed", ex);
		}
	}

	public static Game getMinecraftInstance()
	{
		return game;
	}

	/** Registers a mod block and gives it its item. */
	public static void RegisterBlock(uu block)
	{
		blocks.add(block);
		new lv(block.bn - 256, block);
	}

	public static void AddRecipe(iz result, Object[] pattern)
	{
		ej.a(result, pattern);
	}

	public static void AddSmelting(int id, iz result)
	{
		ej.a(id, result);
	}

	public static void AddName(Object blockOrItem, String name)
	{
		gm.o.put(blockOrItem instanceof uu block ? block.bs : ((gm) blockOrItem).h(), name);
	}

	/** Loads the image onto the sheet and gives the sprite it takes there. */
	public static int addOverride(String sheet, String image)
	{
		ki.a(image);
		int sprite = 160 + sprites.merge(sheet, 1, Integer::sum) - 1;
		if (sprite > 255)
		{
			throw new IllegalStateException(sheet + " has no free sprite for " + image);
		}
		return sprite;
	}

	public static void RegisterTileEntity(Class<? extends ow> type, String id)
	{
		ow.a(type, id);
	}

	/** Adds an armour prefix after the game's five; gives its armour index. */
	public static int AddArmor(String prefix)
	{
		armour.add(prefix);
		return armour.size() - 1;
	}

	public static void SetInGUIHook(BaseMod mod, boolean enable, boolean useClock)
	{
		if (enable)
		{
			guiHooks.add(mod);
		}
	}

	public static void SetInGameHook(BaseMod mod, boolean enable, boolean useClock)
	{
		if (enable)
		{
			gameHooks.add(mod);
		}
	}

	public static void TakenFromFurnace(gs player, iz stack)
	{
		for (BaseMod mod : mods)
		{
			mod.TakenFromFurnace(player, stack);
		}
	}

	/** The first burn time a mod gives the fuel, or 0. */
	public static int AddAllFuel(int id)
	{
		for (BaseMod mod : mods)
		{
			int time = mod.AddFuel(id);
			if (time != 0)
			{
				return time;
			}
		}
		return 0;
	}

	public static void OpenGUI(gs player, id screen)
	{
		game.a(screen);
	}

	/** The chunk hook: lets each mod generate into the new chunk, whose corner block is x, z. */
	static void PopulateChunk(fd world, int x, int z)
	{
		Random random = new Random(world.w ^ (x * 4256249L + z * 2750159L));
		for (BaseMod mod : mods)
		{
			if (world.x)
			{
				mod.GenerateNether(world, random, x, z);
			}
			else
			{
				mod.GenerateSurface(world, random, x, z);
			}
		}
	}
}
