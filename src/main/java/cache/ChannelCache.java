package cache;

import app.data.cache.ChannelCacheMeta;
import app.data.cache.PageCache;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The live TV channel cache (PageCache's default kind: channels.json and meta.json under channel-cache)
 * under the names app.ui.ResumableTask case 3 writes it by: its lock, file, meta and a change count.
 */
public class ChannelCache extends PageCache {
    /** How many writes this cache has finished (notifyChanged counts them). */
    public final MutableStateFlow<Integer> changes = StateFlowKt.MutableStateFlow(0);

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

    public static void notifyChanged(ChannelCache cache) {
        cache.changes.setValue(cache.changes.getValue() + 1);
    }
}
