// Stand-in for the mod loader's base class of a mod: the calls the loader makes into each mod.
package unnamed;

import java.util.Random;

public abstract class BaseMod
{
	public abstract String Version();

	public void GenerateSurface(fd world, Random random, int chunkX, int chunkZ)
	{
	}

	public void GenerateNether(fd world, Random random, int chunkX, int chunkZ)
	{
	}

	public void TakenFromFurnace(gs player, iz stack)
	{
	}

	/** The burn time of a fuel this mod adds, or 0. */
	public int AddFuel(int id)
	{
		return 0;
	}
}
