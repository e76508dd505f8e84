/*
 * Armor item whose tick hook checks all four equipment slots of the wearer. When each slot holds
 * its matching Hellforge item, or when either player check passes, it grants two timed effects and
 * sets one ability field, each gated by the ArmorHandler switches. Otherwise it clears two ability
 * fields.
 */
package me.vertex101.hellforgearmor.armor;

import me.vertex101.hellforgearmor.item.ModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HFAArmor extends ArmorItem {

    public HFAArmor(ArmorMaterial pMaterial, EquipmentSlot pSlot, Item.Properties pProperties) {
        super(pMaterial, pSlot, pProperties);
    }

    @Override
    public void onArmorTick(ItemStack stack, Level world, Player player) {

        // The stack argument is ignored, so whichever piece runs this hook judges the whole set
        // from the four slots.
        ItemStack head = player.m_6844_(EquipmentSlot.HEAD);
        ItemStack chest = player.m_6844_(EquipmentSlot.CHEST);
        ItemStack legs = player.m_6844_(EquipmentSlot.LEGS);
        ItemStack feet = player.m_6844_(EquipmentSlot.FEET);

        // Full set worn, or creative/spectator player
        if (!head.m_41619_() && head.m_41720_() == ModItems.HELLFORGE_HELM.get() &&
                !chest.m_41619_() && chest.m_41720_() == ModItems.HELLFORGE_CHEST.get() &&
                !legs.m_41619_() && legs.m_41720_() == ModItems.HELLFORGE_LEGS.get() &&
                !feet.m_41619_() && feet.m_41720_() == ModItems.HELLFORGE_BOOTS.get() ||
                player.m_7500_() || player.m_5833_()) {

            // Reached when all four slots match, or when m_7500_() or m_5833_() is true whatever
            // is worn, because && binds tighter than || in the condition above.
            if (ArmorHandler.hellforge_armor && ArmorHandler.hellforge_resistance) {
                // The 180-tick duration is reapplied on every tick that passes the check, so the
                // effect does not lapse. The amplifier counts from 0, so a level of 1 gives the
                // second tier. The two false arguments mark it as not ambient and without visible
                // particles.
                player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 180,
                        ArmorHandler.hellforge_resistance_lvl, false, false));
            }

            if (ArmorHandler.hellforge_armor && ArmorHandler.hellforge_fire) {
                player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 180,
                        ArmorHandler.hellforge_fire_lvl, false, false));
            }

            // f_35936_ is only ever set true here and only set false in the else branch, so it
            // persists while the condition holds.
            if (ArmorHandler.hellforge_armor && ArmorHandler.hellforge_fly) {
                player.m_150110_().f_35936_ = true;
            }

        } else {
            // Both fields are cleared whenever the check fails, even when the ArmorHandler
            // switches are off.
            player.m_150110_().f_35936_ = false;
            player.m_150110_().f_35935_ = false;
        }
    }
}
