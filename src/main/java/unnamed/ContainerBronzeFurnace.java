package unnamed;

public class ContainerBronzeFurnace extends cq
{
	private TileEntityBronzeFurnace bronzefurnace;

	public ContainerBronzeFurnace(ix inventoryplayer, TileEntityBronzeFurnace tileentity)
	{
		// Input above the flame, fuel below it, and the result right of the arrow.
		bronzefurnace = tileentity;
		a(new gp(tileentity, 0, 56, 17));
		a(new gp(tileentity, 1, 56, 53));
		a(new SlotBronzeFurnace(inventoryplayer.d, tileentity, 2, 116, 35));
		a(inventoryplayer);
	}

	@Override
	public boolean b(gs entityplayer)
	{
		return bronzefurnace.a_(entityplayer);
	}
}
