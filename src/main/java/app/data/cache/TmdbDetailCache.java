/*
 * Manages a directory of per-title detail JSON files plus an index.json, with a count limit and a
 * byte limit chosen by kind. fetchDetail and saveDetail hand the file work to coroutine blocks
 * (PageCacheReader and CacheWriteCoroutine) that receive this cache. The static helpers take the
 * cache as an argument and read the index, trim it and write it back, each in a movie and a series
 * variant. Paths, limits and the JSON instance are all set once in the constructor and read by
 * every helper.
 */
package app.data.cache;

import app.pipeline.RowColumnUtils;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TmdbDetailCache {
    /**
     * Selects the file naming in getCacheDir and the setup done in the constructor.
     */
    public final int kind;
    public final Object cacheDir;
    public ld.c_2 json;
    public int maxCount;
    public long maxBytes;
    public cd.b_2 lock;

    public TmdbDetailCache(int kind) {
        this.kind = kind;
        // Kind 2 assigns neither json nor lock and stores an r1.b_2 as cacheDir with both limits
        // at 0. The other kinds store a tb.j_2 whose getValue() supplies the directory path.
        switch (kind) {
            case 1:
                this.json = wd.l_2.a(new CacheConfigDispatcher(7));
                this.maxCount = 5000;
                // 90 * 1024 * 1024 = 94,371,840 bytes, the total that eviction keeps the index
                // under.
                this.maxBytes = 90L * 1024 * 1024;
                this.lock = new cd.b_2();
                this.cacheDir = new tb.j_2(new CacheSourceFactory(6));
                return;
            case 2:
                this.maxBytes = 0;
                this.maxCount = 0;
                this.cacheDir = new r1.b_2();
                return;
            default:
                this.json = wd.l_2.a(new CacheConfigDispatcher(6));
                this.maxCount = 5000;
                this.maxBytes = 90L * 1024 * 1024;
                this.lock = new cd.b_2();
                this.cacheDir = new tb.j_2(new CacheSourceFactory(3));
        }
    }

    // Path of one cached detail file: kind 0 stores movies, every other kind series.
    public String getCacheDir(long tmdbId) {
        String dir;
        switch (this.kind) {
            case 0:
                dir = (String) ((tb.j_2) this.cacheDir).getValue();
                // For example, id 550 maps to <dir>/tmdb_550.json, while kinds other than 0 map it
                // to <dir>/tmdb_series_550.json.
                return dir + "/tmdb_" + tmdbId + ".json";
            default:
                dir = (String) ((tb.j_2) this.cacheDir).getValue();
                return dir + "/tmdb_series_" + tmdbId + ".json";
        }
    }

    public String indexPath() {
        // The index lives beside the detail files, at <dir>/index.json.
        return RowColumnUtils.d((String) ((tb.j_2) this.cacheDir).getValue(), "/index.json");
    }

    public Object fetchDetail(long tmdbId, zb.c_2 cont) {
        bd.e_2 ioDispatcher = uc.k0_2.a;
        // The read is done by a PageCacheReader block passed with the continuation to uc.a0_2.E,
        // and that call's result is returned unchanged.
        return uc.a0_2.E(bd.d_2.c,
                new PageCacheReader(this, tmdbId, null, 1), cont);
    }

    public Object saveDetail(long tmdbId, TmdbSeriesDetail detail, zb.c_2 cont) {
        bd.e_2 ioDispatcher = uc.k0_2.a;
        Object result = uc.a0_2.E(bd.d_2.c,
                new CacheWriteCoroutine(this, detail, tmdbId, null, 1), cont);
        // Passing COROUTINE_SUSPENDED through tells the caller to suspend. Any other result means
        // the write finished, so the method reports Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    // Drops entries from the front of the sorted list, deleting their files, until both limits hold.
    public static final List evictMovieEntries(TmdbDetailCache cache, ArrayList list) {
        // Entries are ordered by ub.k_2.V with comparator ce.j_2(6). The byte total is summed once
        // and then lowered by each removed entry's size, so it tracks the remaining list without
        // summing it again.
        List entries = ub.k_2.V(list, new ce.j_2(6));
        long totalBytes = 0;
        for (Iterator iterator = entries.iterator(); iterator.hasNext(); ) {
            totalBytes += ((TmdbCacheIndexEntry) iterator.next()).fileSize;
        }
        // Either limit being exceeded keeps the loop going. With maxCount 5000 and 5002 entries
        // under the byte limit, it runs twice. The isEmpty check ends it once nothing is left to
        // remove.
        while ((entries.size() > cache.maxCount || totalBytes > cache.maxBytes) && !entries.isEmpty()) {
            TmdbCacheIndexEntry oldest = (TmdbCacheIndexEntry) ub.k_2.O(entries);
            // The detail file is deleted by id through getCacheDir, so the path follows this
            // cache's kind.
            new File(cache.getCacheDir(oldest.tmdbId)).delete();
            totalBytes -= oldest.fileSize;
            entries = ub.k_2.E(entries);
        }
        return entries;
    }

    public static final List evictSeriesEntries(TmdbDetailCache cache, ArrayList list) {
        // Same trimming as evictMovieEntries, but for series index entries ordered with comparator
        // ce.j_2(7).
        List entries = ub.k_2.V(list, new ce.j_2(7));
        long totalBytes = 0;
        for (Iterator iterator = entries.iterator(); iterator.hasNext(); ) {
            totalBytes += ((TmdbSeriesCacheIndexEntry) iterator.next()).fileSize;
        }
        while ((entries.size() > cache.maxCount || totalBytes > cache.maxBytes) && !entries.isEmpty()) {
            TmdbSeriesCacheIndexEntry oldest = (TmdbSeriesCacheIndexEntry) ub.k_2.O(entries);
            new File(cache.getCacheDir(oldest.tmdbId)).delete();
            totalBytes -= oldest.fileSize;
            entries = ub.k_2.E(entries);
        }
        return entries;
    }

    public static final List readMovieIndex(TmdbDetailCache cache) {
        // The exists check runs before the try, so a missing index returns ub.s_2.a without
        // touching the disk again.
        boolean exists = new File(cache.indexPath()).exists();
        List<TmdbCacheIndexEntry> items;
        try {
            if (!exists) {
                return ub.s_2.a;
            }
            byte[] bytes = a.a_2.G(cache.indexPath());
            // A null byte array falls back to ub.s_2.a but leaves the file in place.
            if (bytes != null) {
                ld.c_2 json = cache.json;
                String text = rc.p_2.o0(bytes);
                kd.b_2 serializer = new kd.b_2(TmdbCacheIndexEntry.Companion.serializer());
                items = (List) json.a(serializer, text);
            } else {
                return ub.s_2.a;
            }
        } catch (Exception e) {
            new File(cache.indexPath()).delete();
            return ub.s_2.a;
        }
        return items;
    }

    public static final List readSeriesIndex(TmdbDetailCache cache) {
        // Same flow as readMovieIndex, decoding series index entries instead.
        boolean exists = new File(cache.indexPath()).exists();
        List<TmdbSeriesCacheIndexEntry> items;
        try {
            if (!exists) {
                return ub.s_2.a;
            }
            byte[] bytes = a.a_2.G(cache.indexPath());
            if (bytes != null) {
                ld.c_2 json = cache.json;
                String text = rc.p_2.o0(bytes);
                kd.b_2 serializer = new kd.b_2(TmdbSeriesCacheIndexEntry.Companion.serializer());
                items = (List) json.a(serializer, text);
            } else {
                return ub.s_2.a;
            }
        } catch (Exception e) {
            new File(cache.indexPath()).delete();
            return ub.s_2.a;
        }
        return items;
    }

    /**
     * Writes the entry list as JSON to index.json and never throws an Exception. Failures from
     * serializing, opening, writing or closing are printed to standard output with their message.
     */
    public static final void writeMovieIndex(TmdbDetailCache cache, List entries) {
        String name;
        try {
            ld.c_2 json = cache.json;
            kd.b_2 serializer = new kd.b_2(TmdbCacheIndexEntry.Companion.serializer());
            String text = json.b(serializer, entries);
            byte[] bytes = rc.p_2.q0(text);
            File file = new File(cache.indexPath());
            // Creates the directory first so FileOutputStream can create the index in a cache
            // folder that does not exist yet.
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            FileOutputStream fos = new FileOutputStream(file);
            try {
                fos.write(bytes);
                // A failed close does not return; its message falls through to the log line below.
                try {
                    fos.close();
                    return;
                } catch (Exception e) {
                    name = e.getMessage();
                }
            } catch (Throwable t) {
                try {
                    throw t;
                } finally {
                    android.support.v4.media.session.b_2.q(fos, t);
                }
            }
        } catch (Exception e2) {
            name = e2.getMessage();
        }
        System.out.println(a2.a_2.n("TmdbDetailCache: index write error ", name));
    }

    /**
     * Same write path as writeMovieIndex for series entries, with its own log prefix.
     */
    public static final void writeSeriesIndex(TmdbDetailCache cache, List entries) {
        String name;
        try {
            ld.c_2 json = cache.json;
            kd.b_2 serializer = new kd.b_2(TmdbSeriesCacheIndexEntry.Companion.serializer());
            String text = json.b(serializer, entries);
            byte[] bytes = rc.p_2.q0(text);
            File file = new File(cache.indexPath());
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            FileOutputStream fos = new FileOutputStream(file);
            try {
                fos.write(bytes);
                try {
                    fos.close();
                    return;
                } catch (Exception e) {
                    name = e.getMessage();
                }
            } catch (Throwable t) {
                try {
                    throw t;
                } finally {
                    android.support.v4.media.session.b_2.q(fos, t);
                }
            }
        } catch (Exception e2) {
            name = e2.getMessage();
        }
        System.out.println(a2.a_2.n("TmdbSeriesDetailCache: index write error ", name));
    }
}
