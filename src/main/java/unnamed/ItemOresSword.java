/*
 * Builds its values from the bu material directly rather than through ItemOresTool. It reverses
 * the tool's costs: hitting an entity passes 1 to the stack's a, and breaking a block passes 2.
 */
package unnamed;

public class ItemOresSword extends gm
{
    private int weaponDamage;

    public ItemOresSword(int i, bu enumtoolmaterial)
    {
        super(i);
        bg = 1;
        e(enumtoolmaterial.a());
        // For example, a c() of 2 gives 4 + 4 = 8.
        weaponDamage = 4 + enumtoolmaterial.c() * 2;
    }

    @Override
    public float a(iz itemstack, uu block)
    {
        return block.bn != uu.X.bn ? 1.5F : 15F;
    }

    @Override
    public boolean a(iz itemstack, ls entityliving, ls entityliving1)
    {
        itemstack.a(1, entityliving1);
        return true;
    }

    @Override
    public boolean a(iz itemstack, int i, int j, int k, int l, ls entityliving)
    {
        itemstack.a(2, entityliving);
        return true;
    }

    @Override
    public int a(sn entity)
    {
        return weaponDamage;
    }

    @Override
    public boolean b()
    {
        return true;
    }

    @Override
    public boolean a(uu block)
    {
        return block.bn == uu.X.bn;
    }
}
