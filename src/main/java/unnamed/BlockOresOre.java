/*
 * Picks what a mined ore block yields by comparing its own block id (bn) against the ore blocks
 * held in mod_Ores. a(int, Random) returns the item id dropped, a(Random) returns the count, and
 * b_ returns 4 for nether lapis and 0 otherwise.
 */
package unnamed;

import java.util.Random;

public class BlockOresOre extends uu
{

    public BlockOresOre(int i, int j)
    {
        super(i, j, ln.e);
    }

    /**
     * Checks run in order and the first id match wins. Both silicon ores yield Silicon, and the
     * nether coal, diamond and lapis ores yield gm items.
     */
    @Override
    public int a(int i, Random random)
    {
        if (this.bn == mod_Ores.AquamarinOre.bn) {
            return mod_Ores.Aquamarin.bf;
        }
        if (this.bn == mod_Ores.RubyOre.bn) {
            return mod_Ores.Ruby.bf;
        }
        if (this.bn == mod_Ores.SapphireOre.bn) {
            return mod_Ores.Sapphire.bf;
        }
        if (this.bn == mod_Ores.PeridotOre.bn) {
            return mod_Ores.Peridot.bf;
        }
        if (this.bn == mod_Ores.SiliconOre.bn) {
            return mod_Ores.Silicon.bf;
        }
        if (this.bn == mod_Ores.NetherSiliconOre.bn) {
            return mod_Ores.Silicon.bf;
        }
        if (this.bn == mod_Ores.NetherCoalOre.bn) {
            return gm.k.bf;
        }
        if (this.bn == mod_Ores.NetherDiamondOre.bn) {
            return gm.l.bf;
        }
        if (this.bn == mod_Ores.NetherLapisOre.bn) {
            return gm.aU.bf;
        }
        // Any id not matched above drops the block itself.
        return bn;
    }

    @Override
    public int a(Random random)
    {
        if (this.bn == mod_Ores.AquamarinOre.bn) {
            return 2;
        }
        if (this.bn == mod_Ores.RubyOre.bn) {
            return 2;
        }
        if (this.bn == mod_Ores.SapphireOre.bn) {
            return 2;
        }
        if (this.bn == mod_Ores.PeridotOre.bn) {
            return 2;
        }
        if (this.bn == mod_Ores.NetherLapisOre.bn) {
            // nextInt(5) gives 0 to 4, so nether lapis drops 4 to 8.
            return 4 + random.nextInt(5);
        }
        return 1;
    }
    @Override
    protected int b_(int i)
    {
        if (this.bn == mod_Ores.NetherLapisOre.bn) {
            return 4;
        }
        return 0;
    }
}
