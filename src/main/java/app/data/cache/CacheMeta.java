/*
 * Immutable pair of an optional version string and a cache timestamp in milliseconds. The mask
 * constructor lets deserialization leave either field out: a missing version becomes null and a
 * missing time becomes 0.
 */
package app.data.cache;

import kotlin.jvm.internal.Intrinsics;

public final class CacheMeta {
    public static final CacheMetaCompanion Companion = new CacheMetaCompanion();
    public final String version;
    public final long cachedAtMillis;

    // Used by deserialization: bits of mask mark which fields were present.
    public CacheMeta(String version, int mask, long cachedAtMillis) {
        // Bit 1 is version and bit 2 is cachedAtMillis. Mask 2 gives a null version with the
        // timestamp kept, and mask 0 gives null and 0.
        if ((mask & 1) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((mask & 2) == 0) {
            this.cachedAtMillis = 0;
        } else {
            this.cachedAtMillis = cachedAtMillis;
        }
    }

    public CacheMeta(String version, long cachedAtMillis) {
        this.version = version;
        this.cachedAtMillis = cachedAtMillis;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CacheMeta)) {
            return false;
        }
        CacheMeta other = (CacheMeta) o;
        if (!Intrinsics.areEqual(version, other.version)) {
            return false;
        }
        return cachedAtMillis == other.cachedAtMillis;
    }

    @Override
    public int hashCode() {
        // A null version hashes as 0, so a record with no version hashes to
        // Long.hashCode(cachedAtMillis).
        int result = (version == null ? 0 : version.hashCode());
        return (result * 31) + Long.hashCode(cachedAtMillis);
    }

    @Override
    public String toString() {
        return "CacheMeta(version=" + version + ", cachedAtMillis=" + cachedAtMillis + ")";
    }
}
