/*
 * Entry class that Forge loads for the hellforge_armor mod id; its constructor only passes the mod
 * event bus to ModItems.register.
 */
package me.vertex101.hellforgearmor;

import me.vertex101.hellforgearmor.item.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hellforge_armor")
public class HellforgeArmor {

    public HellforgeArmor() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
