package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.File;
import java.nio.file.Files;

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

import ar.ralnobex.app.MainActivity;
import com.startapp.sdk.adsbase.StartAppSDK;
import standin.StandIns;
import ui.ComposeView;

/** J18-J20 through the screen: the house ads of the remote config, the StartApp banner, the update notice. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HouseAdsTest {
    private static final String BASE = "cdn.jsdelivr.net/gh/sample-user/sample-repo@main";

    @Rule
    public TemporaryFolder data = new TemporaryFolder();
    private StandIns standIns;
    private MainActivity activity;
    private ComposeView view;

    /** The sample ads and the APK, under a config of the given version. */
    private void start(String version) throws Exception {
        File sample = new File("src/test/resources/standin/" + BASE);
        File root = new File(data.getRoot(), BASE);
        new File(root, "ads").mkdirs();
        for (String name : new String[]{"ads/uno.mp4", "ads/dos.mp4", "app.apk"}) {
            Files.copy(new File(sample, name).toPath(), new File(root, name).toPath());
        }
        Files.writeString(new File(root, "ads.json").toPath(), new String(Files.readAllBytes(new File(sample, "ads.json").toPath()))
                .replace("\"version\": \"0.0.3\"", "\"version\": \"" + version + "\""));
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
        for (int i = 0; i < 100 && view.find(text) == null; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(view.dump(), view.find(text));
    }

    private void click(String text) {
        assertTrue(view.click(view.find(text)));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private long videoRequests() {
        return standIns.log.stream().filter(line -> line.contains(".mp4")).count();
    }

    /** J18: both ads play in turn with next, each video downloaded once; mute toggles; a click opens clickUrl. */
    @Test
    public void adsPlayInTurnFromTheVideoCache() throws Exception {
        start("0.0.3");
        waitFor("Video ");
        String first = view.find("Publicidad ").text;
        click("Siguiente");
        waitFor("Video ");
        String second = view.find("Publicidad ").text;
        assertNotEquals(first, second);
        click("Siguiente");
        waitFor("Video ");
        assertEquals(first, view.find("Publicidad ").text);
        assertEquals(2, videoRequests());
        click("Silenciar");
        waitFor("(silenciado)");
        click("Activar sonido");
        click("Video ");
        Intent opened = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(first.contains("Pizzer") ? "https://example.com/pizzeria" : "https://example.com/gimnasio", opened.getDataString());
    }

    /** J19: the StartApp banner is a placeholder that loads no ad. */
    @Test
    public void startAppBannerLoadsNoAd() throws Exception {
        start("0.0.3");
        waitFor("Banner StartApp");
        assertTrue(StartAppSDK.calls.contains("banner: no ad loaded"));
    }

    /** J20: another version shows the notice; back leaves it; "Descargar APK" stores the server's file. */
    @Test
    public void updateNoticeStaysAndDownloadsTheApk() throws Exception {
        start("0.0.4");
        waitFor("Actualizaci\u00f3n requerida");
        assertNotNull(view.find("Nueva versi\u00f3n: 0.0.4"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(view.find("Actualizaci\u00f3n requerida"));
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        click("Descargar APK");
        assertEquals("Descargando APK\u2026", ShadowToast.getTextOfLatestToast());
        File apk = new File(activity.getFilesDir(), "updates/app.apk");
        for (int i = 0; i < 100 && !(ShadowToast.getTextOfLatestToast().startsWith("APK")); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(ShadowToast.getTextOfLatestToast(), apk.isFile());
        assertEquals(new File("src/test/resources/standin/" + BASE + "/app.apk").length(), apk.length());
    }
}
