/*
 * Immutable index record for one cached series, holding a tmdbId, a file size and a lastAccess
 * value. It is built directly or from a decoded mask that TmdbSeriesCacheIndexEntrySerializer
 * checks against. Equality, hashing and the text form all cover the same three fields.
 */
package app.data.cache;

import util.HashUtils;

public final class TmdbSeriesCacheIndexEntry {
    public static final TmdbSeriesCacheIndexEntryCompanion Companion = new TmdbSeriesCacheIndexEntryCompanion();
    public final long tmdbId;
    public final long fileSize;
    public final long lastAccess;

    // Deserialization constructor: each bit of seenMask marks a field that was present; all three are required.
    public TmdbSeriesCacheIndexEntry(int seenMask, long tmdbId, long fileSize, long lastAccess) {
        // A mask missing any of the three low bits, such as 5, never returns from this constructor
        // normally, because the throw follows kd.m0.e.
        if (7 != (seenMask & 7)) {
            kd.m0.e(seenMask, 7, TmdbSeriesCacheIndexEntrySerializer.INSTANCE.d());
            throw null;
        }
        this.tmdbId = tmdbId;
        this.fileSize = fileSize;
        this.lastAccess = lastAccess;
    }

    public TmdbSeriesCacheIndexEntry(long tmdbId, long fileSize, long lastAccess) {
        this.tmdbId = tmdbId;
        this.fileSize = fileSize;
        this.lastAccess = lastAccess;
    }

    @Override
    public String toString() {
        return "TmdbSeriesCacheIndexEntry(tmdbId=" + this.tmdbId + ", fileSize=" + this.fileSize
                + ", lastAccess=" + this.lastAccess + ")";
    }

    @Override
    public int hashCode() {
        // Follows the same scheme as the page index entry: tmdbId and fileSize pass through
        // HashUtils.mixLongHash and the lastAccess hash is added. It uses only fields that equals
        // compares.
        int hash = HashUtils.mixLongHash(Long.hashCode(this.tmdbId) * 31, 31, this.fileSize);
        return Long.hashCode(this.lastAccess) + hash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TmdbSeriesCacheIndexEntry)) return false;
        TmdbSeriesCacheIndexEntry that = (TmdbSeriesCacheIndexEntry) other;
        if (this.tmdbId != that.tmdbId) return false;
        if (this.fileSize != that.fileSize) return false;
        return this.lastAccess == that.lastAccess;
    }
}
