/*
 * A single anonymous ArmorMaterial shared by the four Hellforge armor pieces. It returns fixed
 * numbers and names ARMOR_CHARM as the repair ingredient.
 */
package me.vertex101.hellforgearmor.armor;

import me.vertex101.hellforgearmor.item.ModItems;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public class HFAArmorMat {

    public static final ArmorMaterial HFA_ARMOR = new ArmorMaterial() {
        @Override
        public int m_7366_(EquipmentSlot pSlot) {
            // pSlot is ignored here and in the next method, so every slot gets the same value.
            return 2148;
        }

        @Override
        public int m_7365_(EquipmentSlot pSlot) {
            return 20;
        }

        @Override
        public int m_6646_() {
            return 20;
        }

        @Override
        public SoundEvent m_7344_() {
            return SoundEvents.f_11679_;
        }

        @Override
        public Ingredient m_6230_() {
            // The item is fetched from ModItems on each call, so this only works once item
            // registration has run.
            return Ingredient.m_43929_(ModItems.ARMOR_CHARM.get());
        }

        @Override
        public String m_6082_() {
            // The prefix matches the namespace that ModItems registers under.
            return "hellforge_armor:hfa_armor";
        }

        @Override
        public float m_6651_() {
            return 20.0f;
        }

        @Override
        public float m_6649_() {
            return 2.0f;
        }
    };
}
