/*
 * Drives the movie, series and anime grid view models, and the full MainActivity screen, against
 * StandIns hosts that serve listing and TMDB data from src/test/resources/standin. Each test
 * starts the servers in start, waits by idling the main looper on the real clock through await,
 * and reads either uiState or a dump of the ComposeView. View models are registered through keep
 * so that stop can clear them, cancelling their loads before the servers shut. Offline steps take
 * hosts down and build fresh view models, to show that earlier data still serves.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import app.data.cache.TmdbDetailCache;
import app.data.service.MediaLoaderCoroutine;
import app.data.service.TmdbSearchResult;
import app.domain.model.VimeusMovie;
import app.domain.model.VimeusSeason;
import app.domain.model.VimeusSeries;
import app.pages.StreamSourceLoader;
import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import standin.CatalogueApi;
import standin.StandIns;
import standin.TmdbApi;

/** The grids' view models on the listing API and TMDB stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CatalogueTest {
    /**
     * Started before each test and stopped after. Its log records every request, and hosts can be
     * taken down one by one.
     */
    private StandIns servers;
    /** The view models made, cleared (their loads cancelled) after each test. */
    private final androidx.lifecycle.ViewModelStore models = new androidx.lifecycle.ViewModelStore();

    /**
     * Returns the model so it can be built and registered in one expression. stop clears every
     * model put here.
     */
    private <T extends androidx.lifecycle.ViewModel> T keep(T model) {
        models.put(String.valueOf(model.hashCode()), model);
        return model;
    }

    @Before
    public void start() throws Exception {
        common.AppContextHolder.context = RuntimeEnvironment.getApplication();
        File data = new File("src/test/resources/standin");
        servers = StandIns.start(data);
        // These two hosts answer through handlers built on the data folder instead of serving its
        // files as they are.
        servers.host("vimeus.com", new CatalogueApi(data));
        servers.host("api.themoviedb.org", new TmdbApi(data, "TMDB_API_KEY"));
    }

    @After
    public void stop() throws Exception {
        models.clear();
        servers.stop();
    }

    /**
     * Each round moves the main looper's clock 50 ms, which runs delayed tasks, then sleeps 20 ms
     * for background threads. After at most 200 rounds, about 14 seconds of real time, the
     * assertion fails if the condition still does not hold.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Handles the three item types. Any other object reaches the VimeusSeries cast and throws
     * ClassCastException.
     */
    private static String title(Object item) {
        return item instanceof VimeusMovie ? ((VimeusMovie) item).title
                : item instanceof app.domain.model.VimeusAnime ? ((app.domain.model.VimeusAnime) item).title : ((VimeusSeries) item).title;
    }

    @Test
    public void moviesPageByPageWithTmdbTitlesThenSearchThenOffline() throws Exception {
        MovieGridViewModel movies = keep(new MovieGridViewModel());
        await(() -> movies.uiState.getValue() instanceof ScreenStateSuccess);
        ScreenStateSuccess first = (ScreenStateSuccess) movies.uiState.getValue();
        // The first page has 4 movies. loadIfNeeded below brings the count to 6 and hasMore to
        // false, so the catalogue holds two pages.
        assertEquals(4, first.movies.size());
        assertEquals("El faro del sur", title(first.movies.get(0)));
        // Genres are names, here taken from the TMDB detail of the first movie.
        assertEquals(List.of("Drama", "Misterio"), ((VimeusMovie) first.movies.get(0)).genres);

        movies.loadIfNeeded();
        await(() -> ((ScreenStateSuccess) movies.uiState.getValue()).movies.size() == 6);
        assertTrue(!((ScreenStateSuccess) movies.uiState.getValue()).hasMore);

        movies.search("tango");
        await(() -> !((ScreenStateSuccess) movies.uiState.getValue()).searchResults.isEmpty());
        assertEquals("Noche de tango", title(((ScreenStateSuccess) movies.uiState.getValue()).searchResults.get(0)));
        // There is no match for this query. The test waits until isSearching is false, after which
        // getVisibleItems is empty rather than the full movie list.
        movies.search("submarino");
        await(() -> !((ScreenStateSuccess) movies.uiState.getValue()).isSearching);
        assertTrue(((ScreenStateSuccess) movies.uiState.getValue()).getVisibleItems().isEmpty());

        // With both hosts down, a new view model still shows the first movie, so it loads from
        // data kept by the earlier loads.
        servers.down("vimeus.com");
        servers.down("api.themoviedb.org");
        MovieGridViewModel offline = keep(new MovieGridViewModel());
        await(() -> offline.uiState.getValue() instanceof ScreenStateSuccess);
        assertEquals("El faro del sur", title(((ScreenStateSuccess) offline.uiState.getValue()).movies.get(0)));
    }

    @Test
    public void seriesAndAnimeWithSeasonsAndEpisodes() throws Exception {
        SeriesGridViewModel series = keep(new SeriesGridViewModel());
        // The series grid publishes SearchUiState, where the movie grid publishes
        // ScreenStateSuccess.
        await(() -> series.uiState.getValue() instanceof SearchUiState);
        VimeusSeries first = (VimeusSeries) ((SearchUiState) series.uiState.getValue()).series.get(0);
        assertEquals("Los vecinos", first.title);
        // Runs the season load for the chosen series to completion on this thread. Its result is
        // then read from getSearchStateFlow.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new MediaLoaderCoroutine(series, first, null, 11).invoke(cont));
        List seasons = series.getSearchStateFlow().getValue().seasons;
        assertEquals(2, seasons.size());
        assertEquals(2, ((VimeusSeason) seasons.get(1)).episodes.size());

        AnimeGridViewModel anime = keep(new AnimeGridViewModel());
        await(() -> anime.uiState.getValue() instanceof ListSuccessState);
        Object dragons = ((ListSuccessState) anime.uiState.getValue()).animes.get(0);
        assertEquals("Dragones de cristal", title(dragons));
        // Same step for the anime grid, using the item taken from ListSuccessState.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new MediaLoaderCoroutine(anime, dragons, null, 4).invoke(cont));
        assertEquals(2, anime.searchState.getValue().seasons.size());

        // Only the listing host goes down. The new anime grid still shows its first title.
        servers.down("vimeus.com");
        AnimeGridViewModel offline = keep(new AnimeGridViewModel());
        await(() -> offline.uiState.getValue() instanceof ListSuccessState);
        assertEquals("Dragones de cristal", title(((ListSuccessState) offline.uiState.getValue()).animes.get(0)));
    }

    // On screen: the movies grid, a movie chosen (the ad steps), its next page when the last row takes focus, a search
    // and its empty result.
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void moviesScreenWithPostersNextPageAndSearch() throws Exception {
        // Declared before the activity is built, so the activity sees a device that reports the
        // leanback feature.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature("android.software.leanback", true);
        ar.ralnobex.app.MainActivity activity = org.robolectric.Robolectric.buildActivity(ar.ralnobex.app.MainActivity.class).setup().get();
        ui.ComposeView view = (ui.ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Cleared so the posters load over the network, which the NETWORK text in the dumps
        // expects.
        coil3.SingletonImageLoader.get(activity).getDiskCache().clear();
        // Robolectric's native graphics fill their JNI class table at the first decode; with the live TV logo's decode
        // cut short by leaving the screen, that aborted the JVM ("JniConstants: Class not found") when no decode ran before.
        await(() -> view.dump().contains("48x48 from NETWORK"));
        view.click(view.find("Pel\u00edculas"));
        await(() -> view.dump().contains("2011 \u00b7 Drama, Misterio"));
        // The dump shows each image with its URL, size and source.
        await(() -> view.dump().contains("[image El faro del sur: https://image.tmdb.org/t/p/w185/p9101.jpg (20x30 from NETWORK)]"));
        // The poster was requested once, even though the screen may draw it more than once.
        assertEquals(1, servers.log.stream().filter(line -> line.contains("image.tmdb.org/t/p/w185/p9101.jpg")).count());
        // Choosing a movie steps the section's ad (SearchStateUpdater), then its web player opens; back closes it.
        await(() -> view.dump().contains("Publicidad "));
        // The regex keeps the single digit before " de 3", the number of the ad now shown, from 1
        // to 3.
        int ad = Integer.parseInt(view.dump().replaceAll("(?s).*Publicidad (\\d) de 3.*", "$1"));
        view.click(view.find("El faro del sur"));
        await(() -> view.dump().contains("AndroidView(DpadFrameLayout) \"https://vimeus.com/e/movie?tmdb=9101&view_key=VIMEUS_VIEW_KEY\" [key] [focused]"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Choosing a movie moved the ad on by one and wrapped after 3. For example, ad 2 becomes
        // 3, and ad 3 becomes 1.
        await(() -> view.dump().contains("Publicidad " + (ad % 3 + 1) + " de 3"));
        // Focusing the row that holds the last movie loads the next page, which brings in "Sombras
        // en la pampa" and the end-of-catalogue text.
        view.focus(view.parents().get(view.find("R\u00edo de plata")));
        await(() -> view.dump().contains("Sombras en la pampa") && view.dump().contains("Fin del cat\u00e1logo"));
        view.click(view.find("Buscar pel\u00edculas"));
        view.type("pampa");
        await(() -> !view.dump().contains("El faro del sur") && view.dump().contains("Sombras en la pampa"));
        // The text is appended, so the query becomes "pampa zz", which matches nothing.
        view.type(" zz");
        await(() -> view.dump().contains("No se encontraron resultados"));
        // The activity's own view model is put in models so that stop clears it as well.
        models.put("screen", new androidx.lifecycle.ViewModelProvider(activity).get(MovieGridViewModel.class));
    }

    // On screen: a series' second season; its episode, clicked through ItemContent (StringCallbackAction gives the
    // embed URL to the selector), plays in the web player; back runs the layout's dismiss.
    @Test
    public void seriesEpisodeOfTheSecondSeasonPlaysInTheWebPlayer() throws Exception {
        // Unlike the movies screen test, this test sets no leanback feature before building the
        // activity.
        ar.ralnobex.app.MainActivity activity = org.robolectric.Robolectric.buildActivity(ar.ralnobex.app.MainActivity.class).setup().get();
        ui.ComposeView view = (ui.ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.click(view.find("Series"));
        await(() -> view.dump().contains("Los vecinos"));
        view.click(view.find("Los vecinos"));
        await(() -> view.dump().contains("Temporada 2"));
        view.click(view.find("Temporada 2"));
        // The dump marks the clicked season as selected before its episodes are used.
        await(() -> view.dump().contains("Temporada 2\" [click] [selected]"));
        view.click(view.find("E2 \u00b7 Cap\u00edtulo 2"));
        // The embed URL carries the season and the episode as the s and e parameters.
        await(() -> view.dump().contains("AndroidView(DpadFrameLayout) \"https://vimeus.com/e/serie?tmdb=9201&view_key=VIMEUS_VIEW_KEY&s=2&e=2\""));
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Back removes the web player, and the series screen shows again.
        await(() -> view.dump().contains("Costa brava") && !view.dump().contains("DpadFrameLayout"));
        models.put("screen", new androidx.lifecycle.ViewModelProvider(activity).get(SeriesGridViewModel.class));
    }

    @Test
    public void tmdbDetailIsCachedAndServedWithTmdbDown() throws Exception {
        // Wires a StoreRepository by hand instead of going through a view model.
        app.store.StoreRepository store = new app.store.StoreRepository(new app.data.cache.PageCache(1), new app.media.Dispatcher(), new MovieMapper());
        TmdbSearchResult hit = new TmdbSearchResult(63, 9102L, "x", null, null, null, null);
        StreamSourceLoader loader = new StreamSourceLoader();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> loader.loadMovie(store, hit, cont));
        // The first load wrote the TMDB detail for id 9102 into the folder that TmdbDetailCache
        // gives for that id.
        assertTrue(new File(new TmdbDetailCache(0).getCacheDir(9102L)).exists());

        servers.down("api.themoviedb.org");
        // With TMDB down, the same request returns the title and genres from the cached detail.
        VimeusMovie movie = (VimeusMovie) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> loader.loadMovie(store, hit, cont));
        assertEquals("Noche de tango", movie.title);
        assertEquals(List.of("Música", "Drama"), movie.genres);
    }
}
