// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

public class RegistryObject<T> {
    private final Map<String, ? super T> registry;
    private final String name;

    RegistryObject(Map<String, ? super T> pRegistry, String pName) {
        registry = pRegistry;
        name = pName;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return (T) Objects.requireNonNull(registry.get(name), name + " is not registered yet");
    }
}
