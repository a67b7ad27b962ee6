/*
 * Writes a movie page into a PageCache with PageCacheWriter, reads it back with PageLoader, then
 * corrupts the page file and checks that loading gives null, empties the index and deletes the
 * file. It then writes an anime page through ApiRepository.writeAnimePage into a StoreRepository
 * and reads it back the same way. Every suspend call goes through run.
 */
package app.data.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.domain.model.VimeusMovie;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A listing page and an anime page are written with their index entries and read back, and a corrupt page is dropped. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PageCacheTest {

    /**
     * Lets Java call Kotlin suspend code: runBlocking with the empty context blocks the test
     * thread until the block completes and returns its result.
     */
    private static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void pageIsReadBackAndCorruptPageDropped() throws Exception {
        common.AppContextHolder.context = RuntimeEnvironment.getApplication();
        PageCache cache = new PageCache(1);
        VimeusMovie movie = new VimeusMovie(7L, "Río", null, null, "HD", "2020", "", true, "https://vimeus.com/e/movie?tmdb=7", 7.5, List.of("Drama"));
        // The writer gets a total of 3 and page 2, as the later checks on totalPages and the index
        // entry's page show.
        run((scope, cont) -> new PageCacheWriter(cache, List.of(movie), 3, 2, 0).invoke(cont));

        CachedPage<?> page = (CachedPage<?>) run((scope, cont) -> new PageLoader(1, cache, 2).invoke(scope, cont));
        assertEquals(List.of(movie), page.items);
        assertEquals(3, page.totalPages);
        assertEquals(2, ((MoviePageCacheIndexEntry) PageCache.readMovieIndex(cache).get(0)).page);

        // A lone brace is not a complete JSON document, so reading page 2 again must fail.
        Files.write(new File(cache.pagePath(2)).toPath(), "{".getBytes());
        assertNull(run((scope, cont) -> new PageLoader(1, cache, 2).invoke(scope, cont)));
        assertTrue(PageCache.readMovieIndex(cache).isEmpty());
        assertTrue(!new File(cache.pagePath(2)).exists());

        // An anime page (the anime store's own cache) keeps its page's total and is listed in the index.
        app.store.StoreRepository store = new app.store.StoreRepository(new app.media2.ApiRepository(), new TmdbDetailCache(1), new app.search.AnimeCatalogSource(), new app.search.AnimeMapper());
        app.domain.model.VimeusAnime anime = new app.domain.model.VimeusAnime(9L, "Luna", null, null, "HD", "2021", "", true, "https://vimeus.com/e/anime?tmdb=9", 8.0, List.of("Drama"), 1, 12, null);
        // From Java the suspend function takes its continuation as the last argument; 3 is the
        // total and 2 the page.
        run((scope, cont) -> store.api.writeAnimePage(List.of(anime), 3, 2, cont));
        // The same loader reads page 2, this time from the store instead of the PageCache.
        CachedPage<?> animePage = (CachedPage<?>) run((scope, cont) -> new PageLoader(0, store, 2).invoke(scope, cont));
        assertEquals(List.of(anime), animePage.items);
        assertEquals(3, animePage.totalPages);
        assertEquals(2, store.readIndexFile().get(0).page);
    }
}
