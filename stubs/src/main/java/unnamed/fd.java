// Stand-in for the game's world: chunks of 16 x 128 x 16 blocks made from a seed and kept in memory, tile entities that tick, and the items dropped in it.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class fd
{
	/** Remote (a client's copy of a server's world); never, here. */
	public boolean B;
	public final long w;
	/** The nether: netherrack with air pockets; else stone, dirt, and grass, sand or water at y 63. */
	public final boolean x;
	public final Random v = new Random();
	/** The items dropped in the world (entities are not rebuilt). */
	public final List<iz> h = new ArrayList<>();
	private final Map<Long, int[]> chunks = new HashMap<>();
	private final Map<Long, ow> tiles = new LinkedHashMap<>();

	public fd(long seed, boolean nether)
	{
		w = seed;
		x = nether;
	}

	/** Makes the chunk at chunk coordinates cx, cz once, then lets the loader populate it. */
	public void c(int cx, int cz)
	{
		if (chunks.containsKey(key(cx, 0, cz)))
		{
			return;
		}
		int[] chunk = new int[16 * 16 * 128];
		Random random = new Random(w * 31 + cx * 7919L + cz * 104729L);
		for (int i = 0; i < chunk.length; i++)
		{
			int y = i & 127;
			if (x)
			{
				chunk[i] = random.nextInt(8) == 0 ? 0 : uu.bc.bn;
			}
			else if (y < 60)
			{
				chunk[i] = uu.u.bn;
			}
			else if (y < 63)
			{
				chunk[i] = uu.w.bn;
			}
			else if (y == 63)
			{
				int top = random.nextInt(8);
				chunk[i] = top < 2 ? uu.C.bn : top < 3 ? uu.F.bn : uu.v.bn;
			}
		}
		chunks.put(key(cx, 0, cz), chunk);
		ModLoader.PopulateChunk(this, cx * 16, cz * 16);
	}

	private static long key(int x, int y, int z)
	{
		return (x & 0xFFFFFFL) << 32 | (z & 0xFFFFFFL) << 8 | y;
	}

	/** The index of the block in its chunk, or -1 outside the chunks made. */
	private int index(int x, int y, int z)
	{
		return y < 0 || y > 127 || !chunks.containsKey(key(x >> 4, 0, z >> 4)) ? -1 : (x & 15) << 11 | (z & 15) << 7 | y;
	}

	private int[] chunk(int x, int z)
	{
		return chunks.get(key(x >> 4, 0, z >> 4));
	}

	public int a(int x, int y, int z)
	{
		int i = index(x, y, z);
		return i < 0 ? 0 : chunk(x, z)[i] & 255;
	}

	public int e(int x, int y, int z)
	{
		int i = index(x, y, z);
		return i < 0 ? 0 : chunk(x, z)[i] >> 8;
	}

	public boolean d(int x, int y, int z)
	{
		return a(x, y, z) == 0;
	}

	public ln f(int x, int y, int z)
	{
		return d(x, y, z) ? ln.a : uu.m[a(x, y, z)].bA;
	}

	/** Sets the block, with meta 0, where a chunk is made; the old block hears of it first. */
	public boolean c(int x, int y, int z, int id)
	{
		int i = index(x, y, z);
		if (i < 0)
		{
			return false;
		}
		int old = a(x, y, z);
		if (old != 0)
		{
			uu.m[old].b(this, x, y, z);
		}
		tiles.remove(key(x, y, z));
		chunk(x, z)[i] = id;
		if (id != 0)
		{
			uu.m[id].e(this, x, y, z);
		}
		return true;
	}

	public void d(int x, int y, int z, int meta)
	{
		int i = index(x, y, z);
		if (i >= 0)
		{
			chunk(x, z)[i] = (chunk(x, z)[i] & 255) | meta << 8;
		}
	}

	public ow b(int x, int y, int z)
	{
		return tiles.get(key(x, y, z));
	}

	public void a(int x, int y, int z, ow entity)
	{
		entity.d = this;
		entity.e = x;
		entity.f = y;
		entity.g = z;
		tiles.put(key(x, y, z), entity);
	}

	public void a(iz stack)
	{
		h.add(stack);
	}

	/** How many blocks of this id the chunks hold. */
	public int b(int id)
	{
		int n = 0;
		for (int[] chunk : chunks.values())
		{
			for (int block : chunk)
			{
				n += (block & 255) == id ? 1 : 0;
			}
		}
		return n;
	}

	/** A tick: every tile entity ticks. */
	public void k()
	{
		for (ow entity : new ArrayList<>(tiles.values()))
		{
			entity.n_();
		}
	}
}
