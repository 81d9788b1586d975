// Stand-in for the game's ore vein: a walk of size steps from the point, each moving -1 to 1 on every axis, turning stone into the ore.
package unnamed;

import java.util.Random;

public class fl extends pg
{
	private final int a;
	private final int b;

	public fl(int id, int size)
	{
		a = id;
		b = size;
	}

	@Override
	public boolean a(fd world, Random random, int x, int y, int z)
	{
		for (int step = 0; step < b; step++)
		{
			if (world.a(x, y, z) == uu.u.bn)
			{
				world.c(x, y, z, a);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
