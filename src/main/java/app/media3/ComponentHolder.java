/*
 * Holds an integer role chosen at construction, plus members used by different roles. translate
 * and rotateAround move the canvas held in the public field, so that field must be set before
 * either is called. sources pairs two string-array resources into M3uSource entries. fetchMovies
 * downloads each source through download in list order, parses it and gathers all channels,
 * blocking the caller for every download in turn.
 */
package app.media3;

import app.data.service.M3uSource;
import app.domain.model.Channel;
import app.playlist.PlaylistParser;
import common.AppContextHolder;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * One class serves several holders; the kind passed at construction picks the role. Kind 24 is
 * the playlist fetcher of the live TV tab: sources() reads the playlists from the settings
 * (res/values/playlists.xml) and fetchMovies downloads and parses them in order.
 */
public final class ComponentHolder {
    public final int kind;

    public ComponentHolder(int kind) {
        this.kind = kind;
    }

    /** As a draw scope's DrawTransform (app/ui/MotionCallback): moves and rotates the canvas drawn on. */
    public android.graphics.Canvas canvas;

    public final void translate(float left, float top) {
        canvas.translate(left, top);
    }

    public final void rotateAround(float degrees, long pivot) {
        // pivot carries two floats as raw bits, x in the high 32 bits and y in the low 32, so a
        // pivot packed from 10f and 20f rotates the canvas around (10, 20).
        canvas.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }

    /** The catalogue grids' holder (movies, series, anime): they keep one and call nothing on it. */
    public ComponentHolder() {
        this(0);
    }

    /** The playlists named in the settings. */
    public List sources() {
        android.content.res.Resources res = AppContextHolder.context.getResources();
        String[] names = res.getStringArray(ar.ralnobex.app.R.array.playlist_names);
        String[] urls = res.getStringArray(ar.ralnobex.app.R.array.playlist_urls);
        ArrayList list = new ArrayList();
        for (int i = 0; i < urls.length; i++) {
            // Names and urls pair by index: with three urls and two names, the third source takes
            // its url as its name, and names beyond the last url are ignored.
            list.add(new M3uSource(i < names.length ? names[i] : urls[i], urls[i], null));
        }
        return list;
    }

    /**
     * Downloads each source and parses it; a source's groupOverride replaces the group of its
     * channels. Runs blocking on the caller's thread; the first failure is thrown.
     */
    public final Object fetchMovies(List sources, Object completion) {
        ArrayList all = new ArrayList();
        for (M3uSource source : (List<M3uSource>) sources) {
            List<Channel> parsed;
            try {
                // An IOException is rethrown unchecked and ends the loop, so later sources are
                // never fetched and channels already gathered are dropped.
                parsed = PlaylistParser.parse(download(source.url));
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            for (Channel channel : parsed) {
                // Only a non-null override forces a rebuilt Channel that copies every field but
                // the group; otherwise the parsed object is added as is.
                all.add(source.groupOverride == null ? channel : new Channel(channel.number, channel.name, channel.logoUrl,
                        source.groupOverride, channel.streamUrl, channel.userAgent, channel.referer, channel.drmScheme,
                        channel.drmLicenseKey));
            }
        }
        return all;
    }

    static String download(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(15000);
        try {
            int code = connection.getResponseCode();
            // Integer division keeps only the status class, so 200 and 204 pass while 304 or 404
            // throw.
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // The loop ends when read returns -1 at end of stream, appending each chunk of up
                // to 8192 bytes in order.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                // The whole body is decoded as UTF-8, whatever charset the server declares.
                return out.toString(StandardCharsets.UTF_8.name());
            }
        } finally {
            // disconnect sits in finally so the connection is released after a bad status or a
            // failed read too.
            connection.disconnect();
        }
    }
}
