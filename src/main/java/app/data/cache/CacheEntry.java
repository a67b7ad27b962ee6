/*
 * Immutable record of one cached file: a key, the file name, its size in bytes and its last access
 * time in milliseconds. Records come either from the four-argument constructor or from
 * CacheEntrySerializer. The serializer tracks which fields it decoded in a bit mask and passes
 * that mask to the first constructor.
 */
package app.data.cache;

import kotlin.jvm.internal.Intrinsics;

public final class CacheEntry {
    /**
     * Shared companion; its serializer() returns CacheEntrySerializer.INSTANCE.
     */
    public static final CacheEntryCompanion Companion = new CacheEntryCompanion();
    public final String key;
    public final String fileName;
    public final long sizeBytes;
    public final long lastAccessMillis;

    // Used by deserialization: key and fileName are required, the rest default to 0.
    public CacheEntry(int mask, String key, String fileName, long sizeBytes, long lastAccessMillis) {
        // Bit 1 marks key and bit 2 marks fileName, so both must be present. Mask 3 keeps both
        // strings and zeroes the two longs; mask 15 keeps all four values.
        if ((mask & 3) == 3) {
            this.key = key;
            this.fileName = fileName;
            if ((mask & 4) == 0) {
                this.sizeBytes = 0;
            } else {
                this.sizeBytes = sizeBytes;
            }
            if ((mask & 8) == 0) {
                this.lastAccessMillis = 0;
            } else {
                this.lastAccessMillis = lastAccessMillis;
            }
            return;
        }
        // When either required bit is missing, this call runs and the throw null after it means
        // the constructor never returns normally.
        kd.m0.e(mask, 3, CacheEntrySerializer.INSTANCE.d());
        throw null;
    }

    public CacheEntry(String key, String fileName, long sizeBytes, long lastAccessMillis) {
        this.key = key;
        this.fileName = fileName;
        this.sizeBytes = sizeBytes;
        this.lastAccessMillis = lastAccessMillis;
    }

    @Override
    public boolean equals(Object o) {
        // All four fields take part, so entries that differ only in lastAccessMillis are not
        // equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof CacheEntry)) {
            return false;
        }
        CacheEntry other = (CacheEntry) o;
        if (!Intrinsics.areEqual(key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(fileName, other.fileName)) {
            return false;
        }
        if (sizeBytes != other.sizeBytes) {
            return false;
        }
        return lastAccessMillis == other.lastAccessMillis;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on key and fileName directly, so both must be non-null. Fields are folded
        // in with 31 in the same order equals compares them.
        int result = key.hashCode();
        result *= 31;
        result += fileName.hashCode();
        result *= 31;
        result += Long.hashCode(sizeBytes);
        result *= 31;
        return result + Long.hashCode(lastAccessMillis);
    }

    @Override
    public String toString() {
        return "CacheEntry(key=" + key + ", fileName=" + fileName + ", sizeBytes=" + sizeBytes + ", lastAccessMillis" +
                "=" + lastAccessMillis + ")";
    }
}
