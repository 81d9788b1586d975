/*
 * Holds a single shared map from input id to result for the wooden furnace, filled once by the
 * private constructor. Every fixed entry sets a count of 4 in its iz. TileEntityWoodenFurnace
 * reads it through smelting().getSmeltingResult().
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class WoodenFurnaceRecipes
{

	public static final WoodenFurnaceRecipes smelting()
	{
		return smeltingBase;
	}

	private WoodenFurnaceRecipes()
	{
		// Keys are bn or bf ids; a later addSmelting with the same key replaces the earlier entry.
		smeltingList = new HashMap();
		addSmelting(uu.I.bn, new iz(gm.m, 4));
		addSmelting(uu.H.bn, new iz(gm.n, 4));
		addSmelting(uu.ax.bn, new iz(gm.l, 4));
		addSmelting(uu.x.bn, new iz(uu.u, 4));
		addSmelting(gm.aG.bf, new iz(gm.aF, 4));
		addSmelting(uu.aW.bn, new iz(gm.aU, 4, 2));
		addSmelting(uu.K.bn, new iz(gm.k, 4));
		addSmelting(mod_Ores.CopperOre.bn, new iz(mod_Ores.CopperIngot, 4));
		addSmelting(mod_Ores.TinOre.bn, new iz(mod_Ores.TinIngot, 4));
		addSmelting(mod_Ores.WhiteGoldOre.bn, new iz(mod_Ores.WhiteGoldIngot, 4));
		addSmelting(mod_Ores.NetherIronOre.bn, new iz(gm.m, 4));
		addSmelting(mod_Ores.NetherGoldOre.bn, new iz(gm.n, 4));
		addSmelting(mod_Ores.NetherDiamondOre.bn, new iz(gm.l, 4));
	}

	public void addSmelting(int i, iz itemstack)
	{
		smeltingList.put(i, itemstack);
	}

	/**
	 * Unlisted ids give null, which canSmelt() treats as no recipe.
	 */
	public iz getSmeltingResult(int i)
	{
		return (iz)smeltingList.get(i);
	}

	/**
	 * Returns the live map, so changes made through it affect every furnace.
	 */
	public Map getSmeltingList()
	{
		return smeltingList;
	}

	/**
	 * Built when the class initializes, so smelting() never returns null.
	 */
	private static final WoodenFurnaceRecipes smeltingBase = new WoodenFurnaceRecipes();

	private Map smeltingList;

}
