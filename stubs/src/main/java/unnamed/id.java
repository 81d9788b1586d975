// Stand-in for the game's container screen: its size, the game, the font and container; parts of the bound texture it draws are recorded (painting is not rebuilt).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class id
{
	public int a = 176;
	public int i = 166;
	public int c;
	public int d;
	public Game b;
	public sj g;
	public final cq j;
	/** Each part drawn: x, y, u, v, width, height. */
	public final List<int[]> h = new ArrayList<>();

	public id(cq container)
	{
		j = container;
	}

	protected void a(float partialTick)
	{
	}

	protected void k()
	{
	}

	public void b(int x, int y, int u, int v, int width, int height)
	{
		h.add(new int[] { x, y, u, v, width, height });
	}
}
