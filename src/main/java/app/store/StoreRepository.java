/*
 * Holds several data stores in one class, each constructor filling its own set of fields: the
 * movie, series and anime catalogue stores that pass page, search and detail requests to
 * Catalogue, the Dispatcher or ApiRepository; the anime page cache index file; the live TV channel
 * source; and the favourite stream URLs kept in a file and published through a MutableStateFlow.
 * The suspend methods are hand-written continuation state machines: each reuses its frame when the
 * flag bit is set, otherwise makes a new one, then makes the call or returns the resumed result.
 * Fields a constructor leaves unset stay null or zero, so each instance serves only the methods of
 * its own role.
 */
package app.store;

import app.data.cache.AnimePageCacheIndexEntry;
import app.data.cache.CacheSourceFactory;
import app.data.cache.PageCache;
import app.data.cache.TmdbDetailCache;
import app.data.service.AnimeListContinuation;
import app.data.service.FetchContinuation;
import app.data.service.PageFetchContinuation;
import app.data.service.VimeusListingContinuation;
import app.media2.ApiRepository;
import app.search.AnimeCatalogSource;
import app.search.AnimeMapper;
import app.lambda.ContinuationLambda;
import app.media.Dispatcher;
import app.media3.ComponentHolder;
import app.storage.AppPaths;
import app.util.FileUtils;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One class under several roles (R8 merged them). As a Tink primitive set (app/core/KeysetValidator) config holds
 * the key lists by prefix and dependency the primary key. The (ComponentHolder, PageCache) form
 * is the live TV channel repository (ContinuationLambda case 9's CachedRepository): loadChannels emits
 * the channels kept in localStore's channels.json, then the playlists fetched and saved there.
 * Kind 18 is the TV favourites store: the stream URLs of the favourite channels, kept as a JSON
 * list in the favourites file (CacheSourceFactory kind 15).
 */
public final class StoreRepository {
    /**
     * Shared by several roles: the catalogue constructors put a new cd.b_2 in dependency, and the
     * channel constructor puts the fetcher there.
     */
    public Object config;
    public Object dependency;
    // As a draw scope's DrawContext (app/ui/MotionCallback): its size (packed), its canvas, config its transform.
    public long drawSize;
    public android.graphics.Canvas canvas;

    public final long getDataLength() {
        return drawSize;
    }

    public final android.graphics.Canvas getSourceInfo() {
        return canvas;
    }

    // Catalogue: movies (PageCache, Dispatcher, MovieMapper). The anime page cache keeps its
    // folder, index and lock here (dependency is the lock).

    public PageCache cache;
    public Dispatcher dispatcher;
    public Object mapper;
    /**
     * Every instance uses Catalogue.json, the Json that holds the anime serializers.
     */
    public final kotlinx.serialization.json.Json json = Catalogue.json;

    // Live TV: the channel repository (dependency is the fetcher) and the favourites (kind 18).

    public int kind;
    /**
     * Set only by the int-kind constructor; saveFavorites and toggleFavorite need it.
     */
    public MutableStateFlow<Set<String>> favorites;

    public StoreRepository() {
    }

    // Ktor's createClientPlugin(name, createConfiguration, body) (ClientPluginImpl): Ktor's own
    // HttpRequestLifecycle, HttpPlainText and BodyProgress under this name; no client here installs them.

    public String pluginName;
    public ic.a_2 createConfiguration;
    public ic.l_2 pluginBody;

    public StoreRepository(String name, ic.a_2 createConfiguration, ic.l_2 body) {
        this.pluginName = name;
        this.createConfiguration = createConfiguration;
        this.pluginBody = body;
    }

    public StoreRepository(PageCache cache, Dispatcher dispatcher, Object mapper) {
        this.cache = cache;
        this.dispatcher = dispatcher;
        this.mapper = mapper;
        // The series and anime constructors chain here, so they get a fresh cd.b_2 as well.
        this.dependency = new cd.b_2();
    }

    // Series (ApiRepository, PageCache, TmdbDetailCache) and anime (ApiRepository, TmdbDetailCache,
    // AnimeCatalogSource, AnimeMapper).

    public ApiRepository api;
    public TmdbDetailCache tmdbCache;

    public StoreRepository(ApiRepository api, PageCache cache, TmdbDetailCache tmdbCache) {
        // Chains with a new Dispatcher and a null mapper, then copies the API's listing path into
        // the dispatcher, so api must be non-null.
        this(cache, new Dispatcher(), null);
        this.api = api;
        this.tmdbCache = tmdbCache;
        dispatcher.setListingPath(api.getListingPath());
    }

    public StoreRepository(ApiRepository api, TmdbDetailCache tmdbCache, AnimeCatalogSource source, AnimeMapper mapper) {
        // The cache is null, so this store keeps anime pages only through the index file below;
        // the source's listing path goes to both api and dispatcher, and api is handed this store.
        this(null, new Dispatcher(), mapper);
        this.api = api;
        this.tmdbCache = tmdbCache;
        api.setListingPath(source.getListingPath());
        api.setStore(this);
        dispatcher.setListingPath(source.getListingPath());
    }

    public Dispatcher getDispatcher() {
        return dispatcher;
    }

    /** The TMDB detail cache: the series one for series and anime, the movie one (kind 0) for movies. */
    public TmdbDetailCache getTmdbCache() {
        // TmdbDetailCache(0) is made on the first call only when none was given; the series and
        // anime constructors pass their own.
        if (tmdbCache == null) {
            tmdbCache = new TmdbDetailCache(0);
        }
        return tmdbCache;
    }

    public Flow<Object> fetchSeriesDetail(int page) {
        return Catalogue.seriesPages(this, page);
    }

    public Flow<Object> fetchAnimes(int page) {
        return Catalogue.animePages(this, page);
    }

    /** TMDB search hits that the listing has, as playable titles. */
    public Flow<List<Object>> search(String query) {
        return Catalogue.search(this, query);
    }

    /** One page (cache first), emitted as a PagesState. */
    public Flow<Object> fetchMovies(int page) {
        return Catalogue.moviePages(this, page);
    }

    // The series and anime stores' suspend calls, as state machines on their frames: label 0 asks
    // (and returns COROUTINE_SUSPENDED if the call suspends), label 1 takes the resumed result.

    /** Whether the listing has the title of this TMDB id. */
    public Object checkAvailability(long tmdbId, zb.c_2 cont) {
        AnimeListContinuation frame;
        // A set high bit on label marks a frame being resumed here: the bit is cleared and the
        // frame reused, while any other continuation gets a new AnimeListContinuation.
        if (cont instanceof AnimeListContinuation && (((AnimeListContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            frame = (AnimeListContinuation) cont;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AnimeListContinuation(this, cont);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // tmdbId goes into the frame before the call so that it survives a suspension.
                frame.savedLong = tmdbId;
                frame.label = 1;
                // Whatever checkVimeusAvailability returns, a result or COROUTINE_SUSPENDED, goes
                // straight back to the caller.
                return dispatcher.checkVimeusAvailability(tmdbId, frame);
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** One raw page of the listing (VimeusListingData); the frame keeps the page and the data. */
    public Object fetchVimeusListing(int page, zb.c_2 cont) {
        VimeusListingContinuation frame;
        if (cont instanceof VimeusListingContinuation && (((VimeusListingContinuation) cont).resultLabel & Integer.MIN_VALUE) != 0) {
            frame = (VimeusListingContinuation) cont;
            frame.resultLabel -= Integer.MIN_VALUE;
        } else {
            frame = new VimeusListingContinuation(this, cont);
        }
        Object result = frame.result;
        switch (frame.resultLabel) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Here label holds the page and resultLabel the state, unlike checkAvailability.
                frame.label = page;
                frame.resultLabel = 1;
                result = api.fetchVimeusData(page, frame);
                // Only COROUTINE_SUSPENDED returns early; a direct result falls through like a
                // resumed one, so both paths store it in frame.data, and anything other than
                // VimeusListingData throws ClassCastException.
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.data = (app.data.service.VimeusListingData) result;
        return frame.data;
    }

    /** One listing page with its TMDB details (FetchPageResult). */
    public Object fetchPage(long page, zb.c_2 cont) {
        PageFetchContinuation frame;
        if (cont instanceof PageFetchContinuation && (((PageFetchContinuation) cont).resultLabel & Integer.MIN_VALUE) != 0) {
            frame = (PageFetchContinuation) cont;
            frame.resultLabel -= Integer.MIN_VALUE;
        } else {
            frame = new PageFetchContinuation(this, cont);
        }
        Object result = frame.result;
        switch (frame.resultLabel) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.savedLong = page;
                frame.resultLabel = 1;
                // The long page is narrowed to int, so values outside the int range wrap, e.g.
                // 4294967297 becomes 1.
                return api.fetchListingPage((int) page, frame);
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The seasons of a series or anime, with their episodes. */
    public Object fetch(Object title, zb.c_2 cont) {
        FetchContinuation frame;
        if (cont instanceof FetchContinuation && (((FetchContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchContinuation) cont;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchContinuation(this, cont);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.label = 1;
                // title is not saved in the frame, since the resumed branch only returns the
                // result.
                return api.fetchSeason(title, frame);
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    // The titles of the page the catalogue page load (app.pages.PageLoadSuspendLambda) gave, after a fetch (store)
    // and with a cached page (sync, which gives them on): nothing in the build reads them, so none are kept.

    public void storeFavoritesBatch(List items) { }

    /**
     * The store methods do nothing, and the sync methods return the list they were given, not a
     * copy.
     */
    public List syncFavoritesBatch(List items) { return items; }

    public void storeHistoryBatch(List items) { }

    public List syncHistoryBatch(List items) { return items; }

    public void storeWatchlistBatch(List items) { }

    public List syncWatchlistBatch(List items) { return items; }

    public String animeCacheDir() {
        // Rebuilt from AppPaths on every call, so it needs the app context set.
        return AppPaths.basePath() + "/anime-page-cache-v2";
    }

    /** The anime index; a missing or unreadable one is empty (and an unreadable one deleted). */
    public List<AnimePageCacheIndexEntry> readIndexFile() {
        File file = new File(animeCacheDir(), "index.json");
        // When readBytesOrNull gives null, the fixed ub.s_2.a is returned; a decode failure
        // deletes index.json and returns the same value, so the next write starts a new index.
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
            // The folders are created before the first write; any failure is only printed, so
            // callers never see an error.
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), json.encodeToString(new kd.b_2(AnimePageCacheIndexEntry.Companion.serializer()), entries).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            System.out.println("AnimePageCache: index write error " + e.getMessage());
        }
    }

    public PageCache localStore;

    public StoreRepository(ComponentHolder fetcher, PageCache localStore) {
        // Channel role: the fetcher goes to dependency and the cache to localStore, and no other
        // field is set.
        this.dependency = fetcher;
        this.localStore = localStore;
    }

    public StoreRepository(int kind) {
        this.kind = kind;
        // The file is read once here, so the flow starts with what was last saved.
        this.favorites = StateFlowKt.MutableStateFlow(readFavorites());
    }

    // Live TV channels

    /**
     * The channels: the cached ones first, when there are some, then the fetched ones unless they are the same
     * (ContinuationLambda case 9 over localStore, StoreReader and RemoteFetch).
     */
    public Flow<Object> loadChannels() {
        // Each value that ContinuationLambda case 9 emits through the xc.Emitter is passed to the
        // flow's collector with the same continuation.
        return FlowKt.flow((collector, cont) -> new ContinuationLambda(this, null, 9).invoke(
                (xc.Emitter) (value, c) -> collector.emit(value, (kotlin.coroutines.Continuation) c), cont));
    }

    // TV favourites

    private static File favoritesFile() {
        return new File((String) new CacheSourceFactory(15).d());
    }

    private static Set<String> readFavorites() {
        try {
            File file = favoritesFile();
            // A missing file gives an empty set with no message, and a read or parse error is
            // printed and gives one too; LinkedHashSet keeps file order and drops duplicates, e.g.
            // [a, b, a] loads as [a, b].
            if (file.exists()) {
                String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
                return new LinkedHashSet<>((List<String>) kotlinx.serialization.json.Json.Default.decodeFromString(
                        new kd.b_2(kd.y0_2.a), text));
            }
        } catch (Exception e) {
            System.out.println("Favorites: read error " + e.getMessage());
        }
        return new LinkedHashSet<>();
    }

    /** Stores the set and publishes it. */
    public final void saveFavorites(Set<String> favorites) {
        // The copy is taken first, so later changes to the caller's set reach neither the file nor
        // the flow.
        Set<String> copy = new LinkedHashSet<>(favorites);
        try {
            File file = favoritesFile();
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), kotlinx.serialization.json.Json.Default.encodeToString(new kd.b_2(kd.y0_2.a),
                    new java.util.ArrayList<>(copy)).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            System.out.println("Favorites: write error " + e.getMessage());
        }
        // The flow gets the new set even when the write failed, so the flow and the file can
        // differ until the next save.
        this.favorites.setValue(copy);
    }

    /** Adds or removes the stream URL; true when it is a favourite afterwards. */
    public final boolean toggleFavorite(String streamUrl) {
        // Works on a copy of the current value, so the published set is never changed in place.
        Set<String> updated = new LinkedHashSet<>(favorites.getValue());
        // add returns false when the URL is already there, and it is then removed: toggling u on
        // {u} gives {} and false, on {} gives {u} and true.
        boolean added = updated.add(streamUrl);
        if (!added) {
            updated.remove(streamUrl);
        }
        saveFavorites(updated);
        return added;
    }
}
