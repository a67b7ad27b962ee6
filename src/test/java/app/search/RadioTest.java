/*
 * Drives the radio section of MainActivity under Robolectric against a RadioBrowser handler that
 * StandIns serves from the test resources, and reads every result from the text dump of the root
 * ComposeView. Each test gets fresh servers, builds the activity through openRadio and then polls
 * with await. await both sleeps in real time and advances the main looper, so work that finishes
 * on other threads and the updates it posts to the main thread both get to run. The tests cover
 * list order and filtering, wide and narrow layouts, search, starting playback, and the on-disk
 * cache while the host is down.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.File;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import ar.ralnobex.app.MainActivity;
import standin.RadioBrowser;
import standin.StandIns;
import ui.ComposeView;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RadioTest {
    private StandIns standIns;
    private MainActivity activity;
    private ComposeView view;

    @Before
    public void startServers() throws Exception {
        // Every test gets its own StandIns instance rooted at the resource folder. The
        // RadioBrowser handler, built over its dataRoot, is registered under RadioBrowser.HOST so
        // the app's requests to that host reach it.
        standIns = StandIns.start(new File("src/test/resources/standin"));
        standIns.host(RadioBrowser.HOST, new RadioBrowser(standIns.dataRoot));
    }

    @After
    public void stopServers() throws Exception {
        // Runs after every test, including failed ones, so the next test can start its own
        // servers.
        standIns.stop();
    }

    /** Opens the radio tab and waits until the screen shows text. */
    private void openRadio(String text) throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup() has already taken the activity through create, start and resume, so its first
        // content child is the composed root view.
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The app opens on another section (ShellTest sees TV en vivo selected at start), so the
        // Radio item must be clicked before any station can appear.
        view.click(view.find("Radio"));
        await(text);
    }

    private void await(String text) throws InterruptedException {
        // At most 200 rounds, each one sleeping 25 ms of real time and then running 25 ms of
        // looper time, so a wait gives up after about 5 s of each.
        for (int i = 0; i < 200 && !view.dump().contains(text); i++) {
            Thread.sleep(25);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
        // Checks again after the loop so that a timeout fails with the whole screen dump as its
        // message.
        assertTrue(view.dump(), view.dump().contains(text));
    }

    /** The tab lists the data's Argentine stations that work, by click count, with the country count; the list's end loads the next page. */
    @Test
    public void listsStationsByClickCount() throws Exception {
        // The header line with both counts must appear first. Radio Cumbia Mix is awaited next,
        // because the test's description has it come from the page loaded at the end of the list.
        openRadio("20 \u00b7 24 en Argentina");
        await("Radio Cumbia Mix");
        String screen = view.dump();
        // Order is read from positions in the dump. The quotes match whole text nodes only, so a
        // longer name that contains one of these cannot satisfy the check.
        assertTrue(screen.indexOf("\"Radio Mitre\"") < screen.indexOf("\"La 100\""));
        assertTrue(screen.indexOf("\"La 100\"") < screen.indexOf("\"Cadena 3\""));
        // These two names must be filtered out of the list entirely.
        assertTrue(!screen.contains("Radio Fantasma") && !screen.contains("El Espectador"));
    }

    /** Over 600 dp wide the stations come under the "Radios" title; the narrow layout has none. */
    @Test
    @Config(qualifiers = "w960dp-h600dp")
    public void wideLayoutHasTitle() throws Exception {
        // Starts with the w960dp-h600dp qualifiers from the method's annotation.
        openRadio("Radio Mitre");
        assertTrue(view.dump().contains("Text \"Radios\""));
        // The narrow qualifiers are set before a fresh activity is built, and the wide one is
        // finished first so that only the new screen is read.
        RuntimeEnvironment.setQualifiers("w400dp-h700dp");
        activity.finish();
        openRadio("Radio Mitre");
        assertTrue(!view.dump().contains("Text \"Radios\""));
    }

    /** A part of a name narrows the stations; a search without matches says so. */
    @Test
    public void searchNarrowsStations() throws Exception {
        openRadio("Radio Mitre");
        // The search field is found by its hint text and clicked before typing.
        view.click(view.find("Buscar radio o g\u00e9nero\u2026"));
        view.type("tango");
        // The count line confirms the filter has run before the names are checked.
        await("2 radios encontradas");
        assertTrue(view.dump().contains("FM Tango 2x4") && !view.dump().contains("Radio Mitre"));
        // After zzz is typed no station matches, which brings up the empty-list message.
        view.type("zzz");
        await("No hay radios para mostrar");
    }

    /** Choosing a station shows it playing and opens the player with its stream. */
    @Test
    public void choosingStationPlaysIt() throws Exception {
        openRadio("Cadena 3");
        view.click(view.find("Cadena 3"));
        await("Reproduciendo Cadena 3");
        // Robolectric records started intents instead of launching them, so the player intent and
        // its stream_url extra can be read back.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("ar.ralnobex.app.PlayerActivity", started.getComponent().getClassName());
        assertEquals("http://streams.example.com/radio/cadena3.mp3", started.getStringExtra("stream_url"));
        // The now-playing item is found by its prefixed label, and clicking it switches the state
        // to paused.
        view.click(view.find("\u25B6 Cadena 3"));
        await("Pausado");
    }

    /** Within six hours the stations come from the cache while the server is down; older ones don't, until a retry. */
    @Test
    public void cachedStationsShowWithServerDown() throws Exception {
        // The first run loads from the live host and fills the on-disk cache that the next start
        // reads.
        openRadio("20 \u00b7 24 en Argentina");
        activity.finish();
        // With the host down, the header's second count reads 0 while the stations still come from
        // the cache.
        standIns.down(RadioBrowser.HOST);
        openRadio("20 \u00b7 0 en Argentina");
        assertTrue(view.dump().contains("Radio Mitre"));
        File meta = new File(RuntimeEnvironment.getApplication().getFilesDir(), "radio_cache/radio_meta.json");
        // Sets the save time to 7 hours earlier (7 × 3,600,000 ms), which is past the six-hour
        // limit, so the next start treats the cache as too old.
        java.nio.file.Files.writeString(meta.toPath(), "{\"cachedAtMillis\":" + (System.currentTimeMillis() - 7 * 3600_000L) + "}");
        activity.finish();
        // With the host still down and the cache stale, loading fails and the error with its retry
        // button is shown.
        openRadio("Error al cargar radios");
        standIns.up(RadioBrowser.HOST);
        // Once the host is back, Reintentar reloads and the full header returns.
        view.click(view.find("Reintentar"));
        await("20 \u00b7 24 en Argentina");
    }
}
