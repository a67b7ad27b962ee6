/*
 * Tests the live TV section. MainActivity, built with the leanback feature, shows channel groups
 * from the playlists that StandIns serves, narrows them by search, sends a chosen channel to the
 * player activity, and stars favourites. StoreRepository.loadChannels is also tested on its own,
 * for its emissions from the cache and from the network. screen idles the main looper before each
 * dump so that pending UI work shows, and await polls screen on the real clock.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import app.data.cache.PageCache;
import app.domain.model.Channel;
import app.media3.ComponentHolder;
import app.store.StoreRepository;
import ar.ralnobex.app.MainActivity;
import common.AppContextHolder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import standin.StandIns;
import ui.ComposeView;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LiveTvTest {
    /**
     * The playlist host. Tests take it down and bring it back, and swap its handler.
     */
    private static final String HOST = "listas.ralnobex.ar";
    private StandIns standIns;
    private ComposeView view;

    @Before
    public void setUp() throws Exception {
        standIns = StandIns.start(new File("src/test/resources/standin"));
        // Set after the servers start and before any repository or activity reads the context.
        AppContextHolder.context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() throws Exception {
        standIns.stop();
    }

    private String screen() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return view.dump();
    }

    /** Waits (on the real clock) until the screen shows text. */
    private String await(String text) throws InterruptedException {
        // At most 100 rounds of 50 ms. The last screen is returned even if the text never showed,
        // and callers assert on it.
        for (int i = 0; i < 100 && !screen().contains(text); i++) {
            Thread.sleep(50);
        }
        return screen();
    }

    private MainActivity activity;

    private String startTv() throws InterruptedException {
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature("android.software.leanback", true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The label with its count shows once the playlists are loaded and grouped.
        return await("Deportes (2)");
    }

    // The groups of both playlists, the chosen group's channels, and a chosen channel goes to the player.
    @Test
    public void groupsChannelsOfTheChosenGroupAndPlay() throws Exception {
        String shown = startTv();
        assertTrue(shown, shown.contains("Noticias (2)") && shown.contains("1. Noticias Uno"));
        view.click(view.find("Deportes (2)"));
        shown = screen();
        // Choosing Deportes leaves only that group's channels, so a channel from another group is
        // gone.
        assertTrue(shown, shown.contains("21. Fútbol Norte") && !shown.contains("2. Canal Siete"));
        view.click(view.find("21. Fútbol Norte"));
        // The player is started with the channel's URL and user agent as extras.
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("https://media.ralnobex.ar/live/norte.m3u8", intent.getStringExtra("stream_url"));
        assertEquals("Mozilla/5.0 (SMART-TV)", intent.getStringExtra("user_agent"));
    }

    // Typing in the search field narrows the channels of every group by name.
    @Test
    public void searchNarrowsChannelsByName() throws Exception {
        startTv();
        view.click(view.find("Buscar canal"));
        view.type("NORTE");
        String shown = screen();
        // One row left in the list (one star toggle): the matching channel.
        assertTrue(shown, shown.contains("21. Fútbol Norte") && shown.split("Text \"\u2606\" \\[click\\]").length == 2);
    }

    /**
     * toList gathers every emission of loadChannels into one list, waiting until the flow ends.
     */
    private static List<Object> collect(StoreRepository repository) throws InterruptedException {
        return (List<Object>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.toList(repository.loadChannels(), new ArrayList<>(), cont));
    }

    // Without the host and a cache there are no channels; with the host down the cached ones are the one
    // emission; a changed playlist comes after the cached channels and goes to channels.json.
    @Test
    public void cachedChannelsFirstThenFetched() throws Exception {
        PageCache cache = new PageCache(0);
        StoreRepository repository = new StoreRepository(new ComponentHolder(24), cache);
        standIns.down(HOST);
        try {
            // With the host down and nothing cached, the flow throws. Returning instead would
            // reach fail.
            collect(repository);
            fail("no channels without the host and a cache");
        } catch (Exception expected) {
        }
        standIns.up(HOST);
        List<Object> fetched = collect(repository);
        standIns.down(HOST);
        // With the host down, the cached channels are emitted once, equal to what the fetch gave.
        assertEquals(fetched, collect(repository));
        standIns.up(HOST);
        // The handler serves each playlist file with one extra channel appended, so the fetched
        // result differs from the cache.
        standIns.host(HOST, request -> new StandIns.Response(200, "audio/x-mpegurl", (new String(Files.readAllBytes(
                new File(standIns.dataRoot, HOST + request.path).toPath()), StandardCharsets.UTF_8)
                + "#EXTINF:-1 group-title=\"Deportes\",Canal Nuevo\nhttps://media.ralnobex.ar/live/nuevo.m3u8\n").getBytes(StandardCharsets.UTF_8)));
        List<Object> lists = collect(repository);
        // Two emissions: the cached list first, then the fresh list, which ends with the new
        // channel.
        assertEquals(2, lists.size());
        assertEquals(fetched.get(0), lists.get(0));
        List fresh = (List) lists.get(1);
        assertEquals("Canal Nuevo", ((Channel) fresh.get(fresh.size() - 1)).name);
        // The fresh list was also written to the channels file that PageCache points to.
        assertTrue(new String(Files.readAllBytes(new File(cache.channelsPath()).toPath()), StandardCharsets.UTF_8).contains("Canal Nuevo"));
    }

    // A starred channel shows under FAVORITO, first; the store keeps its stream URL for a new one.
    @Test
    public void favouriteShowsFirstAndPersists() throws Exception {
        startTv();
        // Clicks the first star shown, which belongs to the first channel listed.
        view.click(view.find("\u2606"));
        String shown = screen();
        // The favourites group comes before Noticias in the dump.
        assertTrue(shown, shown.indexOf("FAVORITO (1)") >= 0 && shown.indexOf("FAVORITO (1)") < shown.indexOf("Noticias (2)"));
        // A new StoreRepository still sees the starred channel's stream URL, so the favourite was
        // stored beyond the first instance.
        assertTrue(new StoreRepository(18).favorites.getValue().contains("https://media.ralnobex.ar/live/uno.m3u8"));
    }
}
