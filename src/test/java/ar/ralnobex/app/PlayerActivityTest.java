/*
 * Plays channels in PlayerActivity under Robolectric against StandIns servers, whose log keeps
 * each request line together with its headers. open starts MainActivity, hands a Channel to
 * MainActionHandler built with 0, and builds the player from the intent MainActivity recorded as
 * started, so the extras pass through the real hand-off. The player loads on its own threads, so
 * until alternates real sleeps with 100 ms of looper time until a condition holds or the budget
 * runs out. stop tears down both activities before the servers, so every test must call open.
 */
package ar.ralnobex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import standin.StandIns;

import app.domain.model.Channel;

import handlers.MainActionHandler;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerActivityTest {
    private StandIns standIns;
    private ActivityController<PlayerActivity> controller;
    private ActivityController<MainActivity> mainController;

    @Before
    public void startStandIns() throws Exception {
        // Servers are fresh for every test; a test may register handlers of its own for a host.
        standIns = StandIns.start(new File("src/test/resources/standin"));
    }

    @After
    public void stop() throws Exception {
        // Both controllers are set only by open, so a test that never calls it would fail here.
        // The player goes first, then the main activity, and the servers stop last.
        controller.pause().stop().destroy();
        mainController.pause().stop().destroy();
        standIns.stop();
    }

    /** A channel chosen on the main screen: MainActionHandler starts the player with its extras. */
    private PlayerActivity open(String url) {
        mainController = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mainController.get();
        // The user agent and referer given here must reappear on the stream requests checked
        // below.
        new MainActionHandler(main, 0).b(new Channel(7, "Canal 7", null, "Noticias", url, "VLC/3.0.20",
                "https://tv.example.org/", null, null));
        // The player gets exactly the intent that the main activity started.
        controller = Robolectric.buildActivity(PlayerActivity.class, Shadows.shadowOf(main).getNextStartedActivity()).setup();
        return controller.get();
    }

    /** The player loads on its own threads: the clock moves in steps until the condition holds. */
    private static void until(long millis, BooleanSupplier condition) throws InterruptedException {
        until(millis, 10, condition);
    }

    /** As above, each 100 ms step taking realMillis, for loads that must keep up with the clock. */
    private static void until(long millis, long realMillis, BooleanSupplier condition) throws InterruptedException {
        // Stops as soon as the condition holds. An unmet condition at the end of the budget is
        // left to the caller's assertion. For example, 30000 allows at most 300 steps of 10 ms
        // real time and 100 ms looper time each.
        for (long t = 0; t < millis && !condition.getAsBoolean(); t += 100) {
            Thread.sleep(realMillis);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** An MPEG program stream: media3 tries its PS extractor first for .mpg, and the app's stands in for it. */
    @Test
    public void chosenChannelOpensThePlayerAndItsStreamIsRequestedWithItsUserAgentAndReferer() throws Exception {
        PlayerActivity activity = open("https://media.ralnobex.ar/live/canal7.mpg");
        View title = ((ViewGroup) activity.loadingBar.getParent()).getChildAt(1);
        assertEquals("Canal 7", ((TextView) title).getText().toString());
        // 3 is media3's Player.STATE_READY; the loading bar must already be hidden by then.
        until(30000, () -> activity.player.real.getPlaybackState() == 3);
        assertEquals(View.GONE, activity.loadingBar.getVisibility());
        // For the .mpg URL, the app's extractor factory must put its PsExtractor first in the
        // list.
        assertTrue(new PlayerActivity.AppExtractors().createExtractors(Uri.parse(activity.streamUrl), Collections.emptyMap())[0]
                instanceof mpeg.ps.PsExtractor);
        // The first logged line for the media host is the stream GET, with the user-agent and
        // referer written into it.
        String request = standIns.log.stream().filter(line -> line.contains("media.ralnobex.ar")).findFirst().get();
        assertTrue(request, request.startsWith("GET media.ralnobex.ar/live/canal7.mpg "));
        assertTrue(request, request.contains("user-agent=VLC/3.0.20") && request.contains("referer=https://tv.example.org/"));
    }

    /** A live playlist, read again as it plays: the segments of its next window follow the first ones, without an end between. */
    @Test
    public void liveHlsChannelPlaysTheSegmentsOfItsMovingWindowRequestedWithItsUserAgentAndReferer() throws Exception {
        File segment = new File("src/test/resources/standin/media.ralnobex.ar/live/uno0.ts");
        // A one-element array so the handler always serves whichever window the test assigned
        // last.
        String[] window = {window(0)};
        // Playlist requests get the current window text, and every segment name is answered with
        // the same .ts file.
        standIns.host("media.ralnobex.ar", request -> request.path.endsWith(".m3u8")
                ? new StandIns.Response(200, "application/vnd.apple.mpegurl", window[0].getBytes(StandardCharsets.UTF_8))
                : StandIns.Response.file(segment));
        PlayerActivity activity = open("https://media.ralnobex.ar/live/vivo.m3u8");
        until(30000, () -> activity.player.real.getPlaybackState() == 3);
        // Moving the window to sequence 3 lists s3 to s5, which follow s2 directly.
        window[0] = window(3);
        boolean[] ended = {false};
        // Each step sleeps 50 ms of real time so loading keeps up with the clock. ended stays true
        // once state 4 (STATE_ENDED) has been seen, even if playback starts again. The wait stops
        // on an end or once s5 has been requested.
        until(30000, 50, () -> (ended[0] |= activity.player.real.getPlaybackState() == 4) || segments().contains("s5.ts"));
        assertFalse(ended[0]);
        // Names may repeat but must come in order with none skipped, which shows the second window
        // continued the first.
        assertTrue(segments(), segments().matches("(s0.ts )+(s1.ts )+(s2.ts )+(s3.ts )+(s4.ts )+(s5.ts )+"));
        String request = standIns.log.stream().filter(line -> line.contains("live/s3.ts")).findFirst().get();
        assertTrue(request, request.contains("user-agent=VLC/3.0.20") && request.contains("referer=https://tv.example.org/"));
    }

    /** A live media playlist of three one-second segments from the given media sequence number on. */
    private static String window(int first) {
        // With no end tag the playlist counts as live, so the player reloads it. The media
        // sequence number sets the first segment's name.
        StringBuilder playlist = new StringBuilder("#EXTM3U\n#EXT-X-TARGETDURATION:1\n#EXT-X-MEDIA-SEQUENCE:" + first + "\n");
        for (int i = first; i < first + 3; i++) {
            // For example, window(3) lists s3.ts, s4.ts and s5.ts, each 1.044889 s long.
            playlist.append("#EXTINF:1.044889,\ns").append(i).append(".ts\n");
        }
        return playlist.toString();
    }

    /** The segments requested so far, in order. */
    private String segments() {
        StringBuilder names = new StringBuilder();
        // Cuts each .ts line from just after live/ up to and including the space after .ts, so the
        // names come out space-separated, as in "s0.ts s1.ts ".
        standIns.log.stream().filter(line -> line.contains(".ts ")).forEach(line -> names.append(line, line.indexOf("live/") + 5, line.indexOf(".ts ") + 4));
        return names.toString();
    }

    @Test
    public void failingStreamIsRetriedTwelveTimesThenCloses() throws Exception {
        // The stream at this path is expected to fail on every attempt.
        PlayerActivity activity = open("https://media.ralnobex.ar/live/caido");
        // resumePosition must reach 1 within 6 s of looper time while the loading bar stays
        // visible.
        until(6000, () -> activity.resumePosition == 1);
        assertEquals(View.VISIBLE, activity.loadingBar.getVisibility());
        int requests = standIns.log.size();
        until(12000, () -> activity.resumePosition == 2);
        // The next attempt sends new requests, so the log grows.
        assertTrue(standIns.log.size() > requests);
        // A 200 s budget for the remaining attempts; the activity must finish on its own with
        // resumePosition at 12.
        until(200000, activity::isFinishing);
        assertTrue(activity.isFinishing());
        assertEquals(12, activity.resumePosition);
    }

    @Test
    public void volumeKeysShowTheOverlayUntilItFadesAndBackCloses() throws Exception {
        PlayerActivity activity = open("https://media.ralnobex.ar/live/canal7");
        // A single VOLUME_UP shows the overlay at level 1 of 15.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertEquals(View.VISIBLE, activity.volumeOverlay.getVisibility());
        assertEquals("Volumen 1/15", ((TextView) activity.volumeOverlay).getText().toString());
        // The overlay must hide itself within 3 s of looper time without finishing the activity.
        until(3000, () -> activity.volumeOverlay.getVisibility() == View.GONE);
        assertEquals(View.GONE, activity.volumeOverlay.getVisibility());
        assertFalse(activity.isFinishing());
        // One back press finishes the player at once, with no dialog.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
