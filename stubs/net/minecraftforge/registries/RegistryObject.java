// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
    private final Supplier<T> supplier;
    private T value;
    RegistryObject(Supplier<T> supplier) { this.supplier = supplier; }
    /**
     * Builds on first call; Forge throws before registration.
     */
    public T get() { if (value == null) value = supplier.get(); return value; }
}
