/*
 * The mod's creative tab, created under the label key hfa_tab, with a LAVASTONE stack as its icon.
 */
package me.vertex101.hellforgearmor.util;

import me.vertex101.hellforgearmor.item.ModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class HFATab {
    public static final CreativeModeTab HFA_TAB = new CreativeModeTab("hfa_tab") {
        @Override
        public ItemStack m_6976_() {
            // The icon is built from the registry, so this must run after items are registered.
            return new ItemStack(ModItems.LAVASTONE.get());
        }
    };
}
