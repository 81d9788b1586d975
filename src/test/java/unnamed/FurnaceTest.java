/*
 * Drives both furnaces through the shared test game. The tests place and open each furnace, feed
 * its slots through the open container, tick the game, and then check the lit-block swap, smelting
 * counts, the output hook, saving, drops on breaking, screen drawing and the fuel rules.
 * placeAndOpen() loads chunk 0, 0, places the furnace and returns the open screen's container.
 * tick() advances the game one call at a time, so every count in the asserts depends on the ticks
 * run since placing.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

class FurnaceTest
{
	private final Game game = TestGame.GAME;
	private final fd world = game.f;
	private final gs player = game.h;

	/** The player, standing east of x, 71, 4, places the furnace block there on stone and uses it. */
	private cq placeAndOpen(int x, uu furnace)
	{
		world.c(0, 0);
		world.c(x, 70, 4, uu.u.bn);
		// With dx = (x + 3) - (x + 0.5) = 2.5 and dz = 4.5 - 4.5 = 0, the block's placing hook
		// takes the |dx| > |dz| branch with dx > 0. That gives metadata 5, which is checked right
		// after placing.
		player.aK = x + 3;
		player.aL = 71;
		player.aM = 4.5;
		TestGame.hold(player, gm.d[furnace.bn]);
		// Using the stone's top face (side 1) places the held furnace one block up, at y 71. The
		// second use, on the furnace itself, opens its screen, and that screen's container is
		// returned.
		assertTrue(player.a(x, 70, 4, 1));
		assertEquals(furnace.bn, world.a(x, 71, 4));
		assertEquals(5, world.e(x, 71, 4));
		assertTrue(player.a(x, 71, 4, 1));
		return game.r.j;
	}

	private void tick(int ticks)
	{
		for (int t = 0; t < ticks; t++)
		{
			game.c();
		}
	}

	@Test
	void theBronzeFurnaceBurnsSmeltsAndKeepsItsContents()
	{
		cq container = placeAndOpen(2, mod_Ores.BronzeFurnace);
		assertInstanceOf(GuiBronzeFurnace.class, game.r);
		TileEntityBronzeFurnace furnace = (TileEntityBronzeFurnace) world.b(2, 71, 4);
		// Three of uu.I go to the input slot and one gm.k goes to the fuel slot. One tick later
		// the block must have swapped to BronzeFurnaceOn, keeping the same tile entity and facing
		// 5.
		assertTrue(container.a(0, new iz(uu.I, 3)));
		assertTrue(container.a(1, new iz(gm.k)));
		tick(1);
		assertEquals(mod_Ores.BronzeFurnaceOn.bn, world.a(2, 71, 4));
		assertSame(furnace, world.b(2, 71, 4));
		assertEquals(5, world.e(2, 71, 4));
		int[] sides = { mod_Ores.BronzeFurnaceSide, mod_Ores.BronzeFurnaceTop, mod_Ores.BronzeFurnaceSide, mod_Ores.BronzeFurnaceOn2 };
		for (int side = 0; side < 4; side++)
		{
			// Side 3 is asked as side 5 so that the front is checked with meta 5. The bronze
			// furnace has no bottom texture, so sides 0 and 2 both expect the side texture.
			assertEquals(sides[side], mod_Ores.BronzeFurnaceOn.a(side == 3 ? 5 : side, 5));
		}
		assertEquals(mod_Ores.BronzeFurnaceOff, mod_Ores.BronzeFurnace.a(5, 5));
		// 1 + 189 = 190 ticks cook one item. 190 more make two results, leaving one of the three
		// inputs.
		tick(189);
		assertEquals(1, furnace.f_(2).a);
		tick(190);
		assertEquals(gm.m.bf, furnace.f_(2).c);
		assertEquals(2, furnace.f_(2).a);
		assertEquals(1, furnace.f_(0).a);

		List<iz> heard = new ArrayList<>();
		// This mod is registered only around the take, so its TakenFromFurnace hook must hear
		// exactly the one stack the container hands out.
		BaseMod listener = new BaseMod()
		{
			public String Version()
			{
				return "";
			}

			public void TakenFromFurnace(gs who, iz stack)
			{
				heard.add(stack);
			}
		};
		ModLoader.mods.add(listener);
		iz taken = container.a(2, player);
		ModLoader.mods.remove(listener);
		assertEquals(2, taken.a);
		assertEquals(List.of(taken), heard);
		assertEquals(1, player.j.get(ep.k));
		// The test expects an item put into the result slot to be refused, and the slot to stay
		// empty after the take.
		assertFalse(container.a(2, new iz(gm.m)));
		assertNull(furnace.f_(2));

		// The furnace is written to a tag and read back through ow.c. The copy must be the bronze
		// class, with the same burn and cook times and the one input that is left.
		nu tag = new nu();
		furnace.b(tag);
		TileEntityBronzeFurnace loaded = (TileEntityBronzeFurnace) ow.c(tag);
		assertEquals(furnace.bronzefurnaceBurnTime, loaded.bronzefurnaceBurnTime);
		assertEquals(furnace.bronzefurnaceCookTime, loaded.bronzefurnaceCookTime);
		assertEquals(uu.I.bn, loaded.f_(0).c);
		assertEquals(1, loaded.f_(0).a);
		assertEquals(2, loaded.e);

		// gm.k's 1600 burn ticks run out within this span and the last input cooks, so the block
		// swaps back to the unlit furnace.
		tick(1600);
		assertEquals(mod_Ores.BronzeFurnace.bn, world.a(2, 71, 4));
		assertNull(furnace.f_(0));

		// Breaking the block with the tin pickaxe must spill the five uu.H from the input first,
		// then the gm.m result, then the furnace item itself. The screen is gone one tick later.
		container.a(0, new iz(uu.H, 5));
		world.h.clear();
		TestGame.hold(player, mod_Ores.TinPickaxe);
		player.b(2, 71, 4);
		assertEquals(List.of(uu.H.bn, gm.m.bf, mod_Ores.BronzeFurnace.bn), world.h.stream().map(stack -> stack.c).toList());
		tick(1);
		assertNull(game.r);
	}

	@Test
	void theWoodenFurnaceUsesItsThreeExtraSlotsAndMakesFour()
	{
		cq container = placeAndOpen(6, mod_Ores.WoodenFurnace);
		assertInstanceOf(GuiWoodenFurnace.class, game.r);
		TileEntityWoodenFurnace furnace = (TileEntityWoodenFurnace) world.b(6, 71, 4);
		container.a(0, new iz(mod_Ores.NetherGoldOre));
		container.a(1, new iz(gm.k));
		for (int slot = 3; slot < 6; slot++)
		{
			container.a(slot, new iz(uu.x, 2));
		}
		tick(1);
		assertEquals(mod_Ores.WoodenFurnaceOn.bn, world.a(6, 71, 4));
		assertEquals(mod_Ores.WoodenFurnaceBottom, mod_Ores.WoodenFurnaceOn.a(0, 5));
		assertEquals(mod_Ores.WoodenFurnaceOn2, mod_Ores.WoodenFurnaceOn.a(5, 5));
		// After 400 ticks in all, the ore has become four gm.n, and each of slots 3 to 5 has lost
		// one of its two uu.x.
		tick(399);
		assertEquals(4, furnace.f_(2).a);
		assertEquals(gm.n.bf, furnace.f_(2).c);
		for (int slot = 3; slot < 6; slot++)
		{
			assertEquals(1, furnace.f_(slot).a);
		}
		assertFalse(container.a(2, new iz(gm.n)));
		assertEquals(4, container.a(2, player).a);
		world.c(6, 71, 4, 0);
	}

	@Test
	void theScreensDrawTitleFlameAndArrowOverTheirTexture()
	{
		String[] titles = { "Bronze Furnace", "Wooden Furnace" };
		String[] textures = { "/SampleModder/Ores/Gui/bronzefurnace.png", "/SampleModder/Ores/Gui/woodenfurnace.png" };
		uu[] furnaces = { mod_Ores.BronzeFurnace, mod_Ores.WoodenFurnace };
		// Flame and arrow: x, y for a full flame; the arrow's y; ticks to cook one item.
		int[][] layout = { { 56, 36, 34, 190 }, { 56, 44, 41, 400 } };
		for (int k = 0; k < 2; k++)
		{
			cq container = placeAndOpen(10 + 2 * k, furnaces[k]);
			container.a(0, new iz(uu.I));
			container.a(1, new iz(gm.B, 2));
			// Subtracting the 36 player slots leaves the furnace's own slots, so this loop fills
			// slots 3 to 5 for the wooden furnace and nothing for the bronze one.
			for (int slot = 3; slot < container.e.size() - 36; slot++)
			{
				container.a(slot, new iz(uu.x));
			}
			tick(50);
			game.b();
			assertEquals(List.of(titles[k], "Inventory"), game.q.a);
			assertEquals(game.p.b(textures[k]), GL11.glGetInteger(GL11.GL_TEXTURE_BINDING_2D));
			// The 176x166 background is centred on a 427x240 screen, which gives left 125 and top
			// 37.
			int left = (427 - 176) / 2, top = (240 - 166) / 2;
			// After 50 ticks on a 100-tick gm.B, the flame is 50 * 12 / 100 = 6 rows. The arrow is
			// 50 * 24 / 190 = 6 columns for bronze and 50 * 24 / 400 = 3 for wooden.
			int flame = 50 * 12 / 100, arrow = 50 * 24 / layout[k][3];
			assertArrayEquals(new int[] { left, top, 0, 0, 176, 166 }, game.r.h.get(0));
			// The flame blit starts 12 - 6 = 6 rows below the full-flame y and is 8 rows tall; the
			// arrow blit is arrow + 1 wide.
			assertArrayEquals(new int[] { left + 56, top + layout[k][1] + 12 - flame, 176, 12 - flame, 14, flame + 2 }, game.r.h.get(1));
			assertArrayEquals(new int[] { left + 79, top + layout[k][2], 176, 14, arrow + 1, 16 }, game.r.h.get(2));
			world.c(10 + 2 * k, 71, 4, 0);
		}
	}

	/** An unlit furnace block at x, 110, 12 with its tile entity. */
	private ow furnaceAt(int x, uu furnace)
	{
		world.c(0, 0);
		world.c(x, 110, 12, furnace.bn);
		return world.b(x, 110, 12);
	}

	@Test
	void fuelsBurnTheirTimesAndOnlyWhenSmeltingCanGoOn()
	{
		// Each pair holds a fuel and the currentItemBurnTime expected after one update. uu.w is
		// expected to give 0, since it does not burn.
		Object[][] fuels = { { uu.y, 300 }, { gm.B, 100 }, { gm.k, 1600 }, { gm.aw, 20000 }, { uu.z, 100 }, { uu.w, 0 } };
		for (Object[] fuel : fuels)
		{
			TileEntityBronzeFurnace furnace = (TileEntityBronzeFurnace) furnaceAt(2, mod_Ores.BronzeFurnace);
			furnace.a(0, new iz(uu.I));
			furnace.a(1, fuel[0] instanceof uu block ? new iz(block) : new iz((gm) fuel[0]));
			// n_() runs one update of the tile entity directly, without ticking the game.
			furnace.n_();
			assertEquals(fuel[1], furnace.currentItemBurnTime);
			// Lava leaves its bucket; other fuel is used up, and what is no fuel stays.
			assertEquals(fuel[0] == gm.aw ? gm.av.bf : fuel[0] == uu.w ? uu.w.bn : -1, furnace.f_(1) == null ? -1 : furnace.f_(1).c);
		}

		// With nothing to smelt, the furnace must not light, and its one fuel item stays.
		TileEntityBronzeFurnace idle = (TileEntityBronzeFurnace) furnaceAt(3, mod_Ores.BronzeFurnace);
		idle.a(1, new iz(gm.k));
		idle.n_();
		assertFalse(idle.isBurning());
		assertEquals(1, idle.f_(1).a);

		TileEntityBronzeFurnace full = (TileEntityBronzeFurnace) furnaceAt(4, mod_Ores.BronzeFurnace);
		full.a(0, new iz(uu.I));
		full.a(1, new iz(gm.k));
		// A result stack of 64 keeps the furnace unlit; at 63 one more result fits, and it lights.
		full.a(2, new iz(gm.m, 64));
		full.n_();
		assertFalse(full.isBurning());
		full.f_(2).a = 63;
		full.n_();
		assertTrue(full.isBurning());

		TileEntityWoodenFurnace wooden = (TileEntityWoodenFurnace) furnaceAt(5, mod_Ores.WoodenFurnace);
		wooden.a(0, new iz(uu.I));
		wooden.a(1, new iz(gm.k));
		// With only slots 3 and 4 filled, the wooden furnace is expected to stay unlit and keep
		// its fuel.
		wooden.a(3, new iz(uu.x));
		wooden.a(4, new iz(uu.x));
		wooden.n_();
		assertFalse(wooden.isBurning());
		assertEquals(1, wooden.f_(1).a);
		// With slot 5 filled it smelts while the four results still fit in the result slot.
		wooden.a(5, new iz(uu.x));
		// Four results must fit: 61 + 4 = 65 keeps it unlit, while 60 + 4 = 64 lets it light.
		wooden.a(2, new iz(gm.m, 61));
		wooden.n_();
		assertFalse(wooden.isBurning());
		wooden.f_(2).a = 60;
		wooden.n_();
		assertTrue(wooden.isBurning());
	}
}
