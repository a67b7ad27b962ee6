/*
 * Tests AdBlockWebViewClient and the embed player view built by SwitchCallback with 21, under
 * Robolectric. Every check reads what the shadow WebView recorded: intercepted responses, the last
 * loaded URL and the last evaluated script. request wraps a URL in a minimal GET request with no
 * headers and no main-frame or redirect flags, and passes a null WebView, so interception is
 * checked on the request alone.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.KeyEvent;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The embed player's WebView and its client (the catalogue screens open it: CatalogueTest). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebPlayerTest {
    /**
     * JUnit builds a new test instance for every test method, so no client state carries over
     * between tests.
     */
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
        // Every listed ad host must get a text/plain answer whose stream is already empty, so the
        // first read returns -1.
        for (String host : new String[] {"imasdk.googleapis.com", "aj2204.online", "doubleclick.net", "google-analytics.com", "googlesyndication.com"}) {
            WebResourceResponse answer = request("https://" + host + "/x");
            assertEquals(host, "text/plain", answer.getMimeType());
            assertEquals(host, -1, answer.getData().read());
        }
        // The IMA loader script on one of those hosts is the exception and is answered as
        // JavaScript.
        assertEquals("application/javascript", request("https://imasdk.googleapis.com/js/sdkloader/ima3.js").getMimeType());
        // null tells the WebView that nothing was intercepted, so the player page loads normally.
        assertNull(request("https://vimeus.com/e/movie?tmdb=9101&view_key=VIMEUS_VIEW_KEY"));
    }

    @Test
    public void finishedPageGetsTheDpadHelper() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        // The shadow keeps the last script handed to the WebView, and the D-pad helper must define
        // window.__kiwi there.
        client.onPageFinished(webView, "https://vimeus.com/e/movie?tmdb=9101");
        assertTrue(Shadows.shadowOf(webView).getLastEvaluatedJavascript().contains("window.__kiwi = {"));
    }

    @Test
    public void certificateErrorCancels() {
        boolean[] cancelled = {false};
        // Only cancel is overridden. The one-element array lets the anonymous class record the
        // call for the assertion below.
        client.onReceivedSslError(null, new SslErrorHandler() {
            @Override
            public void cancel() {
                cancelled[0] = true;
            }
        }, new SslError(SslError.SSL_UNTRUSTED, (android.net.http.SslCertificate) null, "https://vimeus.com/e/movie?tmdb=9101"));
        assertTrue(cancelled[0]);
    }

    @Test
    public void dpadCentreTapsThePageAndUpDownStayOut() {
        // The holder starts empty and receives the WebView that the callback creates, which is the
        // only way the test can reach it.
        app.dispatch2.MutableState holder = new app.dispatch2.MutableState(null);
        String url = "https://vimeus.com/e/movie?tmdb=9101&view_key=VIMEUS_VIEW_KEY";
        // Built with the application context. The result must be a DpadFrameLayout, because the
        // key checks below go through it.
        DpadFrameLayout player = (DpadFrameLayout) new app.ui.SwitchCallback(21, url, holder).invoke(RuntimeEnvironment.getApplication());
        WebView webView = (WebView) holder.getValue();
        assertEquals(url, Shadows.shadowOf(webView).getLastLoadedUrl());
        assertTrue(Shadows.shadowOf(webView).getWebViewClient() instanceof AdBlockWebViewClient);
        // Compatibility mode lets an HTTPS page load some of its HTTP content.
        assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, webView.getSettings().getMixedContentMode());
        // DPAD_DOWN is consumed by the frame but sends no script to the page.
        assertTrue(player.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN)));
        assertNull(Shadows.shadowOf(webView).getLastEvaluatedJavascript());
        // DPAD_CENTER is consumed and calls clickCenter on the page's helper object.
        assertTrue(player.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)));
        assertTrue(Shadows.shadowOf(webView).getLastEvaluatedJavascript().contains("window.__kiwi.clickCenter()"));
    }
}
