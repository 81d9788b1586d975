// Stand-in for the game's step sound (sound is not rebuilt, so it only keeps its name).
package unnamed;

public class ht
{
	public final String a;

	public ht(String name)
	{
		a = name;
	}
}
