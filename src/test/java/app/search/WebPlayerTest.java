package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import java.io.File;
import java.time.Duration;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import ar.ralnobex.app.MainActivity;
import standin.CatalogueApi;
import standin.StandIns;
import standin.TmdbApi;
import ui.ComposeView;

/** J11: the embed player (the catalogue's movies and episodes) and its WebView client. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebPlayerTest {
    private final AdBlockWebViewClient client = new AdBlockWebViewClient();

    private WebResourceResponse request(String url) {
        return client.shouldInterceptRequest(null, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        });
    }

    @Test
    public void adHostsGetAnEmptyAnswerAndOtherHostsLoad() throws Exception {
        for (String host : new String[] {"imasdk.googleapis.com", "aj2204.online", "doubleclick.net", "google-analytics.com", "googlesyndication.com"}) {
            WebResourceResponse answer = request("https://" + host + "/x");
            assertEquals(host, "text/plain", answer.getMimeType());
            assertEquals(host, -1, answer.getData().read());
        }
        assertEquals("application/javascript", request("https://imasdk.googleapis.com/js/sdkloader/ima3.js").getMimeType());
        assertNull(request("https://vimeus.com/e/movie?tmdb=9101&view_key=VIMEUS_VIEW_KEY"));
    }

    @Test
    public void finishedPageGetsTheDpadHelper() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        client.onPageFinished(webView, "https://vimeus.com/e/movie?tmdb=9101");
        assertTrue(Shadows.shadowOf(webView).getLastEvaluatedJavascript().contains("window.__kiwi = {"));
    }

    @Test
    public void certificateErrorCancels() {
        boolean[] cancelled = {false};
        client.onReceivedSslError(null, new SslErrorHandler() {
            @Override
            public void cancel() {
                cancelled[0] = true;
            }
        }, new SslError(SslError.SSL_UNTRUSTED, (android.net.http.SslCertificate) null, "https://vimeus.com/e/movie?tmdb=9101"));
        assertTrue(cancelled[0]);
    }

    /** Waits (a while of the app's clock and real time for the loads) until the screen shows text. */
    private static String await(ComposeView view, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !view.dump().contains(text); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(view.dump(), view.dump().contains(text));
        return view.dump();
    }

    @Test
    public void chosenEpisodeAndMoviePlayInTheWebPlayerAndBackLeavesIt() throws Exception {
        File data = new File("src/test/resources/standin");
        StandIns servers = StandIns.start(data);
        servers.host("vimeus.com", new CatalogueApi(data));
        servers.host("api.themoviedb.org", new TmdbApi(data, "TMDB_API_KEY"));
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            view.click(view.find("Series"));
            await(view, "Los vecinos");
            view.click(view.find("Los vecinos"));
            await(view, "E2 · Capítulo 2");
            view.click(view.find("E2 · Capítulo 2"));
            await(view, "AndroidView(DpadFrameLayout) \"https://vimeus.com/e/serie?tmdb=9201&view_key=VIMEUS_VIEW_KEY&s=1&e=2\"");
            activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(!await(view, "Costa brava").contains("DpadFrameLayout"));

            view.click(view.find("Películas"));
            await(view, "El faro del sur");
            view.click(view.find("El faro del sur"));
            await(view, "AndroidView(DpadFrameLayout) \"https://vimeus.com/e/movie?tmdb=9101&view_key=VIMEUS_VIEW_KEY\" [key] [focused]");
        } finally {
            servers.stop();
        }
    }

    @Test
    public void dpadCentreTapsThePageAndUpDownStayOut() {
        app.dispatch2.MutableState holder = new app.dispatch2.MutableState(null);
        String url = "https://vimeus.com/e/movie?tmdb=9101&view_key=VIMEUS_VIEW_KEY";
        DpadFrameLayout player = (DpadFrameLayout) new app.ui.SwitchCallback(21, url, holder).invoke(RuntimeEnvironment.getApplication());
        WebView webView = (WebView) holder.getValue();
        assertEquals(url, Shadows.shadowOf(webView).getLastLoadedUrl());
        assertTrue(Shadows.shadowOf(webView).getWebViewClient() instanceof AdBlockWebViewClient);
        assertTrue(player.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN)));
        assertNull(Shadows.shadowOf(webView).getLastEvaluatedJavascript());
        assertTrue(player.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)));
        assertTrue(Shadows.shadowOf(webView).getLastEvaluatedJavascript().contains("window.__kiwi.clickCenter()"));
    }
}
