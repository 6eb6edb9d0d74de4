// Stand-in for a Registrate class.
package com.tterrag.registrate.util.entry;

import java.util.Objects;

public class RegistryEntry<T> {
    public T value;

    public T get() { return Objects.requireNonNull(value); }
}
