/*
 * Gives callers the single CacheEntrySerializer instance for CacheEntry.
 */
package app.data.cache;

public final class CacheEntryCompanion {
    public gd.a_2 serializer() {
        return CacheEntrySerializer.INSTANCE;
    }
}
