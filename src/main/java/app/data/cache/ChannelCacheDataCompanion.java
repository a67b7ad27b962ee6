/*
 * Returns the shared ChannelCacheDataSerializer.INSTANCE, which encodes and decodes
 * ChannelCacheData.
 */
package app.data.cache;

public final class ChannelCacheDataCompanion {
    public final gd.a_2 serializer() {
        return ChannelCacheDataSerializer.INSTANCE;
    }
}
