/*
 * JUnit 5 tests that load the mod once, then check its items and tab, the armor bonus given on a
 * tick, which charm repairs what, and the resources shipped with the mod. The tick helper equips
 * pieces on a Player, runs one tick and renders the applied effects and flight as a string to
 * compare. resetSwitches restores the shared static switches and levels after each test.
 */
package me.vertex101.hellforgearmor;

import static me.vertex101.hellforgearmor.armor.ArmorHandler.*;
import static me.vertex101.hellforgearmor.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import me.vertex101.hellforgearmor.armor.HFAArmorMat;
import me.vertex101.hellforgearmor.util.HFATab;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class HellforgeArmorTest {

    /**
     * The four pieces in head, chest, legs, feet order, so subList(1, 4) is the set without the
     * helm.
     */
    private static final List<RegistryObject<Item>> FULL_SET = List.of(HELLFORGE_HELM, HELLFORGE_CHEST, HELLFORGE_LEGS, HELLFORGE_BOOTS);
    /**
     * Expected tick output for a full set with every switch on and both levels at 1: effects in
     * the order applied, then the flight flag.
     */
    private static final String BONUS = "resistance 1, fire_resistance 1, fly true";

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // The loader runs the mod constructor and its queued registrations only on its first call
        // in a run, so this must come before any RegistryObject.get().
        FMLJavaModLoadingContext.load(HellforgeArmor.class);
    }

    @AfterEach
    void resetSwitches() {
        hellforge_armor = hellforge_fly = hellforge_resistance = hellforge_fire = true;
        hellforge_resistance_lvl = hellforge_fire_lvl = 1;
    }

    /** The effects (all hidden, 180 ticks) and flight that pPieces give pPlayer in a tick. */
    private static String tick(Player pPlayer, List<RegistryObject<Item>> pPieces) {
        // Each piece goes into its own armor slot, replacing what was there; slots filled by an
        // earlier call on the same player stay filled.
        pPieces.forEach(piece -> pPlayer.slots.put(((ArmorItem) piece.get()).slot, new ItemStack(piece.get())));
        pPlayer.tick();
        String bonus = "";
        for (var effect : pPlayer.effects.values()) {
            assertEquals(List.of(180, false, false), List.of(effect.duration(), effect.ambient(), effect.visible()));
            bonus += effect.effect().name() + " " + effect.amplifier() + ", ";
        }
        // Flight reads true if either of the two ability flags is set.
        return bonus + "fly " + (pPlayer.m_150110_().f_35936_ | pPlayer.m_150110_().f_35935_);
    }

    @Test
    void loadingRegistersTheNineItemsInTheTab() {
        // The registry keeps insertion order, so this pins the order of registration; the mod
        // prefix is stripped to shorten the expected string.
        assertEquals("[:lavastone, :toolrod, :sword_charm, :armor_charm, :hellforge_boots, :hellforge_chest, :hellforge_helm, "
                + ":hellforge_legs, :hellforge_sword]", ForgeRegistries.ITEMS.keySet().toString().replace("hellforge_armor:", ":"));
        ForgeRegistries.ITEMS.values().forEach(item -> assertSame(HFATab.HFA_TAB, item.tab));
        assertSame(LAVASTONE.get(), HFATab.HFA_TAB.m_6976_().m_41720_());
    }

    @Test
    void fullSetGivesTheBonusAndFewerPiecesTakeFlightAway() {
        Player player = new Player();
        assertEquals(BONUS, tick(player, FULL_SET));
        player.m_150110_().f_35935_ = true;
        player.slots.remove(EquipmentSlot.HEAD);
        // No new pieces: the chest, legs and boots left from the first tick stay on.
        assertTrue(tick(player, List.of()).endsWith("fly false"));
        // With three pieces a fresh player gets no effects at all, so the output is only the flag.
        assertEquals("fly false", tick(new Player(), FULL_SET.subList(1, 4)));
    }

    @Test
    void creativeOrSpectatorWithOnePieceGetsTheBonus() {
        for (String gameMode : List.of("creative", "spectator")) {
            Player player = new Player();
            player.gameMode = gameMode;
            assertEquals(BONUS, tick(player, List.of(HELLFORGE_BOOTS)), gameMode);
        }
    }

    @Test
    void switchesAndLevelsChangeTheBonus() {
        hellforge_armor = false;
        assertEquals("fly false", tick(new Player(), FULL_SET));
        hellforge_armor = true;
        hellforge_fly = false;
        hellforge_resistance_lvl = 3;
        hellforge_fire_lvl = 0;
        // Levels go straight to the amplifier: 3 gives resistance 3, and 0 still applies fire
        // resistance at amplifier 0.
        assertEquals("resistance 3, fire_resistance 0, fly false", tick(new Player(), FULL_SET));
        hellforge_resistance = false;
        assertEquals("fire_resistance 0, fly false", tick(new Player(), FULL_SET));
        hellforge_resistance = true;
        hellforge_fire = false;
        assertEquals("resistance 3, fly false", tick(new Player(), FULL_SET));
    }

    @Test
    void armorIsRepairedByTheArmorCharmAndTheSwordByTheSwordCharm() {
        ItemStack armorCharm = new ItemStack(ARMOR_CHARM.get());
        ItemStack swordCharm = new ItemStack(SWORD_CHARM.get());
        assertTrue(HELLFORGE_CHEST.get().isValidRepairItem(armorCharm));
        assertFalse(HELLFORGE_CHEST.get().isValidRepairItem(swordCharm));
        assertTrue(HELLFORGE_SWORD.get().isValidRepairItem(swordCharm));
        assertFalse(HELLFORGE_SWORD.get().isValidRepairItem(armorCharm));
    }

    @Test
    void resourcesShipForEachItemTheTabAndTheArmorLayers() throws Exception {
        String lang = read("assets/hellforge_armor/lang/en_us.json");
        assertTrue(lang.contains("\"itemGroup." + HFATab.HFA_TAB.label + "\""));
        for (String id : ForgeRegistries.ITEMS.keySet()) {
            // read throws on a missing file, so each id needs a model: hellforge_armor:lavastone
            // needs assets/hellforge_armor/models/item/lavastone.json.
            read("assets/" + id.replace(":", "/models/item/") + ".json");
            assertTrue(lang.contains("\"item." + id.replace(':', '.') + "\""), id);
        }
        // The colon in the material name is replaced to form the armor texture path, whose
        // _layer_1 and _layer_2 images must both exist.
        String armor = HFAArmorMat.HFA_ARMOR.m_6082_().replace(":", "/textures/models/armor/");
        read("assets/" + armor + "_layer_1.png");
        read("assets/" + armor + "_layer_2.png");
        assertTrue(read("META-INF/mods.toml").contains("modId=\"" + HellforgeArmor.class.getAnnotation(Mod.class).value() + "\""));
    }

    /** Throws where the resource is missing. */
    private static String read(String pPath) throws Exception {
        // getSystemResource gives null for a missing path, so openStream then throws
        // NullPointerException; bytes are decoded with the default charset.
        return new String(ClassLoader.getSystemResource(pPath).openStream().readAllBytes());
    }
}
