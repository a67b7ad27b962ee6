/*
 * Composables for what the remote config puts on screen. show remembers one AdRepository and one
 * config state, loads the config on each section change, and draws the banner view only once a
 * config exists. adPanel renders one house ad with its own remembered player, video cache and
 * client, plays the current item's video from the cache, and releases the player when the panel
 * leaves composition.
 */
package app.search;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.io.File;

import app.data.cache.VideoCache;
import app.dispatch2.MutableState;
import app.domain.model.AdItem;
import app.domain.model.AdResponse;
import app.repository.AdRepository;
import ar.ralnobex.app.R;
import kotlin.coroutines.Continuation;
import okhttp3.OkHttpClient;
import source.AdSource;
import storage.DiskJsonCache;
import kotlin.Unit;

/**
 * What the remote config puts on the screen beside the sections: the StartApp banner; update is
 * given the update offer when the config names another version than the installed one (the screen
 * shows the update notice while it holds one). adPanel draws a section's house video ad from its
 * view model's state (a muted-capable player that goes to the next ad when one ends or on
 * "Siguiente", and opens the ad's clickUrl when the video is clicked) and the price of advertising.
 */
public final class HouseAds {

    private HouseAds() {
    }

    /**
     * Returns the composer's stored value unless it is the sentinel compared here; in that case
     * factory runs, its result goes to the composer and is returned, so for example the
     * OkHttpClient is built once per call site.
     */
    private static Object remember(s0.e0_2 composer, ic.a_2 factory) {
        Object value = composer.M();
        if (value == s0.j_2.a) {
            value = factory.d();
            composer.h0(value);
        }
        return value;
    }

    public static void show(String installedVersion, Object section, ic.l_2 onOpenUrl, s0.v0_2 update, s0.e0_2 composer, int changed) {
        composer.X(1409113822);
        Context context = (Context) composer.k(i2.l0_2.b);
        AdRepository repository = (AdRepository) remember(composer, () -> new AdRepository(
                new AdSource(context.getString(R.string.ad_config_url), new OkHttpClient()), new DiskJsonCache(1), new app.media.Dispatcher()));
        MutableState config = (MutableState) remember(composer, () -> s0.p_2.p(null));
        // Each section loads the config when it shows (from the disk cache while it is fresh).
        s0.p_2.e(repository, section, (scope, continuation) -> AdVideos.INSTANCE.loadConfig(repository, config, installedVersion, (MutableState) update, (Continuation) continuation), composer);
        AdResponse response = (AdResponse) config.getValue();
        // Nothing shows before the config is loaded (nor when it can't be had).
        if (response != null) {
            composer.X(-1552075071);
            SidebarKt.startLayout(composer, t.t_2.a(t.h_2.g(8), i1.b_2.l, composer, 54), t.b_2.p(i1.l_2.b, 8));
            // ResultMapper kind 8 builds the banner view, and the update lambda does nothing, so
            // the view is never changed from state after creation.
            AndroidView_androidKt.AndroidView(new ResultMapper(8), i1.l_2.b, view -> Unit.INSTANCE, composer, 0);
            composer.q(true);
            composer.q(false);
        } else {
            composer.X(-1551963332);
            composer.q(false);
        }
        composer.q(false);
    }

    /**
     * A section's house ad, from its view model's state: heading (the ad's place, "Publicidad N de M") and the sponsor,
     * the video (a click opens the ad's clickUrl), "Siguiente" (next, which also runs when the video ends), the mute
     * toggle and, when cost is given, the price of advertising.
     */
    static void adPanel(String heading, AdItem item, String cost, boolean isMuted, ic.a_2 next, ic.a_2 toggleMute,
            ic.l_2 onOpenUrl, s0.e0_2 composer) {
        Context context = (Context) composer.k(i2.l0_2.b);
        // No panel while the state has no ads (an empty list, or the config could not be had).
        if (item == null) {
            composer.X(-1551963331);
            composer.q(false);
            return;
        }
        composer.X(-1552075072);
        SidebarKt.startLayout(composer, t.t_2.a(t.h_2.g(8), i1.b_2.l, composer, 54), t.b_2.p(i1.l_2.b, 8));
        MutableState file = (MutableState) remember(composer, () -> s0.p_2.p(null));
        // Cache, client and player are remembered, so one ExoPlayer serves every ad this panel
        // shows; a new item reuses it.
        VideoCache cache = (VideoCache) remember(composer, VideoCache::new);
        OkHttpClient client = (OkHttpClient) remember(composer, OkHttpClient::new);
        ExoPlayer player = (ExoPlayer) remember(composer, () -> new s4.b0_2(new ExoPlayer.Builder(context).build()));
        // The listener reads the latest next, so an ad that ends moves on from the one playing.
        MutableState onAdEnded = s0.p_2.t((kotlin.jvm.functions.Function0) next, composer);
        // The listener is added once for the player and removed before release when the effect is
        // disposed, so playback ends with the panel.
        s0.p_2.c(player, scope -> {
            PlaybackEndListener listener = new PlaybackEndListener(onAdEnded);
            player.addListener(listener);
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                player.removeListener(listener);
                player.release();
            };
        }, composer);
        s0.p_2.e(item, null, (scope, continuation) -> {
            // file is cleared first, so the label reads "Cargando video" and the previous ad's
            // path is not prepared while the new video loads.
            file.setValue(null);
            return AdVideos.INSTANCE.play(cache, client, item, file, (Continuation) continuation);
        }, composer);
        String path = (String) file.getValue();
        // A null path prepares nothing; a set path becomes a file URI that PreparePlayerAction
        // loads into the player.
        s0.p_2.e(path, null, (scope, continuation) -> path == null ? Unit.INSTANCE
                : new PreparePlayerAction(player, Uri.fromFile(new File(path)).toString(), true, null).invoke(scope, continuation), composer);
        s0.p_2.e(isMuted, null, (scope, continuation) -> new PlayerControlAction(player, isMuted, null, 1).invoke(scope, continuation), composer);
        // A missing sponsor leaves the heading ending in the colon, e.g. "Publicidad 2 de 5: ".
        String sponsor = item.sponsorName != null ? item.sponsorName : "";
        p0.i1_2.b(heading + ": " + sponsor, null, 0L, 0L, w2.j_2.f, 0L, null, 0L, 0, false, 1, 0,
                null, composer, 0, 0, 131066);
        // The label uses the url's last path segment, so ".../ads/promo.mp4" gives "Video
        // promo.mp4".
        String playing = path != null ? "Video " + Uri.parse(item.getVideoUrl()).getLastPathSegment() : "Cargando video";
        i1.o_2 videoModifier = n.m_2.i(t.k1_2.b(i1.l_2.b, 1.0F), true, null, new ErrorMessageAction(item, onOpenUrl, 0), 0)
                .c(new h2.h0_2.Description(playing + (isMuted ? " (silenciado)" : "")));
        // PlayerViewFactory kind 0 is the view factory and kind 1 the update callback, both bound
        // to the same player.
        AndroidView_androidKt.AndroidView(new PlayerViewFactory(player, 0), videoModifier, new PlayerViewFactory(player, 1), composer, 0);
        SidebarKt.startLayout(composer, t.f1_2.a(t.h_2.g(8), i1.b_2.k, composer, 54), i1.l_2.b);
        // This button runs the same next that the end listener reads, so skipping a video and
        // finishing one advance alike.
        PlayerComponents.PrimaryAction("Siguiente", next, composer, 0);
        // The label names the action a tap performs: "Activar sonido" while muted, "Silenciar"
        // otherwise.
        PlayerComponents.SecondaryAction(isMuted ? "Activar sonido" : "Silenciar", toggleMute, composer, 0);
        composer.q(true);
        // The price line shows only for a non-null cost; an empty string still shows "Publicitá
        // acá: ".
        if (cost != null) {
            composer.X(-1170441229);
            p0.i1_2.b("Publicit\u00e1 ac\u00e1: " + cost, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            composer.q(false);
        } else {
            composer.X(-1170333515);
            composer.q(false);
        }
        composer.q(true);
        composer.q(false);
    }
}
