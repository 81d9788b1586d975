/*
 * Defines tool tiers, each holding a harvest level, uses, efficiency and damage behind the
 * accessors a(), b(), c() and d().
 */
package unnamed;

public enum bu
{
	/**
	 * Arguments are name, unused, harvest level, max uses, efficiency and damage vs entity. For
	 * example, BRONZE is level 2 with 340 uses.
	 */
	WOOD("WOOD", 0, 0, 59, 2.0F, 0), 
	STONE("STONE", 0, 0, 131, 3.0F, 0),
	GOLD("GOLD", 4, 0, 32, 12.0F, 0), 
	FLINT("FLINT", 1, 1, 10, 10.0F, 1), 
	TIN("TIN", 1, 1, 160, 5.0F, 1),
	COPPER("COPPER", 1, 1, 260, 6.0F, 1), 
	IRON("IRON", 2, 2, 250, 6.0F, 2), 
	BRONZE("BRONZE", 2, 2, 340, 7.0F, 2), 
	EMERALD("EMERALD", 3, 3, 1561, 8.0F, 3), 
	WHITEGOLD("WHITEGOLD", 5, 5, 2561, 16.0F, 5),
    SUPERGEM("SUPERGEM", 10, 10, 5464, 10.0F, 10),;

	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final int damageVsEntity;
	private static final bu[] ORDERED_TIERS = new bu[] {WOOD, STONE, IRON, EMERALD, GOLD, TIN, COPPER, SUPERGEM, BRONZE, WHITEGOLD};

	/**
	 * The name and unused arguments are dropped, so GOLD keeps harvest level 0 even though its
	 * second argument is 4.
	 */
	private bu(String name, int unused, int harvestLevel, int maxUses, float efficiency, int damageVsEntity)
	{
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.damageVsEntity = damageVsEntity;
	}

	public int a()
	{
		return this.maxUses;
	}

	public float b()
	{
		return this.efficiency;
	}

	public int c()
	{
		return this.damageVsEntity;
	}

	/**
	 * au compares this value against its block thresholds; for example, WHITEGOLD at 5 meets all
	 * of them, while WOOD, STONE and GOLD at 0 meet none.
	 */
	public int d()
	{
		return this.harvestLevel;
	}
}
