package unnamed;

import java.util.Random;

public class BlockCocaine extends uu
{
    public BlockCocaine(int i, int j)
    {
        // A plant, not a full block: it needs no tool to give its reed.
        super(i, j, ln.c);
    }

    @Override
    public boolean g(fd world, int i, int j, int k)
    {
        // A reed stands on a reed, or on grass, dirt or sand with water beside it at that
        // block's own level.
        if(!super.g(world, i, j, k))
        {
            return false;
        }
        int l = world.a(i, j - 1, k);
        if(l == bn)
        {
            return true;
        }
        if(l != uu.v.bn && l != uu.w.bn && l != uu.F.bn)
        {
            return false;
        }
        return world.f(i - 1, j - 1, k) == ln.g || world.f(i + 1, j - 1, k) == ln.g || world.f(i, j - 1, k - 1) == ln.g || world.f(i, j - 1, k + 1) == ln.g;
    }

    @Override
    public int a(int i, Random random)
    {
        return mod_Ores.CocaineReed.bf;
    }
}
