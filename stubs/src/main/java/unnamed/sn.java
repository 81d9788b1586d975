// Stand-in for the game's entity: where it stands.
package unnamed;

public class sn
{
	public double aK;
	public double aL;
	public double aM;

	/** The squared distance to a point. */
	public double g(double x, double y, double z)
	{
		return (aK - x) * (aK - x) + (aL - y) * (aL - y) + (aM - z) * (aM - z);
	}
}
