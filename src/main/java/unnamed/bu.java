package unnamed;

public enum bu
{
	/**
	 * Arguments are name, unused, harvest level, max uses, efficiency and enchantability. For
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
	private final int enchantability;
	private static final bu[] ORDERED_TIERS = new bu[] {WOOD, STONE, IRON, EMERALD, GOLD, TIN, COPPER, SUPERGEM, BRONZE, WHITEGOLD};

	private bu(String par1Str, int par2, int par3, int par4, float par5, int par6)
	{
		// The second argument is ignored. The level comes from the third.
		this.harvestLevel = par3;
		this.maxUses = par4;
		this.efficiency = par5;
		this.enchantability = par6;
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
		return this.enchantability;
	}

	public int d()
	{
		return this.harvestLevel;
	}
}
