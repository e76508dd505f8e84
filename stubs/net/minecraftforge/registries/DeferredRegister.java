// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private final Map<String, T> registry;
    private final String modid;

    private DeferredRegister(Map<String, T> pRegistry, String pModid) {
        registry = pRegistry;
        modid = pModid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> pRegistry, String pModid) {
        return new DeferredRegister<>(pRegistry, pModid);
    }

    public <I extends T> RegistryObject<I> register(String pName, Supplier<? extends I> pSupplier) {
        String name = modid + ":" + pName;
        // A repeated name silently replaces the earlier supplier, unlike Forge, which throws
        // IllegalArgumentException on a duplicate registration.
        entries.put(name, pSupplier);
        return new RegistryObject<>(registry, name);
    }

    public void register(IEventBus pBus) {
        pBus.addListener(() -> entries.forEach((name, supplier) -> registry.put(name, supplier.get())));
    }
}
