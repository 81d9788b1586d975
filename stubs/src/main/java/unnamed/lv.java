// Stand-in for the game's block item: used on a side of a block, it places its block there where the block may stand.
package unnamed;

public class lv extends gm
{
	private final uu a;

	public lv(int id, uu block)
	{
		super(id);
		a = block;
	}

	@Override
	public String h()
	{
		return super.h() != null ? super.h() : a.bs;
	}

	@Override
	public boolean a(iz stack, gs player, fd world, int x, int y, int z, int side)
	{
		x += side == 4 ? -1 : side == 5 ? 1 : 0;
		y += side == 0 ? -1 : side == 1 ? 1 : 0;
		z += side == 2 ? -1 : side == 3 ? 1 : 0;
		if (stack.a == 0 || !a.g(world, x, y, z) || !world.c(x, y, z, a.bn))
		{
			return false;
		}
		a.c(world, x, y, z, player);
		stack.a--;
		return true;
	}
}
