/*
 * Checks the models' serializers by decoding sample JSON and encoding it back. roundTrip compares
 * parsed JSON trees, so key order and whitespace do not matter, but a dropped, renamed or retyped
 * field does. Channel goes through both its companion serializer and ChannelSerializer, and
 * RadioStation through its own serializer. The ad response, the listing response and the two TMDB
 * detail types follow. A last case decodes a channel without name and expects a
 * MissingFieldException that lists it.
 */
package app.domain.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.data.cache.TmdbMovieDetail;
import app.data.cache.TmdbSeriesDetail;
import app.data.service.VimeusListingResponse;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The first commit's hand-written serializers read and write real JSON through kotlinx Json. */
public class SerializersTest {
    /**
     * Json.Default does not ignore unknown keys, so every sample may hold only fields its
     * serializer knows.
     */
    private static final Json JSON = Json.Default;

    /** Decodes, re-encodes and compares the JSON trees, so a lost or renamed field fails. */
    static Object roundTrip(KSerializer<Object> serializer, String json) {
        Object value = JSON.decodeFromString(serializer, json);
        // Equality is on JsonElement trees, and JSON objects compare as maps, so field order in
        // the re-encoded text is free.
        assertEquals(JSON.parseToJsonElement(json), JSON.parseToJsonElement(JSON.encodeToString(serializer, value)));
        return value;
    }

    @Test
    public void channelAndRadioStationRoundTrip() {
        Channel channel = (Channel) roundTrip(Channel.Companion.serializer(),
                "{\"number\":7,\"name\":\"Canal 7\",\"logoUrl\":\"l\",\"groupTitle\":\"Noticias\",\"streamUrl\":\"s\","
                        + "\"userAgent\":\"ua\",\"referer\":\"r\",\"drmScheme\":\"clearkey\",\"drmLicenseKey\":\"k\"}");
        assertEquals("Canal 7", channel.name);
        // This sample leaves out userAgent, referer and the DRM fields, so the tree comparison
        // also requires the re-encoded form to omit them.
        roundTrip(ChannelSerializer.INSTANCE, "{\"number\":1,\"name\":\"a\",\"logoUrl\":\"b\",\"groupTitle\":\"c\",\"streamUrl\":\"d\"}");
        RadioStation station = (RadioStation) roundTrip(RadioStationSerializer.instance,
                "{\"stationuuid\":\"u1\",\"name\":\"Radio\",\"favicon\":\"f\",\"url\":\"http://x\",\"url_resolved\":\"http://y\","
                        + "\"homepage\":\"h\",\"tags\":\"t\",\"country\":\"Argentina\",\"countrycode\":\"AR\",\"language\":\"es\","
                        + "\"codec\":\"MP3\",\"bitrate\":128,\"votes\":5}");
        assertEquals("u1", station.stationuuid);
    }

    @Test
    public void adResponseListingPageAndTmdbDetailsRoundTrip() {
        // The second ad holds only video, so the other ad fields must decode as optional and not
        // come back on encoding.
        AdResponse ads = (AdResponse) roundTrip(AdResponse.Companion.serializer(), "{\"version\":\"3\",\"costo\":\"10\",\"publicidades\":["
                + "{\"clickUrl\":\"c\",\"sponsorName\":\"s\",\"skipAfter\":5,\"video\":\"v.mp4\"},{\"video\":\"w.mp4\"}]}");
        assertEquals(2, ads.publicidades.size());
        roundTrip(VimeusListingResponse.Companion.serializer(), "{\"error\":false,\"message\":\"ok\",\"data\":{\"pages\":3,\"result\":["
                + "{\"tmdb_id\":550,\"title\":\"T\",\"download_url\":\"d\",\"embed_url\":\"e\",\"quality\":\"HD\"}]}}");
        roundTrip(TmdbMovieDetail.Companion.serializer(), "{\"tmdbId\":550,\"posterUrl\":\"p\",\"backdropUrl\":\"b\",\"releaseDate\":\"1999\","
                + "\"overview\":\"o\",\"title\":\"t\",\"voteAverage\":8.4,\"genres\":[\"Drama\"],\"cachedAt\":12}");
        roundTrip(TmdbSeriesDetail.Companion.serializer(), "{\"tmdbId\":1399,\"posterUrl\":\"p\",\"backdropUrl\":\"b\",\"firstAirDate\":\"2011\","
                + "\"overview\":\"o\",\"title\":\"t\",\"voteAverage\":8.5,\"genres\":[\"Drama\"],\"seasonsCount\":8,\"episodesCount\":73,"
                + "\"status\":\"Ended\",\"cachedAt\":12}");
    }

    @Test
    public void missingRequiredFieldFails() {
        try {
            JSON.decodeFromString(ChannelSerializer.INSTANCE, "{\"number\":1,\"logoUrl\":\"b\",\"groupTitle\":\"c\",\"streamUrl\":\"d\"}");
            fail();
        } catch (MissingFieldException e) {
            // If decoding succeeds, fail() ends the test; any exception type other than
            // MissingFieldException also fails it.
            assertTrue(e.getMissingFields().contains("name"));
        }
    }
}
