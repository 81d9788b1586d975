// Stand-in for the game's player: its world, inventory and statistics, and what it does with the held item and blocks.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class gs extends ls
{
	public fd aI;
	public final ix i = new ix(this);
	public final Map<ep, Integer> j = new HashMap<>();

	public gs(fd world)
	{
		aI = world;
	}

	public void a(ep stat, int n)
	{
		j.merge(stat, n, Integer::sum);
	}

	/** Hits the target with the held item; gives the damage dealt. */
	public int a(ls target)
	{
		iz held = i.b();
		int damage = held == null ? 1 : held.a().a(target);
		target.Y -= damage;
		if (held != null)
		{
			held.a().a(held, target, this);
			t();
		}
		return damage;
	}

	/** Breaks the block; it drops what it gives when its material needs no tool or the held item may harvest it. */
	public boolean b(int x, int y, int z)
	{
		uu block = uu.m[aI.a(x, y, z)];
		if (block == null)
		{
			return false;
		}
		int meta = aI.e(x, y, z);
		iz held = i.b();
		boolean harvest = !block.bA.j || held != null && held.a().a(block);
		aI.c(x, y, z, 0);
		if (held != null)
		{
			held.a().a(held, block.bn, x, y, z, this);
			t();
		}
		if (harvest)
		{
			block.h(aI, x, y, z, meta);
		}
		return true;
	}

	public void c(int x, int y, int z)
	{
		uu block = uu.m[aI.a(x, y, z)];
		if (block != null)
		{
			block.b(aI, x, y, z, this);
		}
	}

	/** Uses the block, or else the held item on that side of it. */
	public boolean a(int x, int y, int z, int side)
	{
		uu block = uu.m[aI.a(x, y, z)];
		if (block != null && block.a(aI, x, y, z, this))
		{
			return true;
		}
		iz held = i.b();
		boolean used = held != null && held.a().a(held, this, aI, x, y, z, side);
		t();
		return used;
	}

	/** Uses the held item, such as eating it. */
	public void s()
	{
		if (i.b() != null)
		{
			i.a[i.c] = i.b().a().a(i.b(), aI, this);
			t();
		}
	}

	private void t()
	{
		if (i.b() != null && i.b().a <= 0)
		{
			i.a[i.c] = null;
		}
	}
}
