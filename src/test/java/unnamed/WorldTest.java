/*
 * Checks world generation and block behaviour in worlds made from fixed seeds. Surface and nether
 * chunks must hold each ore no higher than a limit per ore, reeds must generate only on ground
 * beside water in columns 2 to 6 tall, and the nether vein must touch only netherrack. The
 * remaining tests cover what ores drop, how the redstone ore lights and goes dark, reed planting
 * and standing rules, and health after eating. top() and assertOres() scan whole 16x16x128 chunks;
 * the other tests work at fixed spots near 8, 100, 8 in the player's world.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import org.junit.jupiter.api.Test;

class WorldTest
{
	private final gs player = TestGame.player(false);
	private final fd world = player.aI;

	/** The highest y of the block in chunk cx, cz, or -1 where it has none. */
	private static int top(fd world, int cx, int cz, uu block)
	{
		int top = -1;
		for (int i = 0; i < 16 * 16 * 128; i++)
		{
			// i packs a position: bits 11 and up give x, bits 7 to 10 give z, and the low 7 bits
			// give y. For example, i = 2178 is x 1, z 1, y 2.
			if (world.a(cx * 16 + (i >> 11), i & 127, cz * 16 + (i >> 7 & 15)) == block.bn)
			{
				top = Math.max(top, i & 127);
			}
		}
		return top;
	}

	/** Each ore is found, and no higher than its loop's range plus the vein's spread (size - 1). */
	private static void assertOres(fd world, int cx, int cz, uu[] ores, int[] highest)
	{
		for (int k = 0; k < ores.length; k++)
		{
			int top = top(world, cx, cz, ores[k]);
			assertTrue(top >= 0 && top <= highest[k], ores[k].bs + " up to " + top);
		}
	}

	@Test
	void surfaceChunksGetTheOresInStoneAndReedsBesideWater()
	{
		fd surface = new fd(5L, false);
		surface.c(2, -1);
		// Stone stands below y 60 only, so no ore may stand higher.
		assertOres(surface, 2, -1, new uu[] { mod_Ores.TinOre, mod_Ores.CopperOre, mod_Ores.AquamarinOre, mod_Ores.RubyOre,
				mod_Ores.SapphireOre, mod_Ores.PeridotOre, mod_Ores.SiliconOre, mod_Ores.WhiteGoldOre },
				new int[] { 59, 59, 6, 6, 6, 6, 28, 13 });
		// The surface world is expected to hold no nether coal ore.
		assertEquals(0, surface.b(mod_Ores.NetherCoalOre.bn));

		int columns = 0;
		// Scans chunks 0 to 39 in the row at chunk z 5, so z runs from 80 to 95, and counts reed
		// columns.
		for (int cx = 0; cx < 40; cx++)
		{
			surface.c(cx, 5);
			for (int i = 0; i < 16 * 16 * 128; i++)
			{
				int x = cx * 16 + (i >> 11), y = i & 127, z = 80 + (i >> 7 & 15);
				// A reed with no reed below it is a column's base. The block under it must be of
				// material ln.b with water material beside it at that level, and the column must
				// be 2 to 6 tall.
				if (surface.a(x, y, z) == mod_Ores.CocaineReeds.bn && surface.a(x, y - 1, z) != mod_Ores.CocaineReeds.bn)
				{
					columns++;
					assertTrue(surface.f(x - 1, y - 1, z) == ln.g || surface.f(x + 1, y - 1, z) == ln.g
							|| surface.f(x, y - 1, z - 1) == ln.g || surface.f(x, y - 1, z + 1) == ln.g);
					assertEquals(ln.b, surface.f(x, y - 1, z));
					int height = 1;
					while (surface.a(x, y + height, z) == mod_Ores.CocaineReeds.bn)
					{
						height++;
					}
					assertTrue(height >= 2 && height <= 6, "height " + height);
				}
			}
		}
		assertTrue(columns > 0);
	}

	@Test
	void netherChunksGetTheNetherOres()
	{
		fd nether = TestGame.player(true).aI;
		assertOres(nether, 0, 0, new uu[] { mod_Ores.NetherSiliconOre, mod_Ores.NetherCoalOre, mod_Ores.NetherIronOre,
				mod_Ores.NetherGoldOre, mod_Ores.NetherDiamondOre, mod_Ores.NetherLapisOre, mod_Ores.NetherRedstoneOre },
				new int[] { 28, 127, 70, 38, 16, 35, 21 });
		assertEquals(0, nether.b(mod_Ores.NetherRedstoneGlowingOre.bn));
		assertEquals(0, nether.b(mod_Ores.TinOre.bn));
	}

	@Test
	void theNetherVeinReplacesOnlyNetherrack()
	{
		for (int i = 0; i < 9 * 9 * 9; i++)
		{
			// Fills the 9x9x9 cube from 4, 90, 4 to 12, 98, 12 with air, uu.u and uu.bc, cycling
			// by i % 3. The vein starts at 8, 94, 8, where i = 364 gives uu.u.
			world.c(4 + i % 9, 90 + i / 9 % 9, 4 + i / 81, i % 3 == 0 ? 0 : i % 3 == 1 ? uu.u.bn : uu.bc.bn);
		}
		new WorldGenMinableNether(mod_Ores.NetherGoldOre.bn, 40).a(world, new Random(3), 8, 94, 8);
		int placed = 0;
		for (int i = 0; i < 9 * 9 * 9; i++)
		{
			int id = world.a(4 + i % 9, 90 + i / 9 % 9, 4 + i / 81);
			placed += id == mod_Ores.NetherGoldOre.bn ? 1 : 0;
			// Air and uu.u cells must be unchanged, and a netherrack cell may be either netherrack
			// or gold ore. placed then demands that at least one cell turned to ore.
			assertEquals(i % 3 == 0 ? 0 : i % 3 == 1 ? uu.u.bn : id == uu.bc.bn ? uu.bc.bn : mod_Ores.NetherGoldOre.bn, id);
		}
		assertTrue(placed > 0);
	}

	@Test
	void aGeneratedGemOreDropsTwoGems()
	{
		TestGame.hold(player, mod_Ores.WhiteGoldPickaxe);
		int i = 0;
		// Walks chunk 0, 0 in the same packing until the first ruby ore; the test relies on seed
		// 42 placing one there.
		while (world.a(i >> 11, i & 127, i >> 7 & 15) != mod_Ores.RubyOre.bn)
		{
			i++;
		}
		player.b(i >> 11, i & 127, i >> 7 & 15);
		assertEquals(2, world.h.size());
		for (iz drop : world.h)
		{
			assertEquals(mod_Ores.Ruby.bf, drop.c);
		}
	}

	@Test
	void everyOreDropsWhatItGives()
	{
		TestGame.hold(player, mod_Ores.SuperPickaxe);
		// Each row holds an ore, the item expected first among its drops, and the drop count.
		// gm.d[bn] stands for the block's own item, so those blocks drop themselves.
		Object[][] table = { { mod_Ores.SapphireOre, mod_Ores.Sapphire, 2 }, { mod_Ores.SiliconOre, mod_Ores.Silicon, 1 },
				{ mod_Ores.NetherSiliconOre, mod_Ores.Silicon, 1 }, { mod_Ores.NetherCoalOre, gm.k, 1 },
				{ mod_Ores.NetherDiamondOre, gm.l, 1 }, { mod_Ores.NetherIronOre, gm.d[mod_Ores.NetherIronOre.bn], 1 },
				{ mod_Ores.WhiteGoldOre, gm.d[mod_Ores.WhiteGoldOre.bn], 1 }, { mod_Ores.TinBlock, gm.d[mod_Ores.TinBlock.bn], 1 } };
		for (Object[] row : table)
		{
			List<iz> drops = TestGame.breakBlock(player, (uu) row[0]);
			assertEquals(row[2], drops.size(), ((uu) row[0]).bs);
			assertEquals(((gm) row[1]).bf, drops.get(0).c, ((uu) row[0]).bs);
			assertEquals(0, drops.get(0).d);
		}
		// Twenty rounds test the random counts: 4 to 8 drops of gm.aU with d 4, and 4 or 5 gm.aA
		// from the glowing redstone ore.
		for (int n = 0; n < 20; n++)
		{
			List<iz> lapis = TestGame.breakBlock(player, mod_Ores.NetherLapisOre);
			assertTrue(lapis.size() >= 4 && lapis.size() <= 8);
			assertEquals(gm.aU.bf, lapis.get(0).c);
			assertEquals(4, lapis.get(0).d);
			List<iz> redstone = TestGame.breakBlock(player, mod_Ores.NetherRedstoneGlowingOre);
			assertTrue(redstone.size() >= 4 && redstone.size() <= 5);
			assertEquals(gm.aA.bf, redstone.get(0).c);
		}
	}

	@Test
	void netherRedstoneOreLightsWhenTouchedAndGoesDark()
	{
		world.c(8, 100, 8, mod_Ores.NetherRedstoneOre.bn);
		// Hitting the ore turns it into the glowing block. A random tick on the glowing block
		// darkens it, and using it (side 1) lights it again.
		player.c(8, 100, 8);
		assertEquals(mod_Ores.NetherRedstoneGlowingOre.bn, world.a(8, 100, 8));
		mod_Ores.NetherRedstoneGlowingOre.a(world, 8, 100, 8, new Random());
		assertEquals(mod_Ores.NetherRedstoneOre.bn, world.a(8, 100, 8));
		player.a(8, 100, 8, 1);
		assertEquals(mod_Ores.NetherRedstoneGlowingOre.bn, world.a(8, 100, 8));
	}

	@Test
	void cocaineReedsArePlantedBrokenAndTheDrugsEaten()
	{
		world.c(8, 99, 8, uu.v.bn);
		world.c(9, 99, 8, uu.C.bn);
		world.c(3, 99, 3, uu.v.bn);
		iz reed = TestGame.hold(player, mod_Ores.CocaineReed);
		// With two reeds in hand, planting on uu.v at 3, 99, 3, which has nothing beside it, fails
		// and leaves air above. At 8, 99, 8, with uu.C beside it, the reed plants and one is left.
		reed.a = 2;
		assertFalse(player.a(3, 99, 3, 1));
		assertTrue(world.d(3, 100, 3));
		assertTrue(player.a(8, 99, 8, 1));
		assertEquals(mod_Ores.CocaineReeds.bn, world.a(8, 100, 8));
		assertEquals(1, reed.a);

		world.h.clear();
		player.b(8, 100, 8);
		assertEquals(mod_Ores.CocaineReed.bf, world.h.get(0).c);

		// Eaten in turn, the three drugs leave health Y at 18, 17, then 14, and each empties the
		// hand.
		int[] health = { 18, 17, 14 };
		gm[] drugs = { mod_Ores.Cocaine, mod_Ores.Xanax, mod_Ores.XanaxBar };
		for (int k = 0; k < 3; k++)
		{
			TestGame.hold(player, drugs[k]);
			player.s();
			assertEquals(health[k], player.Y);
			assertNull(player.i.b());
		}
	}

	@Test
	void reedsStandOnReedsOrOnGroundBesideWater()
	{
		uu reeds = mod_Ores.CocaineReeds;
		// Each ground id is paired with whether reeds may stand on it beside the uu.C at 9, 99, 8.
		// uu.v, uu.w and uu.F are allowed, uu.u is not, and a reed is allowed.
		int[][] grounds = { { uu.v.bn, 1 }, { uu.w.bn, 1 }, { uu.F.bn, 1 }, { uu.u.bn, 0 }, { reeds.bn, 1 } };
		world.c(9, 99, 8, uu.C.bn);
		for (int[] ground : grounds)
		{
			world.c(8, 99, 8, ground[0]);
			assertEquals(ground[1] == 1, reeds.g(world, 8, 100, 8), uu.m[ground[0]].bs);
		}
		world.c(8, 99, 8, uu.v.bn);
		world.c(8, 100, 8, uu.u.bn);
		// With uu.u already in the reed's spot, the check must fail even on good ground beside
		// water.
		assertFalse(reeds.g(world, 8, 100, 8));
		world.c(8, 100, 8, 0);
		world.c(9, 99, 8, 0);
		world.c(9, 99, 9, uu.C.bn);
		// uu.C that is only diagonal (9, 99, 9) or a level lower (9, 98, 8) does not count. uu.C
		// directly beside the ground at its own level (8, 99, 7) does.
		assertFalse(reeds.g(world, 8, 100, 8));
		world.c(9, 98, 8, uu.C.bn);
		assertFalse(reeds.g(world, 8, 100, 8));
		world.c(8, 99, 7, uu.C.bn);
		assertTrue(reeds.g(world, 8, 100, 8));
	}
}
