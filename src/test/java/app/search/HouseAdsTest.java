/*
 * Runs MainActivity against StandIns, which serves a copy of the sample data in a temporary
 * folder, with the version in ads.json rewritten for each test. Tests read the ComposeView's text
 * and the SearchViewModel's HomeUiState, click through helpers that idle the main looper, and
 * count the server log to see downloads. A matching version shows the live TV panel's ads and the
 * StartApp banner. Another version shows the update notice, which downloads the APK.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import androidx.lifecycle.ViewModelProvider;

import app.domain.model.AdItem;
import ar.ralnobex.app.MainActivity;
import com.startapp.sdk.adsbase.StartAppSDK;
import standin.StandIns;
import ui.ComposeView;

/** House ads, banner and update notice through the screen: a section's house ads from its view model, the StartApp banner, the update notice. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HouseAdsTest {
    /**
     * The folder under the data root that holds ads.json and app.apk.
     */
    private static final String BASE = "cdn.jsdelivr.net/gh/sample-user/sample-repo@main";

    @Rule
    public TemporaryFolder data = new TemporaryFolder();
    private StandIns standIns;
    private MainActivity activity;
    private ComposeView view;

    /** The sample data (playlists, ads, APK), under a config of the given version. */
    private void start(String version) throws Exception {
        File sample = new File("src/test/resources/standin");
        // Files.walk gives each folder before its contents, so a folder is created before its
        // files are copied into it. REPLACE_EXISTING lets the walk's first path, the sample root,
        // map onto the existing empty temporary root without throwing FileAlreadyExistsException.
        try (Stream<Path> files = Files.walk(sample.toPath())) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Files.copy(file, data.getRoot().toPath().resolve(sample.toPath().relativize(file).toString()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        File root = new File(data.getRoot(), BASE);
        // The replace only matches the version written with one space after the colon. With other
        // spacing the copy keeps its version.
        Files.writeString(new File(root, "ads.json").toPath(), new String(Files.readAllBytes(new File(sample, BASE + "/ads.json").toPath()))
                .replace("\"version\": \"0.0.3\"", "\"version\": \"" + version + "\""));
        // The server starts after the rewrite so it serves the new file, and the activity is built
        // after the server so its first loads reach it.
        standIns = StandIns.start(data.getRoot());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @After
    public void tearDown() throws Exception {
        standIns.stop();
    }

    /** Idles the main looper while the servers answer, until text shows. */
    private void waitFor(String text) throws InterruptedException {
        // At most 100 rounds of 50 ms. If the text never shows, the assertion message is the whole
        // dump.
        for (int i = 0; i < 100 && view.find(text) == null; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(view.dump(), view.find(text));
    }

    private void click(String text) {
        // click returns false when there is nothing to click. Idling afterwards runs the work the
        // click posted.
        assertTrue(view.click(view.find(text)));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private long videoRequests() {
        // Counts requests for videos across the whole test, including repeats.
        return standIns.log.stream().filter(line -> line.contains(".mp4")).count();
    }

    /** The live TV panel shows its view model's ad; next and mute change its state; each video is downloaded once; a click opens clickUrl. */
    @Test
    @Config(qualifiers = "w960dp-h600dp")
    public void liveTvPanelShowsItsViewModelsAd() throws Exception {
        start("0.0.3");
        waitFor("Video ");
        SearchViewModel model = new ViewModelProvider(activity).get(SearchViewModel.class);
        // Three rounds cover every ad. Each round checks the label, presses Siguiente and expects
        // the index plus one modulo 3, so index 2 goes to 0.
        for (int i = 0; i < 3; i++) {
            HomeUiState state = (HomeUiState) model.uiStateFlow.getValue();
            AdItem ad = (AdItem) state.adsList.get(state.currentAdIndex);
            assertEquals("Publicidad " + (state.currentAdIndex + 1) + " de 3: " + ad.sponsorName, view.find("Publicidad ").text);
            click("Siguiente");
            waitFor("Video ");
            assertEquals((state.currentAdIndex + 1) % 3, ((HomeUiState) model.uiStateFlow.getValue()).currentAdIndex);
        }
        // After a full cycle each of the three videos was requested once, so returning to an ad
        // fetches nothing.
        assertEquals(3, videoRequests());
        boolean muted = ((HomeUiState) model.uiStateFlow.getValue()).isAdMuted;
        // The button label depends on the current state, so the test picks whichever one is shown.
        click(muted ? "Activar sonido" : "Silenciar");
        assertEquals(!muted, ((HomeUiState) model.uiStateFlow.getValue()).isAdMuted);
        click("Video ");
        // Clicking the video starts an ACTION_VIEW activity whose data is the current ad's
        // clickUrl.
        Intent opened = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        HomeUiState state = (HomeUiState) model.uiStateFlow.getValue();
        assertEquals(((AdItem) state.adsList.get(state.currentAdIndex)).clickUrl, opened.getDataString());
    }

    /** The StartApp banner is a placeholder that loads no ad. */
    @Test
    public void startAppBannerLoadsNoAd() throws Exception {
        start("0.0.3");
        waitFor("Banner StartApp");
        // StartAppSDK.calls records the SDK calls, so the test can see that the banner asked for
        // no ad.
        assertTrue(StartAppSDK.calls.contains("banner: no ad loaded"));
    }

    /** Another version shows the notice; back leaves it; "Descargar APK" stores the server's file. */
    @Test
    public void updateNoticeStaysAndDownloadsTheApk() throws Exception {
        start("0.0.4");
        waitFor("Actualizaci\u00f3n requerida");
        assertNotNull(view.find("Nueva versi\u00f3n: 0.0.4"));
        // Two back presses neither close the notice nor show a toast.
        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(view.find("Actualizaci\u00f3n requerida"));
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        click("Descargar APK");
        assertEquals("Descargando APK\u2026", ShadowToast.getTextOfLatestToast());
        File apk = new File(activity.getFilesDir(), "updates/app.apk");
        // Polls until a toast that begins with "APK" replaces the downloading toast. On failure,
        // the last toast text is the message.
        for (int i = 0; i < 100 && !(ShadowToast.getTextOfLatestToast().startsWith("APK")); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(ShadowToast.getTextOfLatestToast(), apk.isFile());
        // The stored file has the same length as the one the server holds.
        assertEquals(new File("src/test/resources/standin/" + BASE + "/app.apk").length(), apk.length());
    }
}
