/*
 * Describes one cached page by its page number, file size and last-access time, with value
 * equality over all three and a readable text form. MoviePageCacheIndexEntrySerializer decodes it
 * through the mask-checking constructor.
 */
package app.data.cache;

import util.HashUtils;

public final class MoviePageCacheIndexEntry {
    public static final MoviePageCacheIndexEntryCompanion Companion = new MoviePageCacheIndexEntryCompanion();
    public final int page;
    public final long fileSize;
    public final long lastAccess;

    // Deserialization constructor; all three fields are required.
    public MoviePageCacheIndexEntry(int seenMask, int page, long fileSize, long lastAccess) {
        // All three low bits are needed: a decode that missed lastAccess has mask 3, and 3 & 7 =
        // 3, not 7, so kd.m0.e receives the mask, 7 and the descriptor.
        if (7 != (seenMask & 7)) {
            kd.m0.e(seenMask, 7, MoviePageCacheIndexEntrySerializer.instance.d());
            throw null;
        }
        this.page = page;
        this.fileSize = fileSize;
        this.lastAccess = lastAccess;
    }

    /**
     * Direct constructor with no field check.
     */
    public MoviePageCacheIndexEntry(int page, long fileSize, long lastAccess) {
        this.page = page;
        this.fileSize = fileSize;
        this.lastAccess = lastAccess;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoviePageCacheIndexEntry)) {
            return false;
        }
        MoviePageCacheIndexEntry moviePageCacheIndexEntry = (MoviePageCacheIndexEntry) obj;
        // Compares page, then fileSize, then lastAccess, and returns false at the first
        // difference.
        if (this.page != moviePageCacheIndexEntry.page) {
            return false;
        }
        if (this.fileSize != moviePageCacheIndexEntry.fileSize) {
            return false;
        }
        if (this.lastAccess == moviePageCacheIndexEntry.lastAccess) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The page hash times 31 goes with 31 and fileSize into HashUtils.mixLong, and the
        // lastAccess hash is added to that result.
        return HashUtils.mixLong(Integer.hashCode(this.page) * 31, 31, this.fileSize) + Long.hashCode(this.lastAccess);
    }

    public final String toString() {
        return "MoviePageCacheIndexEntry(page=" + this.page + ", fileSize=" + this.fileSize + ", lastAccess=" + this.lastAccess + ")";
    }
}
