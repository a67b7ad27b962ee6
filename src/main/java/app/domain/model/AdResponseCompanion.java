/*
 * Hands out the shared AdResponseSerializer instance for AdResponse values.
 */
package app.domain.model;

import serialization.Serializer;

public final class AdResponseCompanion {
    public final Serializer serializer() {
        return AdResponseSerializer.INSTANCE;
    }
}
