/*
 * Hands out the shared AdItemSerializer instance used to read and write AdItem.
 */
package app.domain.model;

import serialization.Serializer;

public final class AdItemCompanion {
    public final Serializer serializer() {
        return AdItemSerializer.INSTANCE;
    }
}
