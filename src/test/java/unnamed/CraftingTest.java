/*
 * Checks that the mod's recipes come out of the grid that ej.a takes, that ej.b gives the expected
 * results for the ore blocks, and that items carry their names and the white-gold armour its fixed
 * fields and ids. Each grid is built by grid(), and assertCrafts() compares the stack that comes
 * back with the expected block or item and count.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CraftingTest
{
	private static final Game game = TestGame.GAME;

	/** A 3x3 grid, row by row; each cell is an item, a block, a stack or null. */
	private static iz[] grid(Object... cells)
	{
		iz[] grid = new iz[9];
		for (int i = 0; i < cells.length; i++)
		{
			Object o = cells[i];
			// Cells past the arguments given stay null, so grid(tin) fills only the top-left
			// corner and grid() gives nine nulls. A stack is used as given, and a block or item is
			// wrapped in a new stack. Anything else fails the cast, and more than nine cells run
			// off the array.
			grid[i] = o == null ? null : o instanceof iz stack ? stack : o instanceof uu block ? new iz(block) : new iz((gm) o);
		}
		return grid;
	}

	private static void assertCrafts(Object result, int count, iz[] grid)
	{
		iz made = ej.a(grid);
		assertNotNull(made);
		// A block result is matched by its bn and an item by its bf, both against the made stack's
		// c. The count is then checked against the stack's a.
		assertEquals(result instanceof uu block ? block.bn : ((gm) result).bf, made.c);
		assertEquals(count, made.a);
	}

	@Test
	void theModsRecipesCraftInTheGrid()
	{
		gm tin = mod_Ores.TinIngot, copper = mod_Ores.CopperIngot, bronze = mod_Ores.BronzeIngot, white = mod_Ores.WhiteGoldIngot;
		assertCrafts(tin, 4, grid(mod_Ores.TinBlock));
		assertCrafts(mod_Ores.TinPickaxe, 1, grid(tin, tin, tin, null, gm.B, null, null, gm.B, null));
		// Four cells fill the top-left 2x2, tin and copper over copper and silicon, and the rest
		// stay null; the expected result is four bronze ingots.
		assertCrafts(bronze, 4, grid(tin, copper, null, copper, mod_Ores.Silicon));
		assertCrafts(mod_Ores.SuperGem, 1, grid(mod_Ores.Peridot, mod_Ores.Ruby, null, mod_Ores.Aquamarin, mod_Ores.Sapphire));
		assertCrafts(mod_Ores.BronzeFurnace, 1, grid(bronze, bronze, bronze, bronze, uu.aC, bronze, bronze, bronze, bronze));
		assertCrafts(mod_Ores.WoodenFurnace, 1, grid(uu.y, uu.y, uu.y, uu.y, null, uu.y, uu.x, uu.x, uu.x));
		assertCrafts(mod_Ores.WhiteGoldHelmet, 1, grid(white, white, white, white, null, white));
		assertCrafts(mod_Ores.Xanax, 1, grid(new iz(gm.aU, 1, 4), uu.bd, new iz(gm.aU, 1, 4)));
		assertCrafts(mod_Ores.XanaxBar, 1, grid(mod_Ores.Xanax, mod_Ores.Xanax, mod_Ores.Xanax));
		// This is the pickaxe's shape with a copper ingot in place of the lower gm.B, so the test
		// expects no result.
		assertNull(ej.a(grid(tin, tin, tin, null, gm.B, null, null, mod_Ores.CopperIngot, null)));
	}

	@Test
	void patternsMatchAnywhereAndOnlyWhole()
	{
		gm ingot = mod_Ores.CopperIngot;
		// A one-column pattern in the last column, a one-cell one in the centre, two rows in the lower two.
		assertCrafts(mod_Ores.CopperSword, 1, grid(null, null, ingot, null, null, ingot, null, null, gm.B));
		assertCrafts(ingot, 4, grid(null, null, null, null, mod_Ores.CopperBlock));
		assertCrafts(mod_Ores.CopperBlock, 1, grid(null, null, null, null, ingot, ingot, null, ingot, ingot));
		// Near misses: a cell short, a cell over, the pattern cut by the grid's edge.
		assertNull(ej.a(grid(null, null, ingot, null, null, ingot)));
		assertNull(ej.a(grid(ingot, ingot, null, ingot, ingot, mod_Ores.Silicon, null, null, null)));
		assertNull(ej.a(grid(null, ingot, ingot, ingot, null, null, null, null, null)));
		assertNull(ej.a(grid()));
	}

	@Test
	void theGamesFurnaceSmeltsTheOres()
	{
		// Each call is given a block id, and its result's c is compared with an item id. The test
		// expects ruby ore to give null.
		assertEquals(mod_Ores.CopperIngot.bf, ej.b(mod_Ores.CopperOre.bn).c);
		assertEquals(mod_Ores.TinIngot.bf, ej.b(mod_Ores.TinOre.bn).c);
		assertEquals(mod_Ores.WhiteGoldIngot.bf, ej.b(mod_Ores.WhiteGoldOre.bn).c);
		assertEquals(gm.m.bf, ej.b(mod_Ores.NetherIronOre.bn).c);
		assertEquals(gm.n.bf, ej.b(mod_Ores.NetherGoldOre.bn).c);
		assertNull(ej.b(mod_Ores.RubyOre.bn));
	}

	@Test
	void namesAndWhiteGoldArmour()
	{
		assertEquals("Bronze Furnace", new iz(mod_Ores.BronzeFurnace).m());
		assertEquals("Xanax Bar", new iz(mod_Ores.XanaxBar).m());
		assertEquals("Cocaine Reed", new iz(mod_Ores.CocaineReed).m());
		gm[] pieces = { mod_Ores.WhiteGoldHelmet, mod_Ores.WhiteGoldChest, mod_Ores.WhiteGoldLegs, mod_Ores.WhiteGoldBoots };
		for (int slot = 0; slot < 4; slot++)
		{
			assertEquals(ModLoader.armour.indexOf("whitegold"), ((wa) pieces[slot]).b);
			// Field b must equal the position of "whitegold" in ModLoader.armour, which LoadTest
			// pins at 5. Field c must equal the slot, 0 to 3, in helmet, chest, legs, boots order.
			// The ids checked next run from 654 for the helmet to 657 for the boots.
			assertEquals(slot, ((wa) pieces[slot]).c);
			// Fixed ids, so saved armour stays itself whatever other mods take first.
			assertEquals(256 + 398 + slot, pieces[slot].bf);
		}
	}
}
