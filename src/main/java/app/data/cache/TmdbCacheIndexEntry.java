/*
 * Records one cached item keyed by a long tmdbId, with its file size and lastAccess, compared by
 * value over all three fields. Instances come from the decoding constructor, which insists on
 * every field, or directly from the three-argument one.
 */
package app.data.cache;

public final class TmdbCacheIndexEntry {
    public static final TmdbCacheIndexEntryCompanion Companion = new TmdbCacheIndexEntryCompanion();
    public final long tmdbId;
    public final long fileSize;
    public final long lastAccess;

    // Deserialization constructor; the mask tells which fields were present
    public TmdbCacheIndexEntry(int mask, long tmdbId, long fileSize, long lastAccess) {
        // Mask 7 means tmdbId, fileSize and lastAccess were all decoded. Mask 3, missing
        // lastAccess, goes to kd.m0.e and then to throw null, which raises a NullPointerException.
        if (7 != (mask & 7)) {
            kd.m0.e(mask, 7, TmdbCacheIndexEntrySerializer.INSTANCE.d());
            throw null;
        }
        this.tmdbId = tmdbId;
        this.fileSize = fileSize;
        this.lastAccess = lastAccess;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbCacheIndexEntry)) {
            return false;
        }
        TmdbCacheIndexEntry tmdbCacheIndexEntry = (TmdbCacheIndexEntry) other;
        if (this.tmdbId != tmdbCacheIndexEntry.tmdbId) {
            return false;
        }
        if (this.fileSize != tmdbCacheIndexEntry.fileSize) {
            return false;
        }
        return this.lastAccess == tmdbCacheIndexEntry.lastAccess;
    }

    @Override
    public final int hashCode() {
        // Example: tmdbId 1, fileSize 0 and lastAccess 0 give (1 × 31 + 0) × 31 + 0 = 961, since
        // Long.hashCode(1) is 1.
        int partial = (Long.hashCode(this.tmdbId) * 31 + Long.hashCode(this.fileSize)) * 31;
        return Long.hashCode(this.lastAccess) + partial;
    }

    @Override
    public final String toString() {
        return new StringBuilder("TmdbCacheIndexEntry(tmdbId=").append(this.tmdbId).append(", fileSize=")
                .append(this.fileSize).append(", lastAccess=").append(this.lastAccess).append(")").toString();
    }

    public TmdbCacheIndexEntry(long tmdbId, long fileSize, long lastAccess) {
        this.tmdbId = tmdbId;
        this.fileSize = fileSize;
        this.lastAccess = lastAccess;
    }
}
