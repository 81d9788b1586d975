// Stand-in for the game's armour piece: its material, armour index (the prefix from ModLoader.AddArmor) and slot.
package unnamed;

public class wa extends gm
{
	public final int a;
	public final int b;
	public final int c;

	public wa(int id, int material, int armourIndex, int slot)
	{
		super(id);
		a = material;
		b = armourIndex;
		c = slot;
		bg = 1;
	}
}
