// Stand-in for the game's world generator: places its feature around a point.
package unnamed;

import java.util.Random;

public abstract class pg
{
	public abstract boolean a(fd world, Random random, int x, int y, int z);
}
