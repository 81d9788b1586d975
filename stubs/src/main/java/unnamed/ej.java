// Stand-in for the game's crafting and furnace tables: shaped recipes matched anywhere in a 3x3 grid, and smelting results by input id.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ej
{
	/** A pattern's cells row by row; an item or block given without a damage matches any. */
	private record Shaped(iz result, int width, int height, iz[] cells)
	{
		boolean matches(iz[] grid, int dx, int dy)
		{
			for (int i = 0; i < 9; i++)
			{
				int col = i % 3 - dx;
				int row = i / 3 - dy;
				iz want = col >= 0 && row >= 0 && col < width && row < height ? cells[row * width + col] : null;
				iz have = grid[i];
				if (want == null ? have != null : have == null || have.c != want.c || want.d >= 0 && have.d != want.d)
				{
					return false;
				}
			}
			return true;
		}
	}

	private static final List<Shaped> a = new ArrayList<>();
	private static final Map<Integer, iz> b = new HashMap<>();

	/** Takes a pattern as mods write it: one to three rows, then pairs of a character and an item, block or stack. */
	static void a(iz result, Object[] pattern)
	{
		int height = 0;
		while (pattern[height] instanceof String)
		{
			height++;
		}
		int width = ((String) pattern[0]).length();
		Map<Character, iz> keys = new HashMap<>();
		for (int k = height; k < pattern.length; k += 2)
		{
			Object o = pattern[k + 1];
			keys.put((Character) pattern[k], o instanceof iz stack ? stack : new iz(o instanceof uu block ? gm.d[block.bn] : (gm) o, 1, -1));
		}
		iz[] cells = new iz[width * height];
		for (int i = 0; i < cells.length; i++)
		{
			cells[i] = keys.get(((String) pattern[i / width]).charAt(i % width));
		}
		a.add(new Shaped(result, width, height, cells));
	}

	/** What the 3x3 grid (row by row) crafts, or null. */
	public static iz a(iz[] grid)
	{
		for (Shaped recipe : a)
		{
			for (int dx = 0; dx <= 3 - recipe.width; dx++)
			{
				for (int dy = 0; dy <= 3 - recipe.height; dy++)
				{
					if (recipe.matches(grid, dx, dy))
					{
						return recipe.result.k();
					}
				}
			}
		}
		return null;
	}

	static void a(int id, iz result)
	{
		b.put(id, result);
	}

	/** What the game's furnace makes of the input id, or null. */
	public static iz b(int id)
	{
		return b.containsKey(id) ? b.get(id).k() : null;
	}
}
