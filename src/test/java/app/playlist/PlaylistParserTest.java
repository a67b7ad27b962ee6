/*
 * Feeds PlaylistParser.parse a two-entry M3U text and checks the Channel fields it fills.
 * Attributes come from the #EXTINF line, and the #EXTVLCOPT and #KODIPROP lines before a URL give
 * that channel's headers and DRM settings. An entry without those lines gets defaults. A URL line
 * with no #EXTINF of its own adds no channel.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import app.domain.model.Channel;

public class PlaylistParserTest {
    @Test
    public void parsesGroupsLogosOptionsAndDrm() {
        String playlist = "#EXTM3U\n"
                + "#EXTINF:-1 tvg-name=\"Uno\" tvg-logo=\"http://img/1.png\" group-title=\"Noticias\" ch-number=\"10\",Canal 1\n"
                + "#EXTVLCOPT:http-user-agent=Agent/1.0\n"
                + "#EXTVLCOPT:http-referrer=http://ref/\n"
                + "#KODIPROP:inputstream.adaptive.license_type=clearkey\n"
                + "#KODIPROP:inputstream.adaptive.license_key=k1:k2\n"
                + "http://stream/1.m3u8\n"
                + "#EXTINF:-1,Dos\n"
                + "  http://stream/2.m3u8  \n"
                + "http://orphan/3.m3u8\n";
        // The orphan URL comes after the second entry's URL has already been taken, so the list
        // holds two channels, not three.
        List<Channel> channels = PlaylistParser.parse(playlist);
        assertEquals(2, channels.size());

        Channel first = channels.get(0);
        assertEquals(10, first.number);
        // The tvg-name attribute wins over the text after the comma, "Canal 1".
        assertEquals("Uno", first.name);
        assertEquals("http://img/1.png", first.logoUrl);
        assertEquals("Noticias", first.groupTitle);
        assertEquals("http://stream/1.m3u8", first.streamUrl);
        assertEquals("Agent/1.0", first.userAgent);
        assertEquals("http://ref/", first.referer);
        assertEquals("clearkey", first.drmScheme);
        assertEquals("k1:k2", first.drmLicenseKey);

        Channel second = channels.get(1);
        // The second #EXTINF has no ch-number, yet it gets 11, one past the first channel's 10.
        assertEquals(11, second.number);
        assertEquals("Dos", second.name);
        // Missing tvg-logo and group-title read as empty strings, while options never given stay
        // null. The padded URL line is trimmed.
        assertEquals("", second.logoUrl);
        assertEquals("", second.groupTitle);
        assertEquals("http://stream/2.m3u8", second.streamUrl);
        assertNull(second.userAgent);
        assertNull(second.drmScheme);
    }
}
