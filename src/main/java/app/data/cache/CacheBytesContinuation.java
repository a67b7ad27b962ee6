/*
 * Carries the bytes, key, latest result and step label of one writeVideo call on a given
 * VideoCache between suspensions.
 */
package app.data.cache;

// Coroutine state for VideoCache.writeVideo.
public final class CacheBytesContinuation extends zb.c_2 {
    public byte[] bytes;
    public String key;
    public Object result;
    public int label;
    public final VideoCache store;

    public CacheBytesContinuation(VideoCache store, zb.c_2 continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return store.writeVideo(null, null, this);
    }
}
