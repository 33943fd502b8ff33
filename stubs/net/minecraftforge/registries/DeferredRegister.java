// Stand-in for the host (Forge 41 - 43), not packaged: Forge supplies the real class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {

    private final ForgeRegistry<T> registry;
    private final String modid;
    /** By path, in the order given: each adds its entry to the registry when run. */
    private final Map<String, Runnable> entries = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String id = modid + ":" + name;
        if (!name.matches("[a-z0-9_.\\-/]+")) {
            throw new IllegalArgumentException("Not a valid resource path: " + id);
        }
        if (entries.containsKey(name)) {
            throw new IllegalArgumentException("Duplicate registration " + id);
        }
        RegistryObject<I> object = new RegistryObject<>(id);
        entries.put(name, () -> {
            I value = supplier.get();
            registry.register(id, value);
            object.set(value);
        });
        return object;
    }

    /** Attaches this register to the bus: it adds its entries when the bus posts its registry's event. */
    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event instanceof RegisterEvent registerEvent && registerEvent.getForgeRegistry() == registry) {
                entries.values().forEach(Runnable::run);
            }
        });
    }
}
