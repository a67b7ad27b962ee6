/*
 * Records a cached file's size and the time it was cached as two longs, with value equality and a
 * text form; ChannelCacheMetaSerializer decodes it through the mask-checking constructor.
 */
package app.data.cache;

import util.HashUtils;

public final class ChannelCacheMeta {
    public static final ChannelCacheMetaCompanion Companion = new ChannelCacheMetaCompanion();
    public final long fileSize;
    public final long cachedAt;

    // Deserialization constructor; both fields are required.
    public ChannelCacheMeta(int seenMask, long fileSize, long cachedAt) {
        // Both low bits are required: a decode that saw only fileSize has mask 1, and 1 & 3 = 1
        // fails, handing off to kd.m0.e with the serializer's descriptor.
        if (3 != (seenMask & 3)) {
            kd.m0.e(seenMask, 3, ChannelCacheMetaSerializer.instance.d());
            throw null;
        }
        this.fileSize = fileSize;
        this.cachedAt = cachedAt;
    }

    /**
     * Direct constructor with no field check.
     */
    public ChannelCacheMeta(long fileSize, long cachedAt) {
        this.fileSize = fileSize;
        this.cachedAt = cachedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelCacheMeta)) {
            return false;
        }
        ChannelCacheMeta channelCacheMeta = (ChannelCacheMeta) obj;
        if (this.fileSize != channelCacheMeta.fileSize) {
            return false;
        }
        if (this.cachedAt == channelCacheMeta.cachedAt) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The fileSize hash times 31 plus the cachedAt hash.
        return Long.hashCode(this.cachedAt) + (Long.hashCode(this.fileSize) * 31);
    }

    public final String toString() {
        // Builds Meta(fileSize= with the size, then , cachedAt= with the time and a closing
        // parenthesis, through HashUtils.
        return HashUtils.finishWithLong(this.cachedAt, ")", HashUtils.buildWithLong("Meta(fileSize=", this.fileSize, ", cachedAt="));
    }
}
