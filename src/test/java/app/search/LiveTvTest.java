package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.File;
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
import standin.StandIns;
import ui.ComposeView;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LiveTvTest {
    private static final String HOST = "listas.ralnobex.ar";
    private StandIns standIns;
    private ComposeView view;

    @Before
    public void setUp() throws Exception {
        standIns = StandIns.start(new File("src/test/resources/standin"));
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
        for (int i = 0; i < 100 && !screen().contains(text); i++) {
            Thread.sleep(50);
        }
        return screen();
    }

    // J04 and the channel search: groups, the chosen group's channels, the search field.
    @Test
    public void groupsChannelsSearchAndPlay() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature("android.software.leanback", true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String shown = await("Deportes (2)");
        assertTrue(shown, shown.contains("Noticias (2)") && shown.contains("1. Noticias Uno"));
        view.click(view.find("Deportes (2)"));
        shown = screen();
        assertTrue(shown, shown.contains("20. Deportes Sur") && !shown.contains("2. Canal Siete"));
        view.click(view.find("Buscar canal"));
        view.type("NORTE");
        shown = screen();
        // One row left in the list (one star toggle): the matching channel.
        assertTrue(shown, shown.contains("21. Fútbol Norte") && shown.split("Text \"\u2606\" \\[click\\]").length == 2);
    }

    // J05: the fetched channels go to channels.json and meta.json; with the host down they come from there.
    @Test
    public void cachedChannelsWhenHostDown() throws Exception {
        PageCache cache = new PageCache(0);
        List fetched = new StoreRepository(new ComponentHolder(24), cache).loadChannels();
        assertEquals(5, fetched.size());
        assertTrue(new File(cache.metaPath()).exists());
        standIns.down(HOST);
        List cached = new StoreRepository(new ComponentHolder(24), cache).loadChannels();
        assertEquals(fetched, cached);
        assertEquals("clearkey", ((Channel) cached.get(2)).drmScheme);
    }

    // J06: a favourite is kept by stream URL and read back by a new store; toggling again removes it.
    @Test
    public void favouritesPersistByStreamUrl() {
        String url = "https://media.ralnobex.ar/live/sur.m3u8";
        assertTrue(new StoreRepository(18).toggleFavorite(url));
        StoreRepository again = new StoreRepository(18);
        assertTrue(again.favorites.getValue().contains(url));
        assertFalse(again.toggleFavorite(url));
        assertFalse(new StoreRepository(18).favorites.getValue().contains(url));
    }
}
