// Stand-in for the game's food: eating one changes the player's health by its heal.
package unnamed;

public class yw extends gm
{
	private final int a;

	public yw(int id, int heal, boolean wolfFood)
	{
		super(id);
		a = heal;
	}

	@Override
	public iz a(iz stack, fd world, gs player)
	{
		stack.a--;
		player.Y += a;
		return stack;
	}
}
