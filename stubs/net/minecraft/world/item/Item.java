// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {

    public static class Properties {
        private CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab pTab) {
            tab = pTab;
            return this;
        }
    }

    public final CreativeModeTab tab;

    public Item(Properties pProperties) {
        tab = pProperties.tab;
    }

    public void onArmorTick(ItemStack stack, Level world, Player player) {
    }

    /** As an anvil asks. */
    public boolean isValidRepairItem(ItemStack pRepair) {
        // Takes only the repair stack, unlike the game, whose method also takes the damaged stack;
        // both return false here.
        return false;
    }
}
