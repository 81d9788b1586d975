package unnamed;

public class ContainerWoodenFurnace extends cq
{
	private TileEntityWoodenFurnace woodenfurnace;

	public ContainerWoodenFurnace(ix inventoryplayer, TileEntityWoodenFurnace tileentity)
	{
		// The screen draws the flame and the arrow 8 and 7 rows lower than the bronze one, so the
		// three furnace slots move down with them; slots 3 to 5 stand in a column on the left.
		woodenfurnace = tileentity;
		a(new gp(tileentity, 0, 56, 25));
		a(new gp(tileentity, 1, 56, 61));
		a(new SlotWoodenFurnace(inventoryplayer.d, tileentity, 2, 116, 42));
		a(new gp(tileentity, 3, 20, 25));
		a(new gp(tileentity, 4, 20, 43));
		a(new gp(tileentity, 5, 20, 61));
		a(inventoryplayer);
	}

	@Override
	public boolean b(gs entityplayer)
	{
		return woodenfurnace.a_(entityplayer);
	}
}
