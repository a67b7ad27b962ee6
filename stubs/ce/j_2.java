// Stand-in for R8's merged compareBy comparators under a minified name: kinds 6 and 7 order the TMDB
// detail cache's movie and series index entries by lastAccess, oldest first.
package ce;

import app.data.cache.TmdbCacheIndexEntry;
import app.data.cache.TmdbSeriesCacheIndexEntry;
import java.util.Comparator;

public final class j_2 implements Comparator<Object> {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 6) {
            return Long.compare(((TmdbCacheIndexEntry) a).lastAccess, ((TmdbCacheIndexEntry) b).lastAccess);
        }
        return Long.compare(((TmdbSeriesCacheIndexEntry) a).lastAccess, ((TmdbSeriesCacheIndexEntry) b).lastAccess);
    }
}
