// Stand-in for the game's saved-data compound: named bytes, shorts, ints, strings and lists, kept in memory.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class nu
{
	private final Map<String, Object> a = new HashMap<>();

	public sp l(String key)
	{
		// A key holding another type gives an empty list or zero here, where the game's compound
		// fails on the cast.
		return a.get(key) instanceof sp list ? list : new sp();
	}

	public byte c(String key)
	{
		return a.get(key) instanceof Byte b ? b : 0;
	}

	public short d(String key)
	{
		return a.get(key) instanceof Short s ? s : 0;
	}

	public int e(String key)
	{
		return a.get(key) instanceof Integer i ? i : 0;
	}

	public String i(String key)
	{
		return a.get(key) instanceof String s ? s : "";
	}

	public void a(String key, short value)
	{
		a.put(key, value);
	}

	public void a(String key, byte value)
	{
		a.put(key, value);
	}

	public void a(String key, int value)
	{
		a.put(key, value);
	}

	public void a(String key, String value)
	{
		a.put(key, value);
	}

	public void a(String key, sp value)
	{
		a.put(key, value);
	}
}
