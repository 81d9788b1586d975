package unnamed;

import java.util.Random;

public class BlockNetherRedstoneOre extends uu
{
    private boolean glowing;

    public BlockNetherRedstoneOre(int i, int j, boolean glowing)
    {
        super(i, j, ln.e);
        this.glowing = glowing;
    }

    @Override
    public void b(fd world, int i, int j, int k, gs entityplayer)
    {
        glow(world, i, j, k);
    }

    @Override
    public boolean a(fd world, int i, int j, int k, gs entityplayer)
    {
        // Lights the ore and lets the held item be used as well.
        glow(world, i, j, k);
        return false;
    }

    private void glow(fd world, int i, int j, int k)
    {
        if(!glowing)
        {
            world.c(i, j, k, mod_Ores.NetherRedstoneGlowingOre.bn);
        }
    }

    @Override
    public void a(fd world, int i, int j, int k, Random random)
    {
        // On a random tick the glowing ore goes dark again.
        if(glowing)
        {
            world.c(i, j, k, mod_Ores.NetherRedstoneOre.bn);
        }
    }

    @Override
    public int a(int i, Random random)
    {
        return gm.aA.bf;
    }

    @Override
    public int a(Random random)
    {
        // 4 or 5 redstone dust.
        return 4 + random.nextInt(2);
    }
}
