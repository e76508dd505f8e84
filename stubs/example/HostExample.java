// Example host on the stand-in for Minecraft and Forge.
package example;

import me.vertex101.hellforgearmor.HellforgeArmor;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class HostExample {

    public static void main(String[] pArgs) throws ReflectiveOperationException {
        System.out.println("Loaded " + FMLJavaModLoadingContext.load(HellforgeArmor.class));
        ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " in tab " + item.tab.label));
        Player player = new Player();
        for (String arg : pArgs) {
            if (arg.equals("creative") || arg.equals("spectator")) {
                player.gameMode = arg;
            } else if (ForgeRegistries.ITEMS.get("hellforge_armor:" + arg) instanceof ArmorItem armor) {
                player.slots.put(armor.slot, new ItemStack(armor));
            } else {
                System.out.println(arg + " is not an armor piece of the mod: left out");
            }
        }
        player.tick();
        System.out.println("may fly: " + player.m_150110_().f_35936_);
        player.effects.values().forEach(System.out::println);
    }
}
