package app.store;

import app.data.cache.AnimePageCacheIndexEntry;
import app.data.cache.PageCache;
import app.media.Dispatcher;
import app.storage.AppPaths;
import app.util.FileUtils;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

/**
 * One class under several roles (R8 merged them). As a Tink primitive set (app/core/KeysetValidator) config holds
 * the key lists by prefix and dependency the primary key.
 */
public final class StoreRepository {
    public Object config;
    public Object dependency;

    // Catalogue: movies (PageCache, Dispatcher, MovieMapper). The anime page cache keeps its
    // folder, index and lock here (dependency is the lock).

    public PageCache cache;
    public Dispatcher dispatcher;
    public Object mapper;
    public final kotlinx.serialization.json.Json json = app.media.CatalogueHttp.INSTANCE.getJson();

    public StoreRepository() {
    }

    public StoreRepository(PageCache cache, Dispatcher dispatcher, Object mapper) {
        this.cache = cache;
        this.dispatcher = dispatcher;
        this.mapper = mapper;
        this.dependency = new cd.b_2();
    }

    public Dispatcher getDispatcher() {
        return dispatcher;
    }

    /** One page (cache first), emitted as a PagesState. */
    public Flow<Object> fetchMovies(int page) {
        return Catalogue.moviePages(this, page);
    }

    public String animeCacheDir() {
        return AppPaths.basePath() + "/anime-page-cache-v2";
    }

    /** The anime index; a missing or unreadable one is empty (and an unreadable one deleted). */
    public List<AnimePageCacheIndexEntry> readIndexFile() {
        File file = new File(animeCacheDir(), "index.json");
        byte[] bytes = FileUtils.readBytesOrNull(file.getPath());
        try {
            return bytes == null ? (List) ub.s_2.a : (List) json.decodeFromString(new kd.b_2(AnimePageCacheIndexEntry.Companion.serializer()), new String(bytes, StandardCharsets.UTF_8));
        } catch (Exception e) {
            file.delete();
            return (List) ub.s_2.a;
        }
    }

    public void writeIndexFile(List entries) {
        File file = new File(animeCacheDir(), "index.json");
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), json.encodeToString(new kd.b_2(AnimePageCacheIndexEntry.Companion.serializer()), entries).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            System.out.println("AnimePageCache: index write error " + e.getMessage());
        }
    }
}
