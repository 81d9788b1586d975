// Stand-in for the game's container: the slots a screen shows, putting into and taking out of them, and whether the player may still use it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class cq
{
	public final List<gp> e = new ArrayList<>();

	protected void a(gp slot)
	{
		e.add(slot);
	}

	/** Adds the player's 27 inventory slots and 9 hotbar slots below a 166 high screen's own. */
	protected void a(ix inventory)
	{
		for (int row = 0; row < 3; row++)
		{
			for (int col = 0; col < 9; col++)
			{
				a(new gp(inventory, 9 + row * 9 + col, 8 + col * 18, 84 + row * 18));
			}
		}
		for (int col = 0; col < 9; col++)
		{
			a(new gp(inventory, col, 8 + col * 18, 142));
		}
	}

	public boolean b(gs player)
	{
		return true;
	}

	/** The player puts the stack into the slot, where the slot takes it. */
	public boolean a(int slot, iz stack)
	{
		gp s = e.get(slot);
		if (!s.b(stack))
		{
			return false;
		}
		s.e.a(s.f, stack);
		return true;
	}

	/** The player takes all of the slot's stack. */
	public iz a(int slot, gs player)
	{
		gp s = e.get(slot);
		iz stack = s.e.f_(s.f) == null ? null : s.e.a(s.f, s.e.f_(s.f).a);
		if (stack != null)
		{
			s.a(stack);
		}
		return stack;
	}
}
