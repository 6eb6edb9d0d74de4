// Stand-in for Registrate's RegistryEntry: empty until its registrate fills it.
package com.tterrag.registrate.util.entry;

import java.util.Objects;

public class RegistryEntry<T> {
    public T value;

    public T get() {
        return Objects.requireNonNull(value, "Registry Object not present");
    }
}
