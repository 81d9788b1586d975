package unnamed;

public class ItemOresAxe extends ItemOresTool
{
    protected ItemOresAxe(int i, bu enumtoolmaterial)
    {
        // Passes 3 to ItemOresTool; the block array is static and shared by every axe.
        super(i, 3, enumtoolmaterial, blocksEffectiveAgainst);
    }

    private static uu blocksEffectiveAgainst[] =
    {
        uu.y, uu.ao, uu.K, uu.av
    };
}
