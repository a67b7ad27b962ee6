/*
 * Acts on one value in a way fixed by the mode given at construction: mode 0 opens the player
 * activity for a Channel with its stream, header and DRM extras, mode 1 opens it for a
 * RadioStation, mode 2 opens a URL with ACTION_VIEW, and any other mode starts an APK download. b
 * casts its argument to the type its mode expects and returns Unit on every path. The download
 * path sets the activity's isReady flag as a guard and passes the call's outcome handling to a
 * Dispatcher built with a main-looper Handler and the activity.
 */
package handlers;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import ar.ralnobex.app.MainActivity;
import ar.ralnobex.app.PlayerActivity;

import app.media.Dispatcher;

import ic.l_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.domain.model.Channel;
import app.domain.model.RadioStation;

import od.m_2;
import od.n_2;
import od.o_2;
import od.r_2;
import od.s_2;

import rc.i_2;
import rc.p_2;

import kotlin.Unit;

import app.core.q;

public class MainActionHandler implements l_2 {
    public final int mode;
    public final MainActivity activity;

    public MainActionHandler(MainActivity mainActivity, int n) {
        this.mode = n;
        this.activity = mainActivity;
    }

    @Override
    public final Object b(Object value) {
        int mode = this.mode;
        Object unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (mode) {
            case 2: {
                String url = (String) value;
                // startActivity throws ActivityNotFoundException when no installed app can handle
                // the parsed URI.
                mainActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                return unit;
            }
            case 1: {
                RadioStation station = (RadioStation) value;
                Intent intent = new Intent(mainActivity, PlayerActivity.class);
                String urlResolved = station.urlResolved;
                // When i_2.J0 accepts urlResolved, the plain url is sent instead, so the player
                // gets one of the station's two addresses.
                intent.putExtra("stream_url", i_2.J0(urlResolved) ? station.url : urlResolved);
                intent.putExtra("channel_name", station.name);
                mainActivity.startActivity(intent);
                return unit;
            }
            case 0: {
                Channel channel = (Channel) value;
                Intent intent = new Intent(mainActivity, PlayerActivity.class);
                // Only channel playback adds user_agent, referer and the two DRM extras; stations
                // send just the stream URL and name.
                intent.putExtra("stream_url", channel.streamUrl);
                intent.putExtra("channel_name", channel.name);
                intent.putExtra("user_agent", channel.userAgent);
                intent.putExtra("referer", channel.referer);
                intent.putExtra("drm_scheme", channel.drmScheme);
                intent.putExtra("drm_license_key", channel.drmLicenseKey);
                mainActivity.startActivity(intent);
                return unit;
            }
            default: {
                String url = (String) value;
                // Only one download runs at a time.
                if (!i_2.J0(url) && !mainActivity.isReady) {
                    // The flag is set before the request is built, so any further call skips this
                    // branch for as long as it stays true.
                    mainActivity.isReady = true;
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    Toast.makeText(mainActivity, "Descargando APK\u2026", Toast.LENGTH_SHORT).show();
                    r_2 builder = new r_2();
                    // Timeouts of 30 and 120 seconds.
                    builder.u = pd.b_2.b(30L);
                    builder.v = pd.b_2.b(120L);
                    builder.h = true;
                    s_2 client = new s_2(builder);
                    Map map = new LinkedHashMap<>();
                    ArrayList list = new ArrayList<>(20);
                    // Map WebSocket schemes to their HTTP equivalents.
                    if (p_2.y0(url, "ws:", true)) {
                        url = "http:".concat(url.substring(3));
                    } else if (p_2.y0(url, "wss:", true)) {
                        url = "https:".concat(url.substring(4));
                    }
                    n_2 urlBuilder = new n_2();
                    urlBuilder.c(null, url);
                    o_2 httpUrl = urlBuilder.a();
                    m_2 headers = new m_2((String[]) list.toArray(new String[0]));
                    Map tags;
                    if (map.isEmpty()) {
                        tags = ub.t_2.a;
                    } else {
                        tags = Collections.unmodifiableMap(new LinkedHashMap<>(map));
                    }
                    q request = new q(httpUrl, "GET", headers, null, tags);
                    new sd.i_2(client, request).e(new Dispatcher(13, mainHandler, mainActivity));
                }
                return unit;
            }
        }
    }
}
