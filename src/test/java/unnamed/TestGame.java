package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The one game the tests share, so the loader builds the mods once a run. */
final class TestGame
{
	static final Game GAME = Game.a(42L);

	private TestGame()
	{
	}

	/** A player at 8, 64, 8 in a new world whose chunk 0, 0 is made and populated. */
	static gs player(boolean nether)
	{
		fd world = new fd(42L, nether);
		world.c(0, 0);
		gs player = new gs(world);
		player.aK = player.aM = 8;
		player.aL = 64;
		return player;
	}

	static iz hold(gs player, gm item)
	{
		iz stack = new iz(item);
		player.i.a[player.i.c] = stack;
		return stack;
	}

	/** Sets the block in the air at 8, 100, 8, breaks it with what the player holds, and gives the drops. */
	static List<iz> breakBlock(gs player, uu block)
	{
		player.aI.h.clear();
		player.aI.c(8, 100, 8, block.bn);
		player.b(8, 100, 8);
		return new ArrayList<>(player.aI.h);
	}
}
