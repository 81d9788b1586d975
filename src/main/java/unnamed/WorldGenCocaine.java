/*
 * Tries 20 times to place short columns of mod_Ores.CocaineReeds near a point, and always returns
 * true.
 */
package unnamed;

import java.util.Random;

public class WorldGenCocaine extends pg
{
	public boolean a(fd world, Random random, int x, int y, int z)
	{
		for(int attempt = 0; attempt < 20; ++attempt)
		{
			// Each offset ranges from -5 to 5.
			int posX = x + random.nextInt(6) - random.nextInt(6);
			int posZ = z + random.nextInt(6) - random.nextInt(6);
			// Requires world.d at the spot and f(...) equal to ln.g on at least one of the four
			// sides one level down.
			if(world.d(posX, y, posZ) && (world.f(posX - 1, y - 1, posZ) == ln.g || world.f(posX + 1, y - 1, posZ) == ln.g || world.f(posX, y - 1, posZ - 1) == ln.g || world.f(posX, y - 1, posZ + 1) == ln.g))
			{
				// The inner bound is 2 to 5, so the height is 2 to 6.
				int height = 2 + random.nextInt(random.nextInt(4) + 2);

				for(int step = 0; step < height; ++step)
				{
					// A step that fails g(...) is skipped, but higher steps are still tried.
					if(mod_Ores.CocaineReeds.g(world, posX, y + step, posZ))
					{
						world.c(posX, y + step, posZ, mod_Ores.CocaineReeds.bn);
					}
				}
			}
		}

		return true;
	}
}
