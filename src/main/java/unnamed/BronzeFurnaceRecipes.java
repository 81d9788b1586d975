/*
 * Holds one shared table from an input id to the stack a bronze furnace produces. The private
 * constructor fills it, and smelting() hands out the single instance. Keys mix block ids (bn) and
 * item ids (bf) in one map.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class BronzeFurnaceRecipes
{
    public static final BronzeFurnaceRecipes smelting()
    {
        return smeltingBase;
    }

    private BronzeFurnaceRecipes()
    {
        addSmelting(uu.I.bn, new iz(gm.m));
        addSmelting(uu.H.bn, new iz(gm.n));
        addSmelting(uu.ax.bn, new iz(gm.l));
        addSmelting(uu.F.bn, new iz(uu.N));
        addSmelting(gm.ao.bf, new iz(gm.ap));
        addSmelting(gm.aS.bf, new iz(gm.aT));
        addSmelting(uu.x.bn, new iz(uu.u));
        addSmelting(gm.aG.bf, new iz(gm.aF));
        addSmelting(uu.aW.bn, new iz(gm.aU, 1, 2));
        addSmelting(uu.K.bn, new iz(gm.k, 1));
        addSmelting(mod_Ores.CopperOre.bn, new iz(mod_Ores.CopperIngot, 1));
        addSmelting(mod_Ores.TinOre.bn, new iz(mod_Ores.TinIngot, 1));
        addSmelting(mod_Ores.WhiteGoldOre.bn, new iz(mod_Ores.WhiteGoldIngot, 1));
        addSmelting(mod_Ores.NetherIronOre.bn, new iz(gm.m, 1));
        addSmelting(mod_Ores.NetherGoldOre.bn, new iz(gm.n, 1));
        addSmelting(mod_Ores.NetherDiamondOre.bn, new iz(gm.l, 1));
    }

    /**
     * A key added twice keeps only the later stack, since HashMap.put replaces the earlier one.
     */
    public void addSmelting(int i, iz itemstack)
    {
        smeltingList.put(i, itemstack);
    }

    /**
     * Returns null for an id with no recipe.
     */
    public iz getSmeltingResult(int i)
    {
        return (iz)smeltingList.get(i);
    }

    public Map getSmeltingList()
    {
        return smeltingList;
    }

    private static final BronzeFurnaceRecipes smeltingBase = new BronzeFurnaceRecipes();
    private Map smeltingList;

    {
        // This initializer runs before the constructor body, so the map already exists when the
        // constructor calls addSmelting.
        smeltingList = new HashMap();
    }
}
