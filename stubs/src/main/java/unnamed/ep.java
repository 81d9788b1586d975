// Stand-in for the game's statistics: ep.k counts iron taken from a furnace, ep.p cooked fish.
package unnamed;

public class ep
{
	public static final ep k = new ep();
	public static final ep p = new ep();
}
