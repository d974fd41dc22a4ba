// Forge stand-in: reads its entry from the registry.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record RegistryObject<T>(Map<String, ?> registry, String id) implements Supplier<T> {
    @SuppressWarnings("unchecked")
    public T get() { return (T) registry.get(id); }
}
