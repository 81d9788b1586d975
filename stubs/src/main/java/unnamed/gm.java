// Stand-in for the game's item: ids from 256, its chain setters, the hooks the player calls, and the game's own items.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class gm
{
	/** Items by id; a later item with the same id replaces the earlier. */
	public static final gm[] d = new gm[32000];
	/** Display names by name key, filled by ModLoader.AddName. */
	public static final Map<String, String> o = new HashMap<>();

	public static final gm B = new gm(40).a("stick");
	public static final gm k = new gm(41).a("coal");
	public static final gm l = new gm(42).a("diamond");
	public static final gm m = new gm(43).a("ingotIron");
	public static final gm n = new gm(44).a("ingotGold");
	public static final gm an = new gm(45).a("flint");
	public static final gm ao = new gm(46).a("porkchopRaw");
	public static final gm ap = new gm(47).a("porkchopCooked");
	public static final gm aS = new gm(48).a("fishRaw");
	public static final gm aT = new gm(49).a("fishCooked");
	public static final gm aG = new gm(50).a("clay");
	public static final gm aF = new gm(51).a("brick");
	/** Dye: the damage is the colour (2 green, 4 blue). */
	public static final gm aU = new gm(52).a("dyePowder");
	public static final gm av = new gm(53).a("bucket");
	public static final gm aw = new gm(54).a("bucketLava");
	public static final gm aA = new gm(55).a("redstone");
	/** The game's own pickaxes, built as au: wood, stone, iron, diamond, gold. */
	public static final gm q = new au(14, bu.WOOD).a("pickaxeWood");
	public static final gm r = new au(18, bu.STONE).a("pickaxeStone");
	public static final gm s = new au(1, bu.IRON).a("pickaxeIron");
	public static final gm t = new au(22, bu.EMERALD).a("pickaxeDiamond");
	public static final gm u = new au(29, bu.GOLD).a("pickaxeGold");

	static
	{
		aw.bj = av;
		aw.bg = 1;
		for (uu block : uu.m)
		{
			if (block != null)
			{
				new lv(block.bn - 256, block);
			}
		}
	}

	public final int bf;
	public int bg = 64;
	private int bh;
	private String bi;
	private gm bj;
	public int bk;

	public gm(int id)
	{
		bf = 256 + id;
		d[bf] = this;
	}

	public gm e(int maxDamage)
	{
		bh = maxDamage;
		return this;
	}

	public gm a(String name)
	{
		bi = "item." + name;
		return this;
	}

	public gm c(int sprite)
	{
		bk = sprite;
		return this;
	}

	public gm a(int column, int row)
	{
		bk = column + row * 16;
		return this;
	}

	/** Whether a container item stays behind when this is used up. */
	public boolean j()
	{
		return bj != null;
	}

	public gm i()
	{
		return bj;
	}

	public int f()
	{
		return bh;
	}

	public String h()
	{
		return bi;
	}

	/** Mining speed on the block. */
	public float a(iz stack, uu block)
	{
		return 1.0F;
	}

	/** The holder has hit the target. */
	public boolean a(iz stack, ls target, ls holder)
	{
		return false;
	}

	/** The holder has broken the block of this id. */
	public boolean a(iz stack, int id, int x, int y, int z, ls holder)
	{
		return false;
	}

	/** Damage dealt to the entity. */
	public int a(sn entity)
	{
		return 1;
	}

	/** Held like a tool. */
	public boolean b()
	{
		return false;
	}

	/** Whether the block's drops come when it is broken with this item. */
	public boolean a(uu block)
	{
		return false;
	}

	/** The player uses the item on a side of the block. */
	public boolean a(iz stack, gs player, fd world, int x, int y, int z, int side)
	{
		return false;
	}

	/** The player uses the item; gives what is left in the hand. */
	public iz a(iz stack, fd world, gs player)
	{
		return stack;
	}
}
