/*
 * A plain SwordItem subclass that hands tier, damage, speed and properties straight to the base
 * constructor and adds no behaviour.
 */
package me.vertex101.hellforgearmor.sword;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class HFASword extends SwordItem {

    public HFASword(Tier pTier, int pAttackDamage, float pAttackSpeed, Item.Properties pProperties) {
        super(pTier, pAttackDamage, pAttackSpeed, pProperties);
    }
}
