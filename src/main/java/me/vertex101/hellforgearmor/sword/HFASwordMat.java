/*
 * One anonymous Tier for the Hellforge sword, with fixed numeric values and SWORD_CHARM as its
 * repair ingredient. ModItems pairs it with damage 20 and speed 20f in the sword constructor.
 */
package me.vertex101.hellforgearmor.sword;

import me.vertex101.hellforgearmor.item.ModItems;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HFASwordMat {

    public static final Tier HFA_SWORD = new Tier() {
        @Override
        public int m_6609_() {
            return 2148;
        }

        @Override
        public float m_6624_() {
            return 200f;
        }

        @Override
        public float m_6631_() {
            return 15f;
        }

        @Override
        public int m_6604_() {
            return 20;
        }

        @Override
        public int m_6601_() {
            return 20;
        }

        @Override
        public Ingredient m_6282_() {
            // The item is fetched from ModItems on each call, so this is only usable after item
            // registration.
            return Ingredient.m_43929_(ModItems.SWORD_CHARM.get());
        }
    };

}
