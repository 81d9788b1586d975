// Stand-in for the game's tile entity: its world and position, saving with the id given to RegisterTileEntity, and its tick.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ow
{
	private static final Map<String, Class<? extends ow>> a = new HashMap<>();
	private static final Map<Class<? extends ow>, String> b = new HashMap<>();

	public fd d;
	public int e;
	public int f;
	public int g;

	static void a(Class<? extends ow> type, String id)
	{
		a.put(id, type);
		b.put(type, id);
	}

	/** Builds the tile entity saved in the tag, by its registered id. */
	public static ow c(nu tag)
	{
		try
		{
			ow entity = a.get(tag.i("id")).getDeclaredConstructor().newInstance();
			entity.a(tag);
			return entity;
		}
		catch (ReflectiveOperationException ex)
		{
			throw new IllegalStateException(ex);
		}
	}

	public void a(nu tag)
	{
		e = tag.e("x");
		f = tag.e("y");
		g = tag.e("z");
	}

	public void b(nu tag)
	{
		tag.a("id", b.get(getClass()));
		tag.a("x", e);
		tag.a("y", f);
		tag.a("z", g);
	}

	/** Marks it changed; the stand-in keeps its world in memory, so nothing waits to be saved. */
	public void y_()
	{
	}

	public void n_()
	{
	}
}
