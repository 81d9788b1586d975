// Stand-in for the game's player inventory: 36 slots (0 to 8 the hotbar), the held slot, and its player.
package unnamed;

public class ix implements lw
{
	public final iz[] a = new iz[36];
	public int c;
	public final gs d;

	public ix(gs player)
	{
		d = player;
	}

	/** The held stack. */
	public iz b()
	{
		return a[c];
	}

	public int a()
	{
		return a.length;
	}

	public iz f_(int slot)
	{
		return a[slot];
	}

	public iz a(int slot, int n)
	{
		iz stack = a[slot];
		if (stack == null || stack.a <= n)
		{
			a[slot] = null;
			return stack;
		}
		return stack.a(n);
	}

	public void a(int slot, iz stack)
	{
		a[slot] = stack;
	}

	public String c()
	{
		return "Inventory";
	}

	public int d()
	{
		return 64;
	}

	public void y_()
	{
	}

	public boolean a_(gs player)
	{
		return true;
	}
}
