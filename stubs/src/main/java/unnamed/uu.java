// Stand-in for the game's block: its id, sprite and material, the chain setters, and the hooks the world and player call.
package unnamed;

import java.util.Random;

public class uu
{
	public static final uu[] m = new uu[256];
	public static final ht g = new ht("grass");
	public static final ht h = new ht("stone");
	public static final ht i = new ht("metal");

	// The game's own blocks take ids 1 to 40, each with the sprite of its id.
	public static final uu u = new uu(1, 1, ln.e); // stone
	public static final uu x = new uu(2, 2, ln.e); // cobblestone
	public static final uu y = new uu(3, 3, ln.d); // planks
	public static final uu K = new uu(4, 4, ln.d); // log
	public static final uu z = new uu(5, 5, ln.c); // sapling
	public static final uu F = new uu(6, 6, ln.b); // sand
	public static final uu N = new uu(7, 7, ln.b); // glass
	public static final uu G = new uu(8, 8, ln.b); // gravel
	public static final uu v = new uu(9, 9, ln.b); // grass
	public static final uu w = new uu(10, 10, ln.b); // dirt
	public static final uu aB = new uu(11, 11, ln.b); // farmland
	public static final uu aT = new uu(12, 12, ln.h); // snow layer
	public static final uu aV = new uu(13, 13, ln.h); // snow block
	public static final uu aX = new uu(14, 14, ln.b); // clay
	public static final uu X = new uu(15, 15, ln.i); // web
	public static final uu aq = new uu(16, 16, ln.e); // obsidian
	public static final uu I = new uu(17, 17, ln.e); // iron ore
	public static final uu aj = new uu(18, 18, ln.f); // iron block
	public static final uu H = new uu(19, 19, ln.e); // gold ore
	public static final uu ai = new uu(20, 20, ln.f); // gold block
	public static final uu ax = new uu(21, 21, ln.e); // diamond ore
	public static final uu ay = new uu(22, 22, ln.f); // diamond block
	public static final uu O = new uu(23, 23, ln.e); // lapis ore
	public static final uu P = new uu(24, 24, ln.e); // lapis block
	public static final uu aO = new uu(25, 25, ln.e); // redstone ore
	public static final uu aP = new uu(26, 26, ln.e); // glowing redstone ore
	public static final uu J = new uu(27, 27, ln.e); // coal ore
	public static final uu ak = new uu(28, 28, ln.e); // double slab
	public static final uu al = new uu(29, 29, ln.e); // slab
	public static final uu R = new uu(30, 30, ln.e); // sandstone
	public static final uu ap = new uu(31, 31, ln.e); // mossy cobblestone
	public static final uu aU = new uu(32, 32, ln.b); // ice
	public static final uu bc = new uu(33, 33, ln.e); // netherrack
	public static final uu aC = new uu(34, 34, ln.e); // furnace
	public static final uu aD = new uu(35, 35, ln.e); // lit furnace
	public static final uu ao = new uu(36, 36, ln.d); // bookshelf
	public static final uu av = new uu(37, 37, ln.d); // chest
	public static final uu aW = new uu(38, 38, ln.c); // cactus
	public static final uu bd = new uu(39, 39, ln.c); // flower
	public static final uu C = new uu(40, 40, ln.g); // water

	public final int bn;
	public int bm;
	public final ln bA;
	public float bo;
	public float bp;
	public float bq;
	public ht br;
	public String bs;

	public uu(int id, int sprite, ln material)
	{
		bn = id;
		bm = sprite;
		bA = material;
		m[id] = this;
	}

	public uu c(float hardness)
	{
		bo = hardness;
		return this;
	}

	public uu b(float resistance)
	{
		bp = resistance;
		return this;
	}

	public uu a(ht sound)
	{
		br = sound;
		return this;
	}

	public uu a(String name)
	{
		bs = "tile." + name;
		return this;
	}

	public uu a(float light)
	{
		bq = light;
		return this;
	}

	/** A chain setter of the game's; the stand-in has no state for it. */
	public uu j()
	{
		return this;
	}

	/** A chain setter of the game's; the stand-in has no state for it. */
	public uu q()
	{
		return this;
	}

	/** The id of the item dropped when the block is broken. */
	public int a(int meta, Random random)
	{
		return bn;
	}

	/** How many items drop. */
	public int a(Random random)
	{
		return 1;
	}

	/** The damage of the dropped items. */
	protected int b_(int meta)
	{
		return 0;
	}

	/** Whether this block may be placed here. */
	public boolean g(fd world, int x, int y, int z)
	{
		return world.d(x, y, z);
	}

	/** The sprite of one side (0 bottom, 1 top, 2 to 5 north, south, west, east). */
	public int a(int side, int meta)
	{
		return bm;
	}

	/** The world has just set this block. */
	public void e(fd world, int x, int y, int z)
	{
	}

	/** The world is about to replace this block. */
	public void b(fd world, int x, int y, int z)
	{
	}

	/** A living thing has placed this block. */
	public void c(fd world, int x, int y, int z, ls placer)
	{
	}

	/** The player uses the block; true when that use is all that happens. */
	public boolean a(fd world, int x, int y, int z, gs player)
	{
		return false;
	}

	/** The player clicks the block. */
	public void b(fd world, int x, int y, int z, gs player)
	{
	}

	/** A random tick reaches the block. */
	public void a(fd world, int x, int y, int z, Random random)
	{
	}

	/** Drops what the broken block gives into the world. */
	public void h(fd world, int x, int y, int z, int meta)
	{
		int n = a(world.v);
		for (int k = 0; k < n; k++)
		{
			int id = a(meta, world.v);
			if (id > 0)
			{
				world.a(new iz(gm.d[id], 1, b_(meta)));
			}
		}
	}
}
