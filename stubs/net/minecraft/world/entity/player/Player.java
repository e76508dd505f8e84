// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {

    public static class Abilities {
        public boolean f_35935_, f_35936_;
    }

    public String gameMode = "survival";
    public final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
    public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
    private final Abilities abilities = new Abilities();

    public ItemStack m_6844_(EquipmentSlot pSlot) {
        return slots.getOrDefault(pSlot, new ItemStack(null));
    }

    public boolean m_7500_() {
        return gameMode.equals("creative");
    }

    public boolean m_5833_() {
        return gameMode.equals("spectator");
    }

    /**
     * Replaces any instance of the same effect, unlike the game, where adding an effect already
     * present merges them, keeping the higher amplifier or longer duration.
     */
    public void m_7292_(MobEffectInstance pEffect) {
        effects.put(pEffect.effect(), pEffect);
    }

    public Abilities m_150110_() {
        return abilities;
    }

    /** As the game does every tick. */
    public void tick() {
        slots.values().stream().filter(stack -> !stack.m_41619_())
                .forEach(stack -> stack.m_41720_().onArmorTick(stack, new Level(), this));
    }
}
