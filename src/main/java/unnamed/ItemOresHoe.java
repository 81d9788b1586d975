package unnamed;

public class ItemOresHoe extends gm
{
    public ItemOresHoe(int i, bu enumtoolmaterial)
    {
        super(i);
        bg = 1;
        e(enumtoolmaterial.a());
    }

    @Override
    public boolean a(iz itemstack, gs entityplayer, fd world, int i, int j, int k, int l)
    {
        // Only grass or dirt with air above turns into farmland; the hoe then wears by one.
        int i1 = world.a(i, j, k);
        if((i1 != uu.v.bn && i1 != uu.w.bn) || !world.d(i, j + 1, k))
        {
            return false;
        }
        world.c(i, j, k, uu.aB.bn);
        itemstack.a(1, entityplayer);
        return true;
    }
}
