// Stand-in for the game's block material: whether only a fitting tool gets a block's drops.
package unnamed;

public class ln
{
	public static final ln a = new ln(false); // air
	public static final ln b = new ln(false); // ground: grass, dirt, sand, gravel, clay
	public static final ln c = new ln(false); // plants
	public static final ln d = new ln(false); // wood
	public static final ln e = new ln(true); // rock
	public static final ln f = new ln(true); // iron
	public static final ln g = new ln(false); // water
	public static final ln h = new ln(true); // snow
	public static final ln i = new ln(true); // web

	/** True when a block of this material drops only for an item whose a(uu) allows it. */
	public final boolean j;

	private ln(boolean needsTool)
	{
		j = needsTool;
	}
}
