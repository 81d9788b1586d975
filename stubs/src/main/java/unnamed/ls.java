// Stand-in for the game's living entity: its health.
package unnamed;

public class ls extends sn
{
	public int Y = 20;
}
