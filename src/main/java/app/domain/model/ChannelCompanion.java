/*
 * Hands out the shared ChannelSerializer instance used for Channel values.
 */
package app.domain.model;

import serialization.Serializer;

public final class ChannelCompanion {
    public final Serializer serializer() {
        return ChannelSerializer.INSTANCE;
    }
}
