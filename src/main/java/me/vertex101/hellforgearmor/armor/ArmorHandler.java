/*
 * Mutable static switches and levels that HFAArmor reads on every armor tick to decide which
 * effects and flags to apply.
 */
package me.vertex101.hellforgearmor.armor;

public class ArmorHandler {

    public static boolean hellforge_armor = true;
    public static boolean hellforge_fly = true;
    public static boolean hellforge_resistance = true;
    public static int hellforge_resistance_lvl = 1;
    public static boolean hellforge_fire = true;
    public static int hellforge_fire_lvl = 1;

}
