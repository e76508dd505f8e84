// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
    public final ArmorMaterial material;
    public final EquipmentSlot slot;

    /**
     * Keeps only material and slot, unlike the game, which also builds defense and toughness
     * modifiers from the material.
     */
    public ArmorItem(ArmorMaterial pMaterial, EquipmentSlot pSlot, Properties pProperties) {
        super(pProperties);
        material = pMaterial;
        slot = pSlot;
    }

    @Override
    public boolean isValidRepairItem(ItemStack pRepair) {
        return material.m_6230_().test(pRepair);
    }
}
