// Stand-in for an LRU cache under a recovered name (Tink's side, not colours): android.util.LruCache itself.
package caching;

public final class ColorCache extends android.util.LruCache<Object, Object> {
    public ColorCache(int maxSize) {
        super(maxSize);
    }
}
