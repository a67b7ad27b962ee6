package app.search;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.io.File;
import java.util.List;
import java.util.Random;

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

/**
 * What the remote config puts on the screen: its house video ads (a muted-capable player that
 * starts at a random ad, goes to the next when one ends or on "Siguiente", and opens the ad's
 * clickUrl when the video is clicked), the price of advertising and the StartApp banner; update
 * is given the update offer when the config names another version than the installed one (the
 * screen shows the update notice while it holds one).
 */
public final class HouseAds {

    private HouseAds() {
    }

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
            if (!response.publicidades.isEmpty()) {
                composer.X(-1552075072);
                adPlayer(response, onOpenUrl, composer);
                composer.q(false);
            } else {
                composer.X(-1551963331);
                composer.q(false);
            }
            AndroidView_androidKt.AndroidView(new ResultMapper(8), i1.l_2.b, view -> tb.t_2.a, composer, 0);
            composer.q(true);
            composer.q(false);
        } else {
            composer.X(-1551963332);
            composer.q(false);
        }
        composer.q(false);
    }

    static void adPlayer(AdResponse response, ic.l_2 onOpenUrl, s0.e0_2 composer) {
        Context context = (Context) composer.k(i2.l0_2.b);
        List ads = response.publicidades;
        MutableState index = (MutableState) remember(composer, () -> s0.p_2.p(new Random().nextInt(ads.size())));
        MutableState muted = (MutableState) remember(composer, () -> s0.p_2.p(Boolean.FALSE));
        MutableState file = (MutableState) remember(composer, () -> s0.p_2.p(null));
        VideoCache cache = (VideoCache) remember(composer, VideoCache::new);
        OkHttpClient client = (OkHttpClient) remember(composer, OkHttpClient::new);
        ExoPlayer player = (ExoPlayer) remember(composer, () -> new s4.b0_2(new ExoPlayer.Builder(context).build()));
        int at = ((Integer) index.getValue()) % ads.size();
        AdItem item = (AdItem) ads.get(at);
        ic.a_2 next = () -> {
            index.setValue((at + 1) % ads.size());
            return tb.t_2.a;
        };
        // The listener reads the latest next, so an ad that ends moves on from the one playing.
        MutableState onAdEnded = s0.p_2.t((kotlin.jvm.functions.Function0) next, composer);
        s0.p_2.c(player, scope -> {
            PlaybackEndListener listener = new PlaybackEndListener(onAdEnded);
            player.addListener(listener);
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                player.removeListener(listener);
                player.release();
            };
        }, composer);
        s0.p_2.e(item, null, (scope, continuation) -> {
            file.setValue(null);
            return AdVideos.INSTANCE.play(cache, client, item, file, (Continuation) continuation);
        }, composer);
        String path = (String) file.getValue();
        s0.p_2.e(path, null, (scope, continuation) -> path == null ? tb.t_2.a
                : new PreparePlayerAction(player, Uri.fromFile(new File(path)).toString(), true, null).invoke(scope, continuation), composer);
        boolean isMuted = (Boolean) muted.getValue();
        s0.p_2.e(muted.getValue(), null, (scope, continuation) -> new PlayerControlAction(player, isMuted, null, 1).invoke(scope, continuation), composer);
        String sponsor = item.sponsorName != null ? item.sponsorName : "";
        p0.i1_2.b("Publicidad " + (at + 1) + " de " + ads.size() + ": " + sponsor, null, 0L, 0L, w2.j_2.f, 0L, null, 0L, 0, false, 1, 0,
                null, composer, 0, 0, 131066);
        String playing = path != null ? "Video " + Uri.parse(item.getVideoUrl()).getLastPathSegment() : "Cargando video";
        i1.o_2 videoModifier = n.m_2.i(t.k1_2.b(i1.l_2.b, 1.0F), true, null, new ErrorMessageAction(item, onOpenUrl, 0), 0)
                .c(new h2.h0_2.Description(playing + (isMuted ? " (silenciado)" : "")));
        AndroidView_androidKt.AndroidView(new PlayerViewFactory(player, 0), videoModifier, new PlayerViewFactory(player, 1), composer, 0);
        SidebarKt.startLayout(composer, t.f1_2.a(t.h_2.g(8), i1.b_2.k, composer, 54), i1.l_2.b);
        PlayerComponents.PrimaryAction("Siguiente", next, composer, 0);
        PlayerComponents.SecondaryAction(isMuted ? "Activar sonido" : "Silenciar", () -> {
            muted.setValue(!isMuted);
            return tb.t_2.a;
        }, composer, 0);
        composer.q(true);
        if (response.costo != null) {
            composer.X(-1170441229);
            p0.i1_2.b("Publicit\u00e1 ac\u00e1: " + response.costo, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            composer.q(false);
        } else {
            composer.X(-1170333515);
            composer.q(false);
        }
    }
}
