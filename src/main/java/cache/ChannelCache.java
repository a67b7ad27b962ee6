package cache;

import app.data.cache.ChannelCacheMeta;
import app.data.cache.PageCache;

/**
 * The live TV channel cache (PageCache's default kind: channels.json and meta.json under channel-cache)
 * under the names app.ui.ResumableTask case 3 writes it by: its lock, file, meta and a change notice.
 */
public class ChannelCache extends PageCache {
    public ChannelCache() {
        super(0);
    }

    public final sync.AsyncLock getWriteLock() {
        return (sync.AsyncLock) lock;
    }

    public final String filePath() {
        return channelsPath();
    }

    public static void updateMeta(ChannelCache cache, CacheMeta meta) {
        PageCache.writeMeta(cache, new ChannelCacheMeta(meta.fileSize, meta.cachedAt));
    }

    /** A finished write: nothing in the build listens for it. */
    public static void notifyChanged(ChannelCache cache) {
    }
}
