/*
 * Decides which blocks a tool made of a bu tier can take, by comparing toolMaterial.d() against a
 * fixed threshold for each listed block.
 */
package unnamed;

public class au extends ItemOresTool
{
	protected au(int id, bu material)
	{
		// effectiveBlocks is handed to the ItemOresTool constructor along with id, 2 and the
		// material.
		super(id, 2, material, effectiveBlocks);
	}

	/**
	 * The first matching branch wins. Thresholds: aq 3; ay, ax, ai, H, aO and aP 2; aj, I, P and O
	 * 1; SuperGem, Aquamarin, Peridot, Ruby and Sapphire 5; WhiteGold 3; Bronze block, Silicon,
	 * Nether diamond, Nether gold and Nether redstone 2; Tin, Copper, Nether iron and Nether lapis
	 * 1. For example, a d() of 2 takes a Bronze block but not WhiteGold ore.
	 */
	@Override
	public boolean a(uu block)
	{
		// Each listed block needs at least a value of toolMaterial.d(). Unlisted blocks pass only
		// when their bA is ln.f or ln.e.
		return block == uu.aq ? this.toolMaterial.d() >= 3 : (block != uu.ay && block != uu.ax ? (block != uu.ai && block != uu.H ? (block != uu.aj && block != uu.I ? (block != uu.P && block != uu.O ? (block != uu.aO && block != uu.aP ? (block == mod_Ores.SuperGemBlock ? this.toolMaterial.d() >= 5 : (block != mod_Ores.AquamarinBlock && block != mod_Ores.AquamarinOre ? (block != mod_Ores.PeridotBlock && block != mod_Ores.PeridotOre ? (block != mod_Ores.RubyBlock && block != mod_Ores.RubyOre ? (block != mod_Ores.SapphireBlock && block != mod_Ores.SapphireOre ? (block != mod_Ores.WhiteGoldBlock && block != mod_Ores.WhiteGoldOre ? (block == mod_Ores.BronzeBlock ? this.toolMaterial.d() >= 2 : (block != mod_Ores.SiliconBlock && block != mod_Ores.SiliconOre ? (block == mod_Ores.NetherDiamondOre ? this.toolMaterial.d() >= 2 : (block == mod_Ores.NetherGoldOre ? this.toolMaterial.d() >= 2 : (block != mod_Ores.NetherRedstoneOre && block != mod_Ores.NetherRedstoneGlowingOre ? ((block == mod_Ores.TinBlock || block == mod_Ores.TinOre) ? this.toolMaterial.d() >= 1 : ((block == mod_Ores.CopperBlock || block == mod_Ores.CopperOre) ? this.toolMaterial.d() >= 1 : (block == mod_Ores.NetherIronOre ? this.toolMaterial.d() >= 1 : (block == mod_Ores.NetherLapisOre ? this.toolMaterial.d() >= 1 : block.bA == ln.f || block.bA == ln.e)))) : this.toolMaterial.d() >= 2))) : this.toolMaterial.d() >= 2)) : this.toolMaterial.d() >= 3) : this.toolMaterial.d() >= 5) : this.toolMaterial.d() >= 5) : this.toolMaterial.d() >= 5) : this.toolMaterial.d() >= 5)) : this.toolMaterial.d() >= 2) : this.toolMaterial.d() >= 1) : this.toolMaterial.d() >= 1) : this.toolMaterial.d() >= 2) : this.toolMaterial.d() >= 2);
	}

	/**
	 * Static, so it is ready before any au constructor passes it to super.
	 */
	private static uu[] effectiveBlocks = new uu[] {uu.x, uu.ak, uu.al, uu.u, uu.R, uu.ap, uu.I, uu.aj, uu.J, uu.ai, uu.H, uu.ax, uu.ay, uu.aU, uu.bc, uu.O, uu.P, uu.aq, uu.aC, uu.aD};
}
