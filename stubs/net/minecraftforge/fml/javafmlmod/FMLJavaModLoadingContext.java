// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
    private static final List<Runnable> LISTENERS = new ArrayList<>();
    private static boolean loaded;

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        // A bus that just queues Runnables for load, unlike Forge's, which dispatches typed
        // events.
        return LISTENERS::add;
    }

    /** Loads the mod as Forge does, once a run. */
    public static String load(Class<?> pModClass) throws ReflectiveOperationException {
        if (!loaded) {
            loaded = true;
            pModClass.getConstructor().newInstance();
            LISTENERS.forEach(Runnable::run);
        }
        return pModClass.getAnnotation(Mod.class).value();
    }
}
