/*
 * Tests the mod's tools in a surface player's hand. The tests cover which blocks give drops,
 * mining speed, sword damage and the target's loss, hoe tilling, wear per use, the game's tool ids
 * now holding the mod's classes, material stats, and harvest levels. breakBlock sets each block at
 * 8, 100, 8 and clears the drop list first, so each result holds only that break's drops.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ToolsTest
{
	private final gs player = TestGame.player(false);

	@Test
	void toolsMineHitAndTillInThePlayersHand()
	{
		// A tin pickaxe (level 1) gets tin ore but not ruby ore, which needs level 5.
		iz pickaxe = TestGame.hold(player, mod_Ores.TinPickaxe);
		assertEquals(mod_Ores.TinOre.bn, TestGame.breakBlock(player, mod_Ores.TinOre).get(0).c);
		assertTrue(TestGame.breakBlock(player, mod_Ores.RubyOre).isEmpty());
		// The pickaxe's speed is 5 on uu.u but the plain 1 on uu.w.
		assertEquals(5.0F, pickaxe.a().a(pickaxe, uu.u));
		assertEquals(1.0F, pickaxe.a().a(pickaxe, uu.w));
		assertTrue(TestGame.breakBlock(player, uu.aV).isEmpty());

		TestGame.hold(player, mod_Ores.TinShovel);
		// uu.aV gives nothing to the tin pickaxe but one drop to the tin shovel.
		assertEquals(1, TestGame.breakBlock(player, uu.aV).size());

		iz sword = TestGame.hold(player, mod_Ores.BronzeSword);
		ls target = new ls();
		// BRONZE.c() is 2, so the hit is expected to be 4 + 2 * 2 = 8, taking the target's Y from
		// 20 to 12.
		assertEquals(4 + 2 * bu.BRONZE.c(), player.a(target));
		assertEquals(20 - 8, target.Y);
		assertEquals(15F, sword.a().a(sword, uu.X));
		assertEquals(1, TestGame.breakBlock(player, uu.X).size());

		iz hoe = TestGame.hold(player, mod_Ores.TinHoe);
		player.aI.c(8, 99, 8, uu.v.bn);
		// uu.v under air at 8, 100, 8 becomes uu.aB, and the hoe's wear d goes to 1.
		assertTrue(player.a(8, 99, 8, 1));
		assertEquals(uu.aB.bn, player.aI.a(8, 99, 8));
		assertEquals(1, hoe.d);
	}

	@Test
	void theHoeTillsOnlyGrassOrDirtUnderAir()
	{
		iz hoe = TestGame.hold(player, mod_Ores.CopperHoe);
		player.aI.c(8, 99, 8, uu.w.bn);
		player.aI.c(8, 100, 8, uu.u.bn);
		// Stone on top stops the tilling, and uu.F with air above it is refused as well. The block
		// and the hoe's wear of 0 both stay as they were.
		assertFalse(player.a(8, 99, 8, 1));
		player.aI.c(8, 100, 8, 0);
		player.aI.c(8, 99, 8, uu.F.bn);
		assertFalse(player.a(8, 99, 8, 1));
		assertEquals(uu.F.bn, player.aI.a(8, 99, 8));
		assertEquals(0, hoe.d);
	}

	@Test
	void toolsAndSwordsWearTheirOwnWayAndBreakAtTheirMaxUses()
	{
		// The axe takes 2 wear per hit and 1 per broken block. The sword takes 1 per hit and 2 per
		// block, from 1 to 3.
		iz axe = TestGame.hold(player, mod_Ores.CopperAxe);
		player.a(new ls());
		assertEquals(2, axe.d);
		TestGame.breakBlock(player, uu.y);
		assertEquals(3, axe.d);
		iz sword = TestGame.hold(player, mod_Ores.CopperSword);
		player.a(new ls());
		assertEquals(1, sword.d);
		TestGame.breakBlock(player, uu.y);
		assertEquals(3, sword.d);

		iz pickaxe = TestGame.hold(player, mod_Ores.FlintPickaxe);
		// The wear starts two below FLINT's a(). The first break leaves the pickaxe in hand, and
		// the second uses it up, emptying the hand.
		pickaxe.d = bu.FLINT.a() - 2;
		TestGame.breakBlock(player, uu.u);
		assertSame(pickaxe, player.i.b());
		TestGame.breakBlock(player, uu.u);
		assertNull(player.i.b());
	}

	@Test
	void afterLoadingTheGamesToolsAreTheModsClasses()
	{
		assertInstanceOf(au.class, gm.s);
		// Item ids 257, 290, 276, 269 and 286 now hold the mod's tool classes. Id 290 is
		// mod_Ores.hoeWood, with WOOD's a() as its f().
		ItemOresTool iron = assertInstanceOf(ItemOresPickaxe.class, gm.d[257]);
		assertEquals(bu.IRON, iron.toolMaterial);
		assertInstanceOf(ItemOresHoe.class, gm.d[290]);
		assertSame(mod_Ores.hoeWood, gm.d[290]);
		assertEquals(bu.WOOD.a(), gm.d[290].f());
		assertInstanceOf(ItemOresSword.class, gm.d[256 + 20]);
		assertInstanceOf(ItemOresSpade.class, gm.d[256 + 13]);
		assertInstanceOf(ItemOresAxe.class, gm.d[256 + 30]);
	}

	@Test
	void toolMaterialsGiveTheirStats()
	{
		assertEquals(2, bu.BRONZE.d());
		assertEquals(340, bu.BRONZE.a());
		assertEquals(7.0F, bu.BRONZE.b());
		assertEquals(2, bu.BRONZE.c());
		assertEquals(5, EnumOresToolMaterial.WHITEGOLD.getHarvestLevel());
		assertEquals(2561, EnumOresToolMaterial.WHITEGOLD.getMaxUses());
		assertEquals(16F, EnumOresToolMaterial.WHITEGOLD.getEfficiencyOnProperMaterial());
		assertEquals(5, EnumOresToolMaterial.WHITEGOLD.getDamageVsEntity());
	}

	@Test
	void harvestRulesByLevel()
	{
		// The game's own pickaxes (au) ask at least a level too, also above the one named.
		au superGem = new au(500, bu.SUPERGEM);
		assertTrue(gm.t.a(uu.aq));
		assertTrue(superGem.a(uu.aq));
		assertTrue(superGem.a(mod_Ores.SuperGemBlock));
		assertTrue(superGem.a(mod_Ores.WhiteGoldOre));
		assertTrue(gm.s.a(mod_Ores.BronzeBlock));
		assertTrue(gm.t.a(mod_Ores.BronzeBlock));
		assertFalse(gm.r.a(mod_Ores.BronzeBlock));
		assertTrue(gm.t.a(mod_Ores.NetherGoldOre));
		assertFalse(gm.q.a(mod_Ores.NetherIronOre));
		// ItemOresPickaxe asks at least a level: 5 for the gem blocks and ores.
		assertTrue(mod_Ores.SuperPickaxe.a(uu.aq));
		assertTrue(mod_Ores.pickaxeDiamond.a(mod_Ores.BronzeBlock));
		// The mod's diamond pickaxe takes the bronze block but not ruby ore, which asks level 5.
		assertFalse(mod_Ores.pickaxeDiamond.a(mod_Ores.RubyOre));
		assertTrue(mod_Ores.WhiteGoldPickaxe.a(mod_Ores.SuperGemBlock));
		// Unlisted blocks fall back on their material: rock or iron yes, anything else no.
		assertTrue(mod_Ores.pickaxeWood.a(mod_Ores.NetherCoalOre));
		assertTrue(mod_Ores.pickaxeWood.a(mod_Ores.NetherIronOre));
		assertFalse(mod_Ores.pickaxeWood.a(uu.w));
		assertFalse(mod_Ores.TinShovel.a(uu.w));
	}
}
