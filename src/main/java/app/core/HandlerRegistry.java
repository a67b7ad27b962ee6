/*
 * Copies the four handler maps of a RegistryBuilder into its own HashMaps, so later changes to the
 * builder's maps do not reach this registry. The copies are shallow, so the map entries still
 * share their keys and values with the builder.
 */
package app.core;

import java.util.HashMap;

import registry.RegistryBuilder;

public final class HandlerRegistry {
    public final HashMap primitives;
    public final HashMap keyManagers;
    public final HashMap keyCreators;
    public final HashMap pubKeyHandlers;

    public HandlerRegistry(RegistryBuilder registryBuilder) {
        this.primitives = new HashMap<>((HashMap) registryBuilder.primitives);
        this.keyManagers = new HashMap<>((HashMap) registryBuilder.keyManagers);
        this.keyCreators = new HashMap<>((HashMap) registryBuilder.keyCreators);
        this.pubKeyHandlers = new HashMap<>((HashMap) registryBuilder.pubKeyHandlers);
    }
}
