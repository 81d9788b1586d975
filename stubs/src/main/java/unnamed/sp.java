// Stand-in for the game's saved-data list of compounds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class sp
{
	private final List<nu> a = new ArrayList<>();

	public int c()
	{
		return a.size();
	}

	public nu a(int i)
	{
		return a.get(i);
	}

	public void a(nu tag)
	{
		a.add(tag);
	}
}
