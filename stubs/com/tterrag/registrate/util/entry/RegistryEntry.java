// Registrate stand-in.
package com.tterrag.registrate.util.entry;

public class RegistryEntry<T> {
    public T value;

    /**
     * Returns null while unset, where Registrate's entry throws instead.
     */
    public T get() { return value; }
}
