// Stand-in for the game's inventory: numbered slots of item stacks.
package unnamed;

public interface lw
{
	int a();

	iz f_(int slot);

	/** Takes up to n items out of the slot. */
	iz a(int slot, int n);

	void a(int slot, iz stack);

	String c();

	/** The most a slot holds. */
	int d();

	void y_();

	boolean a_(gs player);
}
