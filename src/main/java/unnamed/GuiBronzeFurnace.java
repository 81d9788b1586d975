/*
 * Draws the bronze furnace screen over a ContainerBronzeFurnace. k() writes the labels, and
 * a(float) draws the background, then a flame and an arrow sized from the tile entity's scaled
 * burn and cook values.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class GuiBronzeFurnace extends id
{
    private TileEntityBronzeFurnace bronzefurnaceInventory;

    public GuiBronzeFurnace(ix inventoryplayer, TileEntityBronzeFurnace tileentityfurnace)
    {
        super(new ContainerBronzeFurnace(inventoryplayer, tileentityfurnace));
        bronzefurnaceInventory = tileentityfurnace;
    }

    protected void k()
    {
        g.b("Bronze Furnace", 60, 6, 0x404040);
        g.b("Inventory", 8, (i - 96) + 2, 0x404040);
    }

    protected void a(float f)
    {
        int texture = b.p.b("/SampleModder/Ores/Gui/bronzefurnace.png");

        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        b.p.b(texture);

        // Halving (c - a) and (d - i) puts the drawn region in the middle.
        int j = (c - a) / 2;
        int k = (d - i) / 2;
        b(j, k, 0, 0, a, i);

        if(bronzefurnaceInventory.isBurning())
        {
            int l = bronzefurnaceInventory.getBurnTimeRemainingScaled(12);
            // The flame grows upward from y k+48: an l of 12 draws 14 rows from source row 0, and
            // an l of 0 draws a 2-row strip.
            b(j + 56, (k + 36 + 12) - l, 176, 12 - l, 14, l + 2);
        }

        int i1 = bronzefurnaceInventory.getCookProgressScaled(24);
        b(j + 79, k + 34, 176, 14, i1 + 1, 16);
    }
}
