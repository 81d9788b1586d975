/*
 * A pickaxe item that gives ItemOresTool a bonus of 2 and a fixed block array used for mining
 * speed. It overrides a(uu) to gate each listed block on the material's d() value. Blocks with no
 * explicit check fall back to a test on the block's bA field.
 */
package unnamed;

public class ItemOresPickaxe extends ItemOresTool
{
    protected ItemOresPickaxe(int i, bu enumtoolmaterial)
    {
        // Passes 2 to ItemOresTool along with the shared static array below.
        super(i, 2, enumtoolmaterial, blocksEffectiveAgainst);
    }

    /**
     * Checks run top down, and the first matching block decides. Gem ores, gem blocks and the
     * super gem block need a d() of 5; white gold needs 3; bronze, silicon and the nether diamond,
     * gold and redstone ores need 2; tin, copper and nether lapis need 1. For example, a material
     * with a d() of 3 passes white gold ore but fails ruby ore.
     */
    @Override
    public boolean a(uu block)
    {
        if(block == uu.aq)
            return toolMaterial.d() >= 3;

        if(block == uu.ay || block == uu.ax)
            return toolMaterial.d() >= 2;

        if(block == uu.ai || block == uu.H)
            return toolMaterial.d() >= 2;

        if(block == uu.aj || block == uu.I)
            return toolMaterial.d() >= 1;

        if(block == uu.P || block == uu.O)
            return toolMaterial.d() >= 1;

        if(block == uu.aO || block == uu.aP)
            return toolMaterial.d() >= 2;

        if(block == mod_Ores.SuperGemBlock)
            return toolMaterial.d() >= 5;

        if(block == mod_Ores.AquamarinBlock || block == mod_Ores.AquamarinOre)
            return toolMaterial.d() >= 5;

        if(block == mod_Ores.PeridotBlock || block == mod_Ores.PeridotOre)
            return toolMaterial.d() >= 5;

        if(block == mod_Ores.RubyBlock || block == mod_Ores.RubyOre)
            return toolMaterial.d() >= 5;

        if(block == mod_Ores.SapphireBlock || block == mod_Ores.SapphireOre)
            return toolMaterial.d() >= 5;

        if(block == mod_Ores.WhiteGoldBlock || block == mod_Ores.WhiteGoldOre)
            return toolMaterial.d() >= 3;

        if(block == mod_Ores.BronzeBlock)
            return toolMaterial.d() >= 2;

        if(block == mod_Ores.SiliconBlock || block == mod_Ores.SiliconOre)
            return toolMaterial.d() >= 2;

        if(block == mod_Ores.NetherDiamondOre)
            return toolMaterial.d() >= 2;

        if(block == mod_Ores.NetherGoldOre)
            return toolMaterial.d() >= 2;

        if(block == mod_Ores.NetherRedstoneOre || block == mod_Ores.NetherRedstoneGlowingOre)
            return toolMaterial.d() >= 2;

        if(block == mod_Ores.TinBlock || block == mod_Ores.TinOre)
            return toolMaterial.d() >= 1;

        if(block == mod_Ores.CopperBlock || block == mod_Ores.CopperOre)
            return toolMaterial.d() >= 1;

        if(block == mod_Ores.NetherLapisOre)
            return toolMaterial.d() >= 1;

        // Every other block, including NetherCoalOre, NetherIronOre and NetherSiliconOre, passes
        // here regardless of material whenever its bA is ln.f or ln.e.
        return block.bA == ln.f || block.bA == ln.e;
    }

    /**
     * Built once when the class initializes, so it holds whatever mod_Ores blocks exist at that
     * moment. ItemOresTool returns the material's efficiency only for these entries.
     */
    private static uu blocksEffectiveAgainst[] =
    {
        uu.x, uu.ak, uu.al, uu.u,
        uu.R, uu.ap, uu.I, uu.aj,
        uu.J, uu.ai, uu.H, uu.ax,
        uu.ay, uu.aU, uu.bc, uu.O,
        uu.P, uu.aq, uu.aC, uu.aD,
        mod_Ores.AquamarinBlock, mod_Ores.AquamarinOre, mod_Ores.BronzeBlock, mod_Ores.CopperBlock,
        mod_Ores.CopperOre, mod_Ores.PeridotBlock, mod_Ores.PeridotOre, mod_Ores.RubyBlock,
        mod_Ores.RubyOre, mod_Ores.SapphireBlock, mod_Ores.SapphireOre, mod_Ores.SiliconBlock,
        mod_Ores.SiliconOre, mod_Ores.SuperGemBlock, mod_Ores.TinBlock, mod_Ores.TinOre,
        mod_Ores.NetherCoalOre, mod_Ores.NetherIronOre, mod_Ores.NetherGoldOre, mod_Ores.NetherDiamondOre,
        mod_Ores.NetherLapisOre,  mod_Ores.NetherRedstoneOre, mod_Ores.NetherRedstoneGlowingOre, mod_Ores.NetherSiliconOre,
        mod_Ores.WhiteGoldOre, mod_Ores.WhiteGoldBlock
    };
}
