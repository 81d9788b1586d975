// Stand-in for the game itself: its GL context in a hidden window, its world and player, the open screen; its main is the start.
package unnamed;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;

public class Game
{
	public final fd f;
	public final ki p = new ki();
	public final sj q = new sj();
	public final gs h;
	/** The open screen, or null. */
	public id r;

	private Game(long seed)
	{
		if (!GLFW.glfwInit())
		{
			throw new IllegalStateException("GLFW found no display; start under xvfb-run -a");
		}
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		long window = GLFW.glfwCreateWindow(854, 480, "Game", 0, 0);
		if (window == 0)
		{
			throw new IllegalStateException("GLFW made no window");
		}
		GLFW.glfwMakeContextCurrent(window);
		GL.createCapabilities();
		f = new fd(seed, false);
		h = new gs(f);
	}

	/** Starts the game with a world from the seed, and lets the loader load the mods. */
	public static Game a(long seed)
	{
		Game game = new Game(seed);
		ModLoader.init(game);
		return game;
	}

	/** Shows the screen. */
	void a(id screen)
	{
		r = screen;
		screen.b = this;
		screen.g = q;
		screen.c = 427;
		screen.d = 240;
	}

	/** Draws a frame: the open screen's background, then its foreground. */
	public void b()
	{
		if (r != null)
		{
			r.h.clear();
			q.a.clear();
			r.a(0.0F);
			r.k();
		}
	}

	/** A tick: the world ticks, and a screen the player may no longer use closes. */
	public void c()
	{
		f.k();
		if (r != null && !r.j.b(h))
		{
			r = null;
		}
	}

	public static void main(String[] args)
	{
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 1L;
		Game game = a(seed);
		fd nether = new fd(seed, true);
		game.f.c(0, 0);
		nether.c(0, 0);
		for (BaseMod mod : ModLoader.mods)
		{
			System.out.println(mod.getClass().getSimpleName() + " " + mod.Version());
		}
		System.out.println("seed " + seed + ": block, overworld chunk, nether chunk");
		for (uu block : ModLoader.blocks)
		{
			System.out.println(block.bn + " " + block.bs.substring(5) + " " + game.f.b(block.bn) + " " + nether.b(block.bn));
		}
	}
}
