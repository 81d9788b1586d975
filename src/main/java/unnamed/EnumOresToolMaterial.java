/*
 * Lists tool tiers as fixed tuples of harvest level, maximum uses, efficiency on the proper
 * material and damage against entities, each read back through a getter.
 */
package unnamed;

public enum EnumOresToolMaterial
{
    /**
     * Arguments follow the constructor order: harvest level, max uses, efficiency, damage. For
     * example, BRONZE mines up to level 2, lasts 340 uses and has 7.0 efficiency.
     */
    WOOD(0, 59, 2.0F, 0),
    STONE(0, 131, 3.0F, 0),
    GOLD(0, 32, 12F, 0),
    TIN(1, 160, 5.0F, 1),
    COPPER(1, 260, 6.0F, 1),
    IRON(2, 250, 6.0F, 2),
    BRONZE(2, 340, 7.0F, 2),
    EMERALD(3, 1561, 8.0F, 3),
    WHITEGOLD(5, 2561, 16F, 5),
    SUPERGEM(10, 5464, 10F, 10);

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiencyOnProperMaterial;
    private final int damageVsEntity;

    private EnumOresToolMaterial(int harvestLevel, int maxUses, float efficiencyOnProperMaterial, int damageVsEntity)
    {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiencyOnProperMaterial = efficiencyOnProperMaterial;
        this.damageVsEntity = damageVsEntity;
    }

    public int getMaxUses()
    {
        return maxUses;
    }

    public float getEfficiencyOnProperMaterial()
    {
        return efficiencyOnProperMaterial;
    }

    public int getDamageVsEntity()
    {
        return damageVsEntity;
    }

    public int getHarvestLevel()
    {
        return harvestLevel;
    }

}
