// Stand-in for the game's item stack: count, item id and damage, wear, saving, and its display name.
package unnamed;

public class iz
{
	public int a;
	public int c;
	public int d;

	public iz(gm item)
	{
		this(item, 1);
	}

	public iz(gm item, int count)
	{
		this(item, count, 0);
	}

	public iz(gm item, int count, int damage)
	{
		c = item.bf;
		a = count;
		d = damage;
	}

	public iz(uu block)
	{
		this(block, 1);
	}

	public iz(uu block, int count)
	{
		this(gm.d[block.bn], count);
	}

	public iz(nu tag)
	{
		c = tag.d("id");
		a = tag.c("Count");
		d = tag.d("Damage");
	}

	public gm a()
	{
		return gm.d[c];
	}

	/** Splits n off this stack. */
	public iz a(int n)
	{
		a -= n;
		return new iz(a(), n, d);
	}

	public iz k()
	{
		return new iz(a(), a, d);
	}

	public int c()
	{
		return a().bg;
	}

	/** The same item and damage. */
	public boolean a(iz other)
	{
		return other.c == c && other.d == d;
	}

	public void a(nu tag)
	{
		tag.a("id", (short) c);
		tag.a("Count", (byte) a);
		tag.a("Damage", (short) d);
	}

	/** Wears the stack by n; at its item's max damage one item breaks. */
	public void a(int n, ls holder)
	{
		if (a().f() > 0)
		{
			d += n;
			if (d >= a().f())
			{
				a--;
				d = 0;
			}
		}
	}

	/** The player has made this stack; the stand-in keeps no crafting statistics. */
	public void b(fd world, gs player)
	{
	}

	public String m()
	{
		return gm.o.get(a().h());
	}
}
