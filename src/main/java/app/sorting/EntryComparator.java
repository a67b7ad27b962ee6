/*
 * Compares page cache index entries by lastAccess, so a sort puts the least recently read first;
 * kind chooses the entry type.
 */
package app.sorting;

import app.data.cache.MoviePageCacheIndexEntry;
import app.data.cache.SeriesPageCacheIndexEntry;
import java.util.Comparator;

/**
 * Orders page cache index entries least recently read first: kind 4 movie entries, 5 series
 * entries.
 */
public final class EntryComparator implements Comparator<Object> {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Any kind other than 4 casts to SeriesPageCacheIndexEntry, and mixed types throw
        // ClassCastException; Long.compare avoids the overflow that subtracting timestamps could
        // cause.
        switch (this.kind) {
            case 4:
                return Long.compare(((MoviePageCacheIndexEntry) a).lastAccess, ((MoviePageCacheIndexEntry) b).lastAccess);
            default:
                return Long.compare(((SeriesPageCacheIndexEntry) a).lastAccess, ((SeriesPageCacheIndexEntry) b).lastAccess);
        }
    }
}
