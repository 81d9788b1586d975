/*
 * Draws the wooden furnace screen over a ContainerWoodenFurnace the same way as the bronze one,
 * with its own texture and label positions, and with the flame and arrow set 8 and 7 pixels lower.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class GuiWoodenFurnace extends id
{
    private TileEntityWoodenFurnace woodenfurnaceInventory;

    public GuiWoodenFurnace(ix inventoryplayer, TileEntityWoodenFurnace tileentityfurnace)
    {
        super(new ContainerWoodenFurnace(inventoryplayer, tileentityfurnace));
        woodenfurnaceInventory = tileentityfurnace;
    }

    protected void k()
    {
        g.b("Wooden Furnace", 87, 6, 0x404040);
        g.b("Inventory", 100, (i - 96) + 2, 0x404040);
    }

    protected void a(float f)
    {
        int texture = b.p.b("/SampleModder/Ores/Gui/woodenfurnace.png");

        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        b.p.b(texture);

        // Halving (c - a) and (d - i) puts the drawn region in the middle.
        int j = (c - a) / 2;
        int k = (d - i) / 2;
        b(j, k, 0, 0, a, i);

        if(woodenfurnaceInventory.isBurning())
        {
            int l = woodenfurnaceInventory.getBurnTimeRemainingScaled(12);
            b(j + 56, (k + 44 + 12) - l, 176, 12 - l, 14, l + 2);
        }

        int i1 = woodenfurnaceInventory.getCookProgressScaled(24);
        // The arrow width is i1 + 1, so a scaled value of 24 draws 25 pixels and 0 draws 1.
        b(j + 79, k + 41, 176, 14, i1 + 1, 16);
    }
}
