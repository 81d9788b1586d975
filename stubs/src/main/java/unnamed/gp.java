// Stand-in for the game's slot: one slot of an inventory, placed on a screen.
package unnamed;

public class gp
{
	public final lw e;
	public final int f;
	public final int g;
	public final int h;

	public gp(lw inventory, int index, int x, int y)
	{
		e = inventory;
		f = index;
		g = x;
		h = y;
	}

	/** Whether the stack may be put in. */
	public boolean b(iz stack)
	{
		return true;
	}

	/** The stack has been taken out. */
	public void a(iz stack)
	{
		e.y_();
	}
}
