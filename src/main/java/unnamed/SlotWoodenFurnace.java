/*
 * Works the same as SlotBronzeFurnace, for the wooden furnace. b(iz) refuses every insert, and
 * a(iz) calls the stack's b with the player, awards ep.k for gm.m and ep.p for gm.aT, notifies
 * ModLoader, and calls gp's a last.
 */
package unnamed;

public class SlotWoodenFurnace extends gp
{
    private gs thePlayer;
    
    public SlotWoodenFurnace(gs entityplayer, lw iinventory, int index, int x, int y)
    {
        super(iinventory, index, x, y);
        thePlayer = entityplayer;
    }

    @Override
    public boolean b(iz itemstack)
    {
        return false;
    }

    @Override
    public void a(iz itemstack)
    {
        itemstack.b(thePlayer.aI, thePlayer);

        if (itemstack.c == gm.m.bf) {
            thePlayer.a(ep.k, 1);
        }
        if (itemstack.c == gm.aT.bf) {
            thePlayer.a(ep.p, 1);
        }
        ModLoader.TakenFromFurnace(thePlayer, itemstack);
        super.a(itemstack);
    }
}
