/*
 * A spade item that gives ItemOresTool a bonus of 1 and eight blocks to speed up, and whose a(uu)
 * accepts only uu.aT and uu.aV.
 */
package unnamed;

public class ItemOresSpade extends ItemOresTool
{
    public ItemOresSpade(int i, bu enumtoolmaterial)
    {
        super(i, 1, enumtoolmaterial, blocksEffectiveAgainst);
    }

    @Override
    public boolean a(uu block)
    {
        if(block == uu.aT)
            return true;
        return block == uu.aV;
    }

    private static uu blocksEffectiveAgainst[] =
    {
        uu.v, uu.w, uu.F, uu.G,
        uu.aT, uu.aV, uu.aX, uu.aB
    };
}
