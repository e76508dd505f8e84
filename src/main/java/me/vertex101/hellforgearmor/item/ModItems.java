/*
 * Declares every item of the mod through one DeferredRegister in the hellforge_armor namespace:
 * four plain crafting items, four HFAArmor pieces sharing HFA_ARMOR, and one HFASword on
 * HFA_SWORD, all shown in HFA_TAB. Each entry is a supplier, so the items are only built when the
 * register fires, and get() on them is only valid after that. register(eventBus) must be called
 * for any of them to exist.
 */
package me.vertex101.hellforgearmor.item;

import me.vertex101.hellforgearmor.armor.HFAArmor;
import me.vertex101.hellforgearmor.armor.HFAArmorMat;
import me.vertex101.hellforgearmor.sword.HFASword;
import me.vertex101.hellforgearmor.sword.HFASwordMat;
import me.vertex101.hellforgearmor.util.HFATab;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    /**
     * Each name passed to ITEMS.register below becomes the registry path under this namespace.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "hellforge_armor");

    //define items with registry
    //crafting items
    public static final RegistryObject<Item> LAVASTONE = ITEMS.register("lavastone",
            () -> new Item(new Item.Properties().m_41491_(HFATab.HFA_TAB)));
    public static final RegistryObject<Item> TOOLROD = ITEMS.register("toolrod",
            () -> new Item(new Item.Properties().m_41491_(HFATab.HFA_TAB)));
    /**
     * HFASwordMat returns this item as its repair ingredient.
     */
    public static final RegistryObject<Item> SWORD_CHARM = ITEMS.register("sword_charm",
            () -> new Item(new Item.Properties().m_41491_(HFATab.HFA_TAB)));
    /**
     * HFAArmorMat returns this item as its repair ingredient.
     */
    public static final RegistryObject<Item> ARMOR_CHARM = ITEMS.register("armor_charm",
            () -> new Item(new Item.Properties().m_41491_(HFATab.HFA_TAB)));

    //armor
    public static final RegistryObject<Item> HELLFORGE_BOOTS = ITEMS.register("hellforge_boots",
            () -> new HFAArmor(HFAArmorMat.HFA_ARMOR, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(HFATab.HFA_TAB)));
    /**
     * HFAArmor.onArmorTick compares the worn items against these four objects, so changing any of
     * them changes the full-set check.
     */
    public static final RegistryObject<Item> HELLFORGE_CHEST = ITEMS.register("hellforge_chest",
            () -> new HFAArmor(HFAArmorMat.HFA_ARMOR, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(HFATab.HFA_TAB)));
    public static final RegistryObject<Item> HELLFORGE_HELM = ITEMS.register("hellforge_helm",
            () -> new HFAArmor(HFAArmorMat.HFA_ARMOR, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(HFATab.HFA_TAB)));
    public static final RegistryObject<Item> HELLFORGE_LEGS = ITEMS.register("hellforge_legs",
            () -> new HFAArmor(HFAArmorMat.HFA_ARMOR, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(HFATab.HFA_TAB)));

    //tools
    public static final RegistryObject<Item> HELLFORGE_SWORD = ITEMS.register("hellforge_sword",
            () -> new HFASword(HFASwordMat.HFA_SWORD, 20, 20f,
                    new Item.Properties().m_41491_(HFATab.HFA_TAB)));



    /**
     * Attaches the deferred register to the given bus. Without this call none of the entries above
     * are registered.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
