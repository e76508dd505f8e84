// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
    private final Tier tier;

    /**
     * Drops pAttackDamage and pAttackSpeed, unlike the game, which turns them into attack
     * attribute modifiers.
     */
    public SwordItem(Tier pTier, int pAttackDamage, float pAttackSpeed, Properties pProperties) {
        super(pProperties);
        tier = pTier;
    }

    @Override
    public boolean isValidRepairItem(ItemStack pRepair) {
        return tier.m_6282_().test(pRepair);
    }
}
