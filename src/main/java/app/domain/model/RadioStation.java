/*
 * Holds thirteen station fields: eleven strings plus the ints bitrate and votes.
 * RadioStationSerializer.c builds instances through the mask-taking constructor. That constructor
 * requires stationuuid and name and fills every other element the input lacked with "" or 0. The
 * plain constructor stores every value exactly as given. equals, hashCode and toString all walk
 * the fields in declaration order, so two instances are equal only when all thirteen fields match.
 */
package app.domain.model;

import kd.m0;
import kotlin.jvm.internal.Intrinsics;

public final class RadioStation {
    /**
     * Single companion object; both serializer() here and RadioStationCompanion.serializer() end
     * at RadioStationSerializer.instance.
     */
    public static final RadioStationCompanion Companion = new RadioStationCompanion();
    /** The companion's serializer, typed, for Kotlin callers that call it on the class. */
    public static kotlinx.serialization.KSerializer<RadioStation> serializer() {
        // The raw cast lets the companion's gd.a_2 result be returned under the typed KSerializer
        // signature.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    /**
     * stationuuid and name are elements 0 and 1, the only ones with no default; the mask
     * constructor refuses input that lacks either.
     */
    public final String stationuuid;
    public final String name;
    public final String favicon;
    public final String url;
    public final String urlResolved;
    public final String homepage;
    public final String tags;
    public final String country;
    public final String countrycode;
    public final String language;
    public final String codec;
    /**
     * bitrate and votes become 0 when their bits (2048 and 4096) are absent from the mask.
     */
    public final int bitrate;
    public final int votes;

    // Bit n of seen1 is set when element n was present in the decoded input.
    public RadioStation(int seen1, String stationuuid, String name, String favicon, String url, String urlResolved, String homepage, String tags, String country, String countrycode, String language, String codec, int bitrate, int votes) {
        // The mask 3 covers bits 0 and 1, stationuuid and name. For example, seen1 = 5 gives 5 & 3
        // = 1, so name is missing and m0.e receives 5, 3 and the serializer's descriptor. If that
        // call returns, throw null raises a NullPointerException, so no object is built.
        if (3 != (seen1 & 3)) {
            m0.e(seen1, 3, RadioStationSerializer.instance.d());
            throw null;
        }
        this.stationuuid = stationuuid;
        this.name = name;
        // Each optional element tests its own bit, from 4 for favicon up to 4096 for votes. When
        // the bit is clear, the argument is ignored even if non-null; the decoder passes null
        // there, which becomes "". With seen1 = 3, every optional string is "" and both ints are
        // 0.
        if ((seen1 & 4) == 0) {
            this.favicon = "";
        } else {
            this.favicon = favicon;
        }
        if ((seen1 & 8) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen1 & 16) == 0) {
            this.urlResolved = "";
        } else {
            this.urlResolved = urlResolved;
        }
        if ((seen1 & 32) == 0) {
            this.homepage = "";
        } else {
            this.homepage = homepage;
        }
        if ((seen1 & 64) == 0) {
            this.tags = "";
        } else {
            this.tags = tags;
        }
        if ((seen1 & 128) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
        if ((seen1 & 256) == 0) {
            this.countrycode = "";
        } else {
            this.countrycode = countrycode;
        }
        if ((seen1 & 512) == 0) {
            this.language = "";
        } else {
            this.language = language;
        }
        if ((seen1 & 1024) == 0) {
            this.codec = "";
        } else {
            this.codec = codec;
        }
        if ((seen1 & 2048) == 0) {
            this.bitrate = 0;
        } else {
            this.bitrate = bitrate;
        }
        if ((seen1 & 4096) == 0) {
            this.votes = 0;
        } else {
            this.votes = votes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioStation)) {
            return false;
        }
        RadioStation radioStation = (RadioStation) obj;
        // Intrinsics.areEqual tolerates nulls on either side, and the two ints are compared
        // directly; any field added here must also be added to hashCode to keep equal objects
        // hashing alike.
        if (!Intrinsics.areEqual(this.stationuuid, radioStation.stationuuid) || !Intrinsics.areEqual(this.name, radioStation.name) || !Intrinsics.areEqual(this.favicon, radioStation.favicon) || !Intrinsics.areEqual(this.url, radioStation.url) || !Intrinsics.areEqual(this.urlResolved, radioStation.urlResolved) || !Intrinsics.areEqual(this.homepage, radioStation.homepage) || !Intrinsics.areEqual(this.tags, radioStation.tags) || !Intrinsics.areEqual(this.country, radioStation.country) || !Intrinsics.areEqual(this.countrycode, radioStation.countrycode) || !Intrinsics.areEqual(this.language, radioStation.language) || !Intrinsics.areEqual(this.codec, radioStation.codec) || this.bitrate != radioStation.bitrate || this.votes != radioStation.votes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from stationuuid.hashCode() * 31; each enclosing a2.a_2.f call takes the next
        // string field with 31, from name outward to codec. bitrate then enters through a2.a_2.y,
        // and votes' hash is added last without a further multiplication.
        int hash = a2.a_2.f(this.codec, a2.a_2.f(this.language, a2.a_2.f(this.countrycode, a2.a_2.f(this.country, a2.a_2.f(this.tags, a2.a_2.f(this.homepage, a2.a_2.f(this.urlResolved, a2.a_2.f(this.url, a2.a_2.f(this.favicon, a2.a_2.f(this.name, this.stationuuid.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        return Integer.hashCode(this.votes) + a2.a_2.y(this.bitrate, hash, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RadioStation(stationuuid=");
        sb.append(this.stationuuid);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", favicon=");
        sb.append(this.favicon);
        sb.append(", url=");
        sb.append(this.url);
        // The label uses the serial name url_resolved rather than the field name urlResolved.
        sb.append(", url_resolved=");
        sb.append(this.urlResolved);
        sb.append(", homepage=");
        sb.append(this.homepage);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", countrycode=");
        sb.append(this.countrycode);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", codec=");
        sb.append(this.codec);
        sb.append(", bitrate=");
        sb.append(this.bitrate);
        sb.append(", votes=");
        return n.s_2.f(sb, this.votes, ")");
    }

    /**
     * Unlike the mask constructor, this one applies no defaults and no required-field check, so
     * callers must supply "" or 0 themselves where nothing is known.
     */
    public RadioStation(String stationuuid, String name, String favicon, String url, String urlResolved, String homepage, String tags, String country, String countrycode, String language, String codec, int bitrate, int votes) {
        this.stationuuid = stationuuid;
        this.name = name;
        this.favicon = favicon;
        this.url = url;
        this.urlResolved = urlResolved;
        this.homepage = homepage;
        this.tags = tags;
        this.country = country;
        this.countrycode = countrycode;
        this.language = language;
        this.codec = codec;
        this.bitrate = bitrate;
        this.votes = votes;
    }
}
