/*
 * Checks that the shared game's loader found exactly the one mod and registered its 29 blocks,
 * each with an item, a name and its own sprite index of 160 or more. It also checks that both
 * furnace tile entities come back as their own class from a saved tag, and that the mod is on both
 * hook lists with white gold at armour index 5.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class LoadTest
{
	@Test
	void theLoaderFindsAndBuildsTheMod()
	{
		assertNotNull(TestGame.GAME);
		BaseMod mod = ModLoader.mods.get(0);
		assertInstanceOf(mod_Ores.class, mod);
		assertEquals(1, ModLoader.mods.size());
		assertEquals("Version Release-1.6", mod.Version());

		assertEquals(29, ModLoader.blocks.size());
		Set<Integer> sprites = new HashSet<>();
		for (uu block : ModLoader.blocks)
		{
			assertSame(block, uu.m[block.bn]);
			assertInstanceOf(lv.class, gm.d[block.bn]);
			assertNotNull(new iz(block).m(), block.bs);
			// sprites.add returns false on a repeated index, so two blocks sharing a sprite fail
			// here.
			assertTrue(block.bm >= 160 && sprites.add(block.bm), block.bs);
		}
		assertEquals("Tin Ore", new iz(mod_Ores.TinOre).m());

		nu tag = new nu();
		new TileEntityWoodenFurnace().b(tag);
		assertInstanceOf(TileEntityWoodenFurnace.class, ow.c(tag));
		new TileEntityBronzeFurnace().b(tag);
		assertInstanceOf(TileEntityBronzeFurnace.class, ow.c(tag));

		assertTrue(ModLoader.guiHooks.contains(mod) && ModLoader.gameHooks.contains(mod));
		assertEquals(5, ModLoader.armour.indexOf("whitegold"));
	}
}
