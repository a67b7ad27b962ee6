/*
 * Records one cached series page: its page number, its file size and its lastAccess value, with
 * value equality over all three. A decoded instance must carry every field, while the
 * three-argument constructor builds one directly.
 */
package app.data.cache;

public final class SeriesPageCacheIndexEntry {
    public static final SeriesPageCacheIndexEntryCompanion Companion = new SeriesPageCacheIndexEntryCompanion();
    public final int page;
    public final long fileSize;
    public final long lastAccess;

    // Deserialization constructor; the mask tells which fields were present
    public SeriesPageCacheIndexEntry(int mask, int page, long fileSize, long lastAccess) {
        // All three bits must be set. A decode that found page and lastAccess but not fileSize
        // gives mask 5, fails the check, and reaches kd.m0.e and then throw null.
        if (7 != (mask & 7)) {
            kd.m0.e(mask, 7, SeriesPageCacheIndexEntrySerializer.instance.d());
            throw null;
        }
        this.page = page;
        this.fileSize = fileSize;
        this.lastAccess = lastAccess;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesPageCacheIndexEntry)) {
            return false;
        }
        SeriesPageCacheIndexEntry seriesPageCacheIndexEntry = (SeriesPageCacheIndexEntry) other;
        if (this.page != seriesPageCacheIndexEntry.page) {
            return false;
        }
        if (this.fileSize != seriesPageCacheIndexEntry.fileSize) {
            return false;
        }
        return this.lastAccess == seriesPageCacheIndexEntry.lastAccess;
    }

    @Override
    public final int hashCode() {
        // Example: page 2, fileSize 0 and lastAccess 0 give (2 × 31 + 0) × 31 + 0 = 1922; larger
        // values wrap on int overflow.
        int partial = (Integer.hashCode(this.page) * 31 + Long.hashCode(this.fileSize)) * 31;
        return Long.hashCode(this.lastAccess) + partial;
    }

    @Override
    public final String toString() {
        return "SeriesPageCacheIndexEntry(page=" + this.page + ", fileSize=" + this.fileSize + ", lastAccess=" + this.lastAccess + ")";
    }

    public SeriesPageCacheIndexEntry(int page, long fileSize, long lastAccess) {
        this.page = page;
        this.fileSize = fileSize;
        this.lastAccess = lastAccess;
    }
}
