package unnamed;

import java.util.Random;

public class WorldGenMinableNether extends pg
{
	private int minableBlockId;
	private int numberOfBlocks;

	public WorldGenMinableNether(int blockId, int size)
	{
		minableBlockId = blockId;
		numberOfBlocks = size;
	}

	public boolean a(fd world, Random random, int x, int y, int z)
	{
		// A walk of numberOfBlocks steps, each moving -1..1 on every axis. Only netherrack (uu.bc)
		// is replaced, so the vein never reaches into air or another block.
		for(int step = 0; step < numberOfBlocks; ++step)
		{
			if(world.a(x, y, z) == uu.bc.bn)
			{
				world.c(x, y, z, minableBlockId);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}

		return true;
	}
}
