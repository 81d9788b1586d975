/*
 * Base class for the axe, pickaxe and spade. It stores the material, the block array and the
 * damage bonus, and it speeds mining only for blocks in that array. It passes 2 to the stack's a
 * on hitting an entity and 1 on breaking a block, and it reports damageVsEntity as the attack
 * value.
 */
package unnamed;

public class ItemOresTool extends gm
{
    private uu blocksEffectiveAgainst[];
    private float efficiencyOnProperMaterial;
    private int damageVsEntity;
    protected bu toolMaterial;

    {
        // Runs before the constructor body, which replaces this value with the material's b(), so
        // 4F does not survive construction.
        efficiencyOnProperMaterial = 4F;
    }

    protected ItemOresTool(int i, int damageBonus, bu enumtoolmaterial, uu ablock[])
    {
        super(i);
        toolMaterial = enumtoolmaterial;
        blocksEffectiveAgainst = ablock;
        bg = 1;
        e(enumtoolmaterial.a());
        efficiencyOnProperMaterial = enumtoolmaterial.b();
        // The bonus is 3 for the axe, 2 for the pickaxe, 1 for the spade; e.g. c() of 2 gives an
        // axe 5.
        damageVsEntity = damageBonus + enumtoolmaterial.c();
    }

    @Override
    public float a(iz itemstack, uu block)
    {
        // Matches by reference, so only the exact block objects in the array get the material's
        // efficiency.
        for(int i = 0; i < blocksEffectiveAgainst.length; i++)
        {
            if(blocksEffectiveAgainst[i] == block)
            {
                return efficiencyOnProperMaterial;
            }
        }

        return 1.0F;
    }

    @Override
    public boolean a(iz itemstack, ls entityliving, ls entityliving1)
    {
        itemstack.a(2, entityliving1);
        return true;
    }

    @Override
    public boolean a(iz itemstack, int i, int j, int k, int l, ls entityliving)
    {
        itemstack.a(1, entityliving);
        return true;
    }

    @Override
    public int a(sn entity)
    {
        return damageVsEntity;
    }

    @Override
    public boolean b()
    {
        return true;
    }
}
