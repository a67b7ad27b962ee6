/*
 * Holds a list of channels together with the time they were cached, in System.currentTimeMillis
 * milliseconds. An instance built directly gets the current time stamped in. A decoded instance
 * keeps the stored cachedAt, or gets the time of decoding when that field is absent.
 */
package app.data.cache;

import app.ui.LazyInitializer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelCacheData {
    public static final ChannelCacheDataCompanion Companion = new ChannelCacheDataCompanion();
    /**
     * ChannelCacheDataSerializer reads slot 0 through getValue() to handle the channels list. Slot
     * 1 is null; cachedAt is handled with kd.h0_2.a directly.
     */
    public static final tb.c_2[] $childSerializers;

    /** Companion.serializer() as app.ui.ResumableTask case 3 calls it, through cache.CachedChannels. */
    public static gd.a_2 serializer() {
        return Companion.serializer();
    }
    public final List channels;
    public final long cachedAt;

    static {
        LazyInitializer initializer = new LazyInitializer(28);
        $childSerializers = new tb.c_2[]{t3.g_2.m(tb.d_2.PUBLICATION, initializer), null};
    }

    // Deserialization constructor; cachedAt falls back to now when absent
    public ChannelCacheData(int mask, List channels, long cachedAt) {
        // Bit 1 means channels was present. Without it kd.m0.e is called, and if that returns,
        // throw null raises a NullPointerException, so no instance is built without channels.
        if (1 != (mask & 1)) {
            kd.m0.e(mask, 1, ChannelCacheDataSerializer.INSTANCE.d());
            throw null;
        }
        this.channels = channels;
        // Example: mask 1 (channels only) sets cachedAt to the clock at decode time, while mask 3
        // keeps the decoded value.
        if ((mask & 2) == 0) {
            this.cachedAt = System.currentTimeMillis();
            return;
        }
        this.cachedAt = cachedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelCacheData)) {
            return false;
        }
        ChannelCacheData channelCacheData = (ChannelCacheData) other;
        if (!Intrinsics.areEqual(this.channels, channelCacheData.channels)) {
            return false;
        }
        return this.cachedAt == channelCacheData.cachedAt;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields equals compares: 31 × channels.hashCode() plus the hash of
        // cachedAt, with int overflow wrapping.
        return Long.hashCode(this.cachedAt) + (this.channels.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChannelCacheData(channels=" + this.channels + ", cachedAt=" + this.cachedAt + ")";
    }

    public ChannelCacheData(List channels) {
        long currentTimeMillis = System.currentTimeMillis();
        this.channels = channels;
        this.cachedAt = currentTimeMillis;
    }
}
