/*
 * Builds its whole view tree in code and then wires one ExoPlayer to it: a full-size surface, a
 * channel title at the top left, a centered progress bar and a hidden volume label at the top
 * right. Every network request goes through one DefaultHttpDataSource factory that carries the
 * optional user agent and Referer, and DRM licenses are fetched through that same factory. drm()
 * turns the scheme and key extras into either a license URL on the media item or a ClearKey
 * session answered on the device. retryHandler carries both the retry runnable and the volume-hide
 * runnable, so onDestroy clears both at once before it releases the player.
 */
package ar.ralnobex.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManagerProvider;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.drm.FrameworkMediaDrm;
import androidx.media3.exoplayer.drm.LocalMediaDrmCallback;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

import handlers.PlatformHostnameVerifier;
import handlers.PlatformTrustManager;
import handlers.PlayerClickListener;
import handlers.PlayerEventListener;
import handlers.PlayerHideRunnable;
import handlers.PlayerKeyListener;
import handlers.PlayerLoadingRunnable;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import s4.b0_2;

/**
 * Plays one stream full screen (MainActionHandler sends stream_url, channel_name and, for a
 * channel, user_agent, referer, drm_scheme and drm_license_key). PlayerEventListener drives the
 * loading bar and the retries; resumePosition counts the retries.
 */
public final class PlayerActivity extends Activity {
    /**
     * The URL from the intent. A null or blank value finishes the activity before any view or
     * player exists.
     */
    public String streamUrl;
    public int resumePosition;
    /**
     * The b0_2 wrapper around the ExoPlayer. onDestroy releases the wrapped player through its
     * real field and then sets this to null.
     */
    public b0_2 player;
    public View loadingBar;
    public View volumeOverlay;
    /**
     * Bound to the main looper, so runnables posted to it run on the UI thread even when they are
     * posted from another thread.
     */
    public final Handler retryHandler = new Handler(Looper.getMainLooper());
    /**
     * Two PlayerHideRunnable instances differ only in kind: 1 is the public retry runnable, and 0
     * is the private one that onKeyDown schedules for the volume label.
     */
    public final Runnable retryRunnable = new PlayerHideRunnable(this, 1);
    private final Runnable hideVolume = new PlayerHideRunnable(this, 0);

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        streamUrl = intent.getStringExtra("stream_url");
        // trim() makes a whitespace-only URL count as missing. Returning right after finish()
        // skips all setup, so player stays null and onDestroy has nothing to release.
        if (streamUrl == null || streamUrl.trim().isEmpty()) {
            finish();
            return;
        }
        // FLAG_KEEP_SCREEN_ON keeps the display awake only while this window is visible and needs
        // no explicit release.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        SurfaceView surface = new SurfaceView(this);
        // Children are added in drawing order: the surface goes first, so the title, progress bar
        // and volume label draw on top of the video.
        root.addView(surface, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        TextView title = new TextView(this);
        title.setText(intent.getStringExtra("channel_name"));
        title.setTextColor(Color.WHITE);
        // Padding is given in pixels, not dp, so the gap looks smaller on denser screens.
        title.setPadding(32, 24, 32, 24);
        root.addView(title, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        loadingBar = new ProgressBar(this);
        root.addView(loadingBar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView volume = new TextView(this);
        volume.setTextColor(Color.WHITE);
        // 0x99000000 is black at alpha 0x99, which is 153 of 255 or about 60%, so the video stays
        // faintly visible behind the label.
        volume.setBackgroundColor(0x99000000);
        volume.setPadding(32, 24, 32, 24);
        // Stays GONE until the first volume key press; onKeyDown makes it visible and schedules
        // hideVolume 2000 ms later.
        volume.setVisibility(View.GONE);
        volumeOverlay = volume;
        root.addView(volume, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        root.setOnClickListener(new PlayerClickListener());
        root.setOnKeyListener(new PlayerKeyListener(1));
        // A view's key listener gets key events only while that view has focus, so the root is
        // made focusable here and requests focus after setContentView.
        root.setFocusable(true);
        setContentView(root);
        root.requestFocus();

        // Runs before any connection opens, because it replaces the process-wide
        // HttpsURLConnection defaults, and only connections created afterwards pick up the new
        // defaults.
        useCheckedHttps();
        // Cross-protocol redirects let an http URL redirect to https and back again; media3's
        // default factory refuses these redirects.
        DefaultHttpDataSource.Factory http = new DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true);
        String userAgent = intent.getStringExtra("user_agent");
        // A null or empty extra leaves media3's default user agent in place.
        if (userAgent != null && !userAgent.isEmpty()) {
            http.setUserAgent(userAgent);
        }
        String referer = intent.getStringExtra("referer");
        if (referer != null && !referer.isEmpty()) {
            // The immutable map holds only Referer, and this factory sends it on every request it
            // makes, license requests included.
            http.setDefaultRequestProperties(Collections.singletonMap("Referer", referer));
        }
        // DefaultDataSource wraps the HTTP factory, so file, asset and content URIs also play,
        // while http and https URIs go through http.
        DefaultDataSource.Factory data = new DefaultDataSource.Factory(this, http);
        ExtractorsFactory extractors = new AppExtractors();
        MediaItem.Builder item = new MediaItem.Builder().setUri(streamUrl);
        // drm() must run before item.build(), because it may set a DRM configuration on the
        // builder and a MediaItem built earlier would lack it.
        DrmSessionManagerProvider drm = drm(intent.getStringExtra("drm_scheme"), intent.getStringExtra("drm_license_key"), item, http);
        MediaItem media = item.build();
        MediaSource.Factory factory = new DefaultMediaSourceFactory(data, extractors);
        // The provider is set on the factory before createMediaSource is called, so the new source
        // uses it.
        factory.setDrmSessionManagerProvider(drm);
        ExoPlayer exoPlayer = new ExoPlayer.Builder(this).build();
        // onDestroy releases the wrapper, while the surface, listener and source are set on the
        // raw ExoPlayer.
        player = new b0_2(exoPlayer);
        exoPlayer.setVideoSurfaceView(surface);
        exoPlayer.addListener(new PlayerEventListener(this));
        exoPlayer.setMediaSource(factory.createMediaSource(media));
        // prepare() starts loading, and with playWhenReady set to true, playback begins once
        // enough data is buffered. PlayerEventListener sees each state change from here on.
        exoPlayer.prepare();
        exoPlayer.setPlayWhenReady(true);
    }

    /**
     * Can be called from any thread: runOnUiThread runs PlayerLoadingRunnable(0, ...) at once when
     * already on the UI thread and posts it otherwise.
     */
    public final void setLoadingVisible(boolean visible) {
        runOnUiThread(new PlayerLoadingRunnable(0, this, visible));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true for the volume keys keeps the system from acting on them. The level
        // always moves by one step per press on STREAM_MUSIC.
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            AudioManager audio = (AudioManager) getSystemService(AUDIO_SERVICE);
            int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            // The new level is clamped to the range 0 to max. With max 15 at level 15, VOLUME_UP
            // gives min(15, 16) = 15, and at level 0, VOLUME_DOWN gives max(0, -1) = 0.
            int level = Math.max(0, Math.min(max, audio.getStreamVolume(AudioManager.STREAM_MUSIC)
                    + (keyCode == KeyEvent.KEYCODE_VOLUME_UP ? 1 : -1)));
            // Flags 0 shows no system volume UI, so the overlay is the only feedback the user
            // sees.
            audio.setStreamVolume(AudioManager.STREAM_MUSIC, level, 0);
            ((TextView) volumeOverlay).setText("Volumen " + level + "/" + max);
            // cancel() stops any animation still running on the label, and alpha 1 undoes whatever
            // that animation changed, so a repeated press always shows the label fully.
            volumeOverlay.animate().cancel();
            volumeOverlay.setAlpha(1f);
            volumeOverlay.setVisibility(View.VISIBLE);
            // Removing the pending callback before posting restarts the two-second timer on every
            // press, so at most one hide is ever pending.
            retryHandler.removeCallbacks(hideVolume);
            retryHandler.postDelayed(hideVolume, 2000L);
            return true;
        }
        // Back ends the activity at once, and onDestroy then releases the player.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message, including both the retry and
        // the volume-hide runnables, so none of them runs after destruction.
        retryHandler.removeCallbacksAndMessages(null);
        if (player != null) {
            // Nulling the field after release makes the null check above skip a second release.
            player.real.release();
            player = null;
        }
        super.onDestroy();
    }

    /** HTTPS streams are checked by the handlers' trust manager and host name verifier. */
    private static void useCheckedHttps() {
        try {
            // Passing null for the key managers and the SecureRandom keeps the platform defaults,
            // so only the trust managers are replaced.
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(null, new TrustManager[]{new PlatformTrustManager(0)}, null);
            HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
            HttpsURLConnection.setDefaultHostnameVerifier(new PlatformHostnameVerifier(0));
        } catch (GeneralSecurityException e) {
            // A missing TLS implementation cannot be worked around here, so the exception is
            // rethrown unchecked and ends onCreate.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The DRM of a channel (#KODIPROP license_type and license_key): a license URL (before any
     * "|"), or for ClearKey "kid:key" pairs in hex, answered on the device.
     */
    private static DrmSessionManagerProvider drm(String scheme, String key, MediaItem.Builder item,
            DefaultHttpDataSource.Factory http) {
        // With no usable scheme or key, this plain provider is returned and the stream plays with
        // media3's default DRM handling.
        DefaultDrmSessionManagerProvider provider = new DefaultDrmSessionManagerProvider();
        provider.setDrmHttpDataSourceFactory(http);
        // Matching is case-insensitive and uses substrings: "com.widevine.alpha" picks Widevine
        // and "org.w3.clearkey" picks ClearKey. Any other value, null included, gives no UUID.
        String type = scheme == null ? "" : scheme.toLowerCase();
        UUID uuid = type.contains("widevine") ? C.WIDEVINE_UUID : type.contains("clearkey") ? C.CLEARKEY_UUID
                : type.contains("playready") ? C.PLAYREADY_UUID : null;
        if (uuid == null || key == null || key.isEmpty()) {
            return provider;
        }
        // The split pattern escapes | because an unescaped | is a regex alternation. A key "A|B"
        // keeps only "A", and a key with no | is kept whole.
        String license = key.split("\\|")[0];
        // Any key that starts with http is treated as a license server URL for whichever scheme
        // matched, ClearKey included, and requests to it go through the provider's HTTP factory.
        if (license.startsWith("http")) {
            item.setDrmConfiguration(new MediaItem.DrmConfiguration.Builder(uuid).setLicenseUri(license).build());
            return provider;
        }
        // The reference comparison works because uuid holds one of the C constants itself.
        // Widevine or PlayReady with a key that is not a URL get the plain provider.
        if (uuid != C.CLEARKEY_UUID) {
            return provider;
        }
        StringBuilder keys = new StringBuilder();
        // Each comma-separated "kid:key" pair becomes one JSON key object, and entries without
        // exactly one colon are skipped. For example, "aa:bb,cc" yields a single object for aa:bb
        // and drops cc.
        for (String pair : license.split(",")) {
            String[] parts = pair.trim().split(":");
            if (parts.length == 2) {
                keys.append(keys.length() == 0 ? "" : ",").append("{\"kty\":\"oct\",\"kid\":\"").append(base64(parts[0]))
                        .append("\",\"k\":\"").append(base64(parts[1])).append("\"}");
            }
        }
        // This is the JSON key set a ClearKey license response carries. Input with no valid pair
        // yields an empty "keys" array.
        byte[] response = ("{\"keys\":[" + keys + "],\"type\":\"temporary\"}").getBytes(StandardCharsets.UTF_8);
        // The configuration carries only the ClearKey UUID and no license URI, because
        // LocalMediaDrmCallback supplies the answer.
        item.setDrmConfiguration(new MediaItem.DrmConfiguration.Builder(uuid).build());
        // The returned provider ignores its MediaItem and builds a new manager on every call. Each
        // license request that manager makes gets the same fixed response bytes.
        return mediaItem -> new DefaultDrmSessionManager.Builder()
                .setUuidAndExoMediaDrmProvider(C.CLEARKEY_UUID, FrameworkMediaDrm.DEFAULT_PROVIDER)
                .build(new LocalMediaDrmCallback(response));
    }

    /**
     * ClearKey JSON expects base64url without padding. For example, hex "0102" becomes the bytes
     * 01 02 and then "AQI". NO_WRAP keeps line breaks out of the JSON string.
     */
    private static String base64(String hex) {
        return Base64.encodeToString(Util.getBytesFromHexString(hex.trim()), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }

    /**
     * media3's extractors, with the app's MPEG program stream extractor in place of media3's own (bare where media3
     * wraps its own for subtitles: it carries none).
     */
    static final class AppExtractors implements ExtractorsFactory {
        /**
         * DefaultExtractorsFactory returns a fresh array on each call, so replacing an entry here
         * never affects the array of another load.
         */
        private final DefaultExtractorsFactory defaults = new DefaultExtractorsFactory();

        @Override
        public Extractor[] createExtractors() {
            return withAppPs(defaults.createExtractors());
        }

        @Override
        public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
            return withAppPs(defaults.createExtractors(uri, responseHeaders));
        }

        /**
         * The array is edited in place and its order is kept, so the app's extractor is tried at
         * the same position as the one it replaces.
         */
        private static Extractor[] withAppPs(Extractor[] extractors) {
            for (int i = 0; i < extractors.length; i++) {
                if (extractors[i].getUnderlyingImplementation() instanceof androidx.media3.extractor.ts.PsExtractor) {
                    extractors[i] = new mpeg.ps.PsExtractor();
                }
            }
            return extractors;
        }
    }
}
