/*
 * Map that drops its eldest entry once a size cap is exceeded; each constructor sets variant once,
 * and variant selects the behaviour. Every overridden lookup and removal switches on variant.
 * Variant 0 treats a key or value of the wrong type as an absent entry before LinkedHashMap is
 * ever reached, while variant 1 passes every call straight through.
 */
package app.data.cache;

import java.util.LinkedHashMap;
import java.util.Map;
import app.media.Dispatcher;
import app.domain.model.AdResponse;

// Access-ordered LRU map. Variant 0 holds String keys to AdResponse values and keeps at most 50 entries;
// variant 1 is untyped and keeps at most 4 entries.
public final class PageCacheLruMap extends LinkedHashMap {
    public final int variant;

    public PageCacheLruMap(Dispatcher dispatcher) {
        // Access order is on, so each get moves its entry to the end and the eldest entry is the
        // least recently used one.
        super(50, 0.75f, true);
        variant = 0;
    }

    @Override
    public final boolean containsKey(Object key) {
        switch (variant) {
            case 0:
                if (!(key instanceof String)) return false;
                return super.containsKey(key);
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public final boolean containsValue(Object value) {
        switch (variant) {
            case 0:
                if (!(value instanceof AdResponse)) return false;
                return super.containsValue(value);
            default:
                return super.containsValue(value);
        }
    }

    @Override
    public final Object get(Object key) {
        switch (variant) {
            case 0:
                if (!(key instanceof String)) return null;
                return super.get(key);
            default:
                return super.get(key);
        }
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        switch (variant) {
            case 0:
                if (!(key instanceof String)) return defaultValue;
                return super.getOrDefault(key, defaultValue);
            default:
                return super.getOrDefault(key, defaultValue);
        }
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        switch (variant) {
            case 0:
                // LinkedHashMap asks this after each insertion. Inserting the 51st distinct key
                // therefore evicts the least recently used entry and brings the map back to 50.
                if (super.size() > 50) {
                    return true;
                }
                return false;
            default:
                // The cap is 4 whatever capacity was passed in. Whether the eldest entry is the
                // least recently used or the first inserted depends on that constructor's
                // accessOrder.
                return size() > 4;
        }
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                // Both the key and the value must have the expected types before a pair removal is
                // attempted.
                if (!(obj instanceof String) || !(obj2 instanceof AdResponse)) {
                    return false;
                }
                return super.remove(obj, obj2);
            default:
                return super.remove(obj, obj2);
        }
    }

    public PageCacheLruMap(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
        variant = 1;
    }

    @Override
    public final Object remove(Object key) {
        switch (variant) {
            case 0:
                if (!(key instanceof String)) return null;
                return super.remove(key);
            default:
                return super.remove(key);
        }
    }
}
