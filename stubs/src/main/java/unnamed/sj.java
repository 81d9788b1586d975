// Stand-in for the game's font: records each string drawn (painting is not rebuilt).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class sj
{
	public final List<String> a = new ArrayList<>();

	public void b(String text, int x, int y, int colour)
	{
		a.add(text);
	}
}
