package unnamed;

import java.util.Random;

/**
 * The metadata is the side the front faces (2 to 5); isActive is true for the lit block of the
 * pair.
 */
public class BlockBronzeFurnace extends uu
{
	private boolean isActive;
	private static boolean keepFurnaceInventory = false;

	public BlockBronzeFurnace(int i, boolean isActive)
	{
		super(i, 0, ln.e);
		this.isActive = isActive;
	}

	@Override
	public int a(int i, Random random)
	{
		return mod_Ores.BronzeFurnace.bn;
	}

	@Override
	public int a(int side, int meta)
	{
		if(side == 1)
		{
			return mod_Ores.BronzeFurnaceTop;
		}
		if(side == meta)
		{
			return isActive ? mod_Ores.BronzeFurnaceOn2 : mod_Ores.BronzeFurnaceOff;
		}
		return mod_Ores.BronzeFurnaceSide;
	}

	@Override
	public void e(fd world, int i, int j, int k)
	{
		world.a(i, j, k, new TileEntityBronzeFurnace());
	}

	@Override
	public void c(fd world, int i, int j, int k, ls entityliving)
	{
		// The front turns to the side of the block nearest the placer.
		double d = entityliving.aK - (i + 0.5D);
		double d1 = entityliving.aM - (k + 0.5D);
		world.d(i, j, k, Math.abs(d) > Math.abs(d1) ? (d > 0 ? 5 : 4) : (d1 > 0 ? 3 : 2));
	}

	@Override
	public boolean a(fd world, int i, int j, int k, gs entityplayer)
	{
		ModLoader.OpenGUI(entityplayer, new GuiBronzeFurnace(entityplayer.i, (TileEntityBronzeFurnace)world.b(i, j, k)));
		return true;
	}

	public static void updateBronzeFurnaceBlockState(boolean burning, fd world, int i, int j, int k)
	{
		// Swaps to the lit or unlit block, keeping the facing and the same tile entity.
		int meta = world.e(i, j, k);
		ow tileentity = world.b(i, j, k);
		keepFurnaceInventory = true;
		world.c(i, j, k, burning ? mod_Ores.BronzeFurnaceOn.bn : mod_Ores.BronzeFurnace.bn);
		keepFurnaceInventory = false;
		world.d(i, j, k, meta);
		world.a(i, j, k, tileentity);
	}

	@Override
	public void b(fd world, int i, int j, int k)
	{
		// Broken, not swapped: the contents spill into the world.
		TileEntityBronzeFurnace tileentity = (TileEntityBronzeFurnace)world.b(i, j, k);
		if(!keepFurnaceInventory && tileentity != null)
		{
			for(int l = 0; l < tileentity.a(); l++)
			{
				if(tileentity.f_(l) != null)
				{
					world.a(tileentity.f_(l));
				}
			}
		}
	}
}
