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
        int id = world.a(i, j, k);
        if((id != uu.v.bn && id != uu.w.bn) || !world.d(i, j + 1, k))
        {
            return false;
        }
        world.c(i, j, k, uu.aB.bn);
        itemstack.a(1, entityplayer);
        return true;
    }
}
