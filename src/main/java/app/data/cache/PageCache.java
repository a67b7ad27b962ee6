/*
 * Manages an on-disk JSON cache in one directory: numbered page files, an index recording each
 * page's size, and a channels file with its meta record. The constructor's kind picks the JSON
 * configuration and how the directory path is built, while maxBytes is the same for every kind.
 * Index readers fall back to ub.s_2.a and delete index files that fail to load, and index writers
 * log their failures. The evict methods trim an index list until the summed file sizes fit
 * maxBytes, deleting page files as they go. Page writes run PageCacheWriter to completion on the
 * caller's thread.
 */
package app.data.cache;

import app.sorting.EntryComparator;
import app.ui.LazyInitializer;
import app.util.FileUtils;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class PageCache {
    /**
     * Kinds 1 and 2 get their own JsonConfigurer and CacheDirInitializer, and any other value
     * takes the default branch.
     */
    public final int kind;
    /**
     * Byte limit for both the summed index entry sizes and the channel meta fileSize: 31457280,
     * which is 30 × 1024 × 1024.
     */
    public final long maxBytes;
    public final ld.c_2 json;
    public final cd.b_2 lock;
    /**
     * Yields the base directory path through getValue(), and every path method appends a file name
     * to it.
     */
    public final tb.j_2 directory;

    public PageCache(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                {
                    ld.i_2 configured = wd.l_2.a(new JsonConfigurer(4));
                    maxBytes = 31457280L;
                    json = configured;
                    lock = new cd.b_2();
                    CacheDirInitializer initializer = new CacheDirInitializer(1);
                    directory = new tb.j_2(initializer);
                    return;
                }
            case 2:
                {
                    ld.i_2 configured = wd.l_2.a(new JsonConfigurer(5));
                    maxBytes = 31457280L;
                    json = configured;
                    lock = new cd.b_2();
                    CacheDirInitializer initializer = new CacheDirInitializer(2);
                    directory = new tb.j_2(initializer);
                    return;
                }
            default:
                {
                    ld.i_2 configured = wd.l_2.a(new JsonConfigurer(0));
                    maxBytes = 31457280L;
                    json = configured;
                    lock = new cd.b_2();
                    LazyInitializer initializer = new LazyInitializer(27);
                    directory = new tb.j_2(initializer);
                    return;
                }
        }
    }

    public String pagePath(int page) {
            // Both branches build the same string, so for every kind page 3 maps to
            // "<directory>/page_3.json".
            switch (this.kind) {
                case 1:
                    return (String) directory.getValue() + "/page_" + page + ".json";
                default:
                    return (String) directory.getValue() + "/page_" + page + ".json";
            }
        }

    public String indexPath() {
            switch (this.kind) {
                case 1:
                    return (String) directory.getValue() + "/index.json";
                default:
                    return (String) directory.getValue() + "/index.json";
            }
        }

    public String metaPath() {
        return (String) directory.getValue() + "/meta.json";
    }

    public String channelsPath() {
        return (String) directory.getValue() + "/channels.json";
    }

    public static final List readMovieIndex(PageCache cache) {
        // Existence is checked outside the try. A missing file or a null read returns the ub.s_2.a
        // fallback without touching disk.
        boolean exists = new File(cache.indexPath()).exists();
        ub.s_2 empty = ub.s_2.a;
        try {
            if (exists) {
                byte[] bytes = FileUtils.readBytesOrNull(cache.indexPath());
                if (bytes != null) {
                    return (List) cache.json.a(new kd.b_2(MoviePageCacheIndexEntry.Companion.serializer()), new String(bytes, StandardCharsets.UTF_8));
                }
            }
            return empty;
        } catch (Exception e) {
            // Any read or parse failure deletes the index file, so the next read finds no file and
            // returns the fallback instead of failing again.
            new File(cache.indexPath()).delete();
            return empty;
        }
    }

    public static final void writeMovieIndex(PageCache cache, List list) {
        try {
            String text = cache.json.b(new kd.b_2(MoviePageCacheIndexEntry.Companion.serializer()), list);
            String path = cache.indexPath();
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            File file = new File(path);
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            // FileOutputStream truncates the existing index on open, so a failure mid-write can
            // leave partial JSON; readMovieIndex then fails to parse it and deletes it.
            FileOutputStream stream = new FileOutputStream(file);
            try {
                stream.write(bytes);
            } catch (Throwable t) {
                // Close the stream while keeping the write failure as the primary error
                android.support.v4.media.session.b_2.q(stream, t);
                throw t;
            }
            stream.close();
        } catch (Exception e) {
            // Failures are only printed. The caller gets no signal, and the index stays on disk in
            // whatever state the write reached.
            System.out.println((Object) ("MoviePageCache: index write error " + e.getMessage()));
        }
    }

    public static final List evictMoviePages(PageCache cache, ArrayList list) {
        // The order from EntryComparator(4), together with ub.k_2.O below, decides which entries
        // are evicted.
        List sorted = ub.k_2.V(list, new EntryComparator(4));
        long total = 0L;
        for (MoviePageCacheIndexEntry entry : (List<MoviePageCacheIndexEntry>) sorted) {
            total += entry.fileSize;
        }
        // Example: sizes summing to 35000000 exceed 31457280, so the entry from ub.k_2.O has its
        // page file deleted and its size subtracted. Removing a 5000000-byte entry leaves 30000000
        // and stops the loop. An empty list also stops it, whatever the total.
        while (total > cache.maxBytes && !sorted.isEmpty()) {
            MoviePageCacheIndexEntry moviePageCacheIndexEntry = (MoviePageCacheIndexEntry) ub.k_2.O(sorted);
            new File(cache.pagePath(moviePageCacheIndexEntry.page)).delete();
            sorted = ub.k_2.E(sorted);
            total -= moviePageCacheIndexEntry.fileSize;
        }
        // The remaining entries are returned, not written; saving them through writeMovieIndex is
        // up to the caller.
        return sorted;
    }

    /**
     * Same flow as readMovieIndex, for SeriesPageCacheIndexEntry lists, including deleting an
     * index that fails to parse.
     */
    public static final List readSeriesIndex(PageCache cache) {
        boolean exists = new File(cache.indexPath()).exists();
        ub.s_2 empty = ub.s_2.a;
        try {
            if (exists) {
                byte[] bytes = FileUtils.readBytesOrNull(cache.indexPath());
                if (bytes != null) {
                    return (List) cache.json.a(new kd.b_2(SeriesPageCacheIndexEntry.Companion.serializer()), new String(bytes, StandardCharsets.UTF_8));
                }
            }
            return empty;
        } catch (Exception e) {
            new File(cache.indexPath()).delete();
            return empty;
        }
    }

    /**
     * Same write path as writeMovieIndex, with its own log prefix on failure.
     */
    public static final void writeSeriesIndex(PageCache cache, List list) {
        try {
            String text = cache.json.b(new kd.b_2(SeriesPageCacheIndexEntry.Companion.serializer()), list);
            String path = cache.indexPath();
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            File file = new File(path);
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            FileOutputStream stream = new FileOutputStream(file);
            try {
                stream.write(bytes);
            } catch (Throwable t) {
                // Close the stream while keeping the write failure as the primary error
                android.support.v4.media.session.b_2.q(stream, t);
                throw t;
            }
            stream.close();
        } catch (Exception e) {
            System.out.println((Object) ("SeriesPageCache: index write error " + e.getMessage()));
        }
    }

    /**
     * Same eviction as evictMoviePages, ordered by EntryComparator(5).
     */
    public static final List evictSeriesPages(PageCache cache, ArrayList list) {
        List sorted = ub.k_2.V(list, new EntryComparator(5));
        long total = 0L;
        for (SeriesPageCacheIndexEntry entry : (List<SeriesPageCacheIndexEntry>) sorted) {
            total += entry.fileSize;
        }
        while (total > cache.maxBytes && !sorted.isEmpty()) {
            SeriesPageCacheIndexEntry seriesPageCacheIndexEntry = (SeriesPageCacheIndexEntry) ub.k_2.O(sorted);
            new File(cache.pagePath(seriesPageCacheIndexEntry.page)).delete();
            sorted = ub.k_2.E(sorted);
            total -= seriesPageCacheIndexEntry.fileSize;
        }
        return sorted;
    }

    /**
     * Writes the channel meta record to meta.json. Unlike the index writers, any failure is
     * swallowed without a message.
     */
    public static final void writeMeta(PageCache cache, ChannelCacheMeta channelCacheMeta) {
        try {
            String text = cache.json.b(ChannelCacheMeta.Companion.serializer(), channelCacheMeta);
            String path = cache.metaPath();
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            File file = new File(path);
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            FileOutputStream stream = new FileOutputStream(file);
            try {
                stream.write(bytes);
            } catch (Throwable t) {
                // Close the stream while keeping the write failure as the primary error
                android.support.v4.media.session.b_2.q(stream, t);
                throw t;
            }
            stream.close();
        } catch (Exception e) {
        }
    }

    /**
     * Deletes both channels.json and meta.json when the recorded fileSize is above maxBytes, e.g.
     * 40000000 > 31457280. A size exactly at the limit is kept.
     */
    public static final void pruneIfOversized(PageCache cache) {
        ChannelCacheMeta channelCacheMeta = null;
        try {
            if (new File(cache.metaPath()).exists()) {
                byte[] bytes = FileUtils.readBytesOrNull(cache.metaPath());
                if (bytes != null) {
                    channelCacheMeta = (ChannelCacheMeta) cache.json.a(ChannelCacheMeta.Companion.serializer(), new String(bytes, StandardCharsets.UTF_8));
                }
            }
        } catch (Exception e) {
        }
        // A missing, unreadable or unparsable meta file leaves channelCacheMeta null, so nothing
        // is deleted, and unlike with the index readers the bad file stays.
        if (channelCacheMeta == null || channelCacheMeta.fileSize <= cache.maxBytes) {
            return;
        }
        new File(cache.channelsPath()).delete();
        new File(cache.metaPath()).delete();
    }

    // As the channel cache (cache.ChannelCache, app.ui.ResumableTask case 3): its lock, file, meta and a change notice.

    public final sync.AsyncLock getWriteLock() {
        // Returns the one lock created in the constructor, so every caller of this PageCache gets
        // the same lock object.
        return lock;
    }

    public final String filePath() {
        return channelsPath();
    }

    public static void updateMeta(PageCache cache, cache.CacheMeta meta) {
        // Copies fileSize and cachedAt into a ChannelCacheMeta. writeMeta swallows any error, and
        // pruneIfOversized later reads this fileSize.
        writeMeta(cache, new ChannelCacheMeta(meta.fileSize, meta.cachedAt));
    }

    /** A finished write: nothing in the build listens for it. */
    public static void notifyChanged(PageCache cache) {
    }

    /** Writes a movie page and its index entry (PageCacheWriter), on the calling thread. */
    public final void writeMoviePage(List items, int totalPages, int page) throws InterruptedException {
        // runBlocking blocks until the writer coroutine completes, and throws InterruptedException
        // if this thread is interrupted. The final argument, 0 here and 1 in writeSeriesPage, is
        // the only difference between the two calls.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> new PageCacheWriter(this, items, totalPages, page, 0).invoke((kotlin.coroutines.Continuation) cont));
    }

    /** Writes a series page and its index entry (PageCacheWriter), on the calling thread. */
    public final void writeSeriesPage(List items, int totalPages, int page) throws InterruptedException {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> new PageCacheWriter(this, items, totalPages, page, 1).invoke((kotlin.coroutines.Continuation) cont));
    }
}
