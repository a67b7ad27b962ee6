/*
 * Holds one station record as thirteen nullable strings and converts it into a RadioStation. The
 * constructor takes a presence mask with the values and keeps a value only when its bit is set.
 * toRadioStation then replaces each null with "" and turns the bitrate and votes texts into ints,
 * defaulting to 0. equals, hashCode and toString cover all thirteen fields in declaration order
 * and treat null as an ordinary value.
 */
package app.data.service;

import app.domain.model.RadioStation;
import kotlin.jvm.internal.Intrinsics;

public final class RadioApiItem {

    public static final RadioApiItemCompanion Companion = new RadioApiItemCompanion();
    /** The companion's serializer, typed, for Kotlin callers that call it on the class. */
    public static kotlinx.serialization.KSerializer<RadioApiItem> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final String stationuuid;

    public final String name;

    public final String favicon;

    public final String url;

    /**
     * Kept apart from url; toRadioStation passes both on, and each defaults to "" on its own.
     */
    public final String url_resolved;

    public final String homepage;

    public final String tags;

    public final String country;

    public final String countrycode;

    public final String language;

    public final String codec;

    /**
     * Kept as text; toRadioStation turns it into an int and uses 0 when the text is null or
     * rc.p_2.z0 returns null.
     */
    public final String bitrate;

    /**
     * Kept as text and converted the same way as bitrate.
     */
    public final String votes;

    // seen: bit mask of the properties present in the decoded input; all of them are optional
    public RadioApiItem(int seen, String stationuuid, String name, String favicon, String url, String url_resolved, String homepage, String tags, String country, String countrycode, String language, String codec, String bitrate, String votes) {
        // Bit k of seen maps to the k-th field in declaration order, from 1 for stationuuid up to
        // 4096 for votes. A value whose bit is clear is dropped even when an argument was passed,
        // so with seen = 3 only stationuuid and name are kept and the other eleven fields are
        // null.
        if ((seen & 1) == 0) {
            this.stationuuid = null;
        } else {
            this.stationuuid = stationuuid;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.favicon = null;
        } else {
            this.favicon = favicon;
        }
        if ((seen & 8) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 16) == 0) {
            this.url_resolved = null;
        } else {
            this.url_resolved = url_resolved;
        }
        if ((seen & 32) == 0) {
            this.homepage = null;
        } else {
            this.homepage = homepage;
        }
        if ((seen & 64) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        if ((seen & 128) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seen & 256) == 0) {
            this.countrycode = null;
        } else {
            this.countrycode = countrycode;
        }
        if ((seen & 512) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((seen & 1024) == 0) {
            this.codec = null;
        } else {
            this.codec = codec;
        }
        if ((seen & 2048) == 0) {
            this.bitrate = null;
        } else {
            this.bitrate = bitrate;
        }
        if ((seen & 4096) == 0) {
            this.votes = null;
        } else {
            this.votes = votes;
        }
    }

    // Missing texts become "", the name is trimmed, unparsable numbers become 0
    public final RadioStation toRadioStation() {
        // codec starts as "" and is replaced only when the stored codec is non-null, which gives
        // it the same default as the other texts.
        String codec = "";
        String stationuuid = this.stationuuid;
        if (stationuuid == null) {
            stationuuid = "";
        }
        String rawName = this.name;
        String name;
        // The assignment sits inside the condition, so rc.i_2.b1 runs only for a non-null rawName;
        // a null rawName leaves name as "".
        if (rawName == null || (name = rc.i_2.b1(rawName).toString()) == null) {
            name = "";
        }
        String favicon = this.favicon;
        if (favicon == null) {
            favicon = "";
        }
        String url = this.url;
        if (url == null) {
            url = "";
        }
        String urlResolved = this.url_resolved;
        if (urlResolved == null) {
            urlResolved = "";
        }
        String homepage = this.homepage;
        if (homepage == null) {
            homepage = "";
        }
        String tags = this.tags;
        if (tags == null) {
            tags = "";
        }
        String country = this.country;
        if (country == null) {
            country = "";
        }
        String countrycode = this.countrycode;
        if (countrycode == null) {
            countrycode = "";
        }
        String language = this.language;
        if (language == null) {
            language = "";
        }
        String rawCodec = this.codec;
        if (rawCodec != null) {
            codec = rawCodec;
        }
        // votes starts at 0 and keeps that value when the text is null or rc.p_2.z0 returns null
        // for it.
        int votes = 0;
        String rawBitrate = this.bitrate;
        Integer parsedBitrate;
        int bitrate;
        // parsedBitrate is unboxed only after the null check, so a null text or a null parse
        // result yields 0 and not an exception.
        if (rawBitrate != null && (parsedBitrate = rc.p_2.z0(rawBitrate)) != null) {
            bitrate = parsedBitrate;
        } else {
            bitrate = 0;
        }
        String rawVotes = this.votes;
        if (rawVotes != null) {
            Integer parsedVotes = rc.p_2.z0(rawVotes);
            if (parsedVotes != null) {
                votes = parsedVotes;
            }
        }
        // The arguments are passed by position: the ten texts first, then codec, bitrate and votes
        // last.
        return new RadioStation(stationuuid, name, favicon, url, urlResolved, homepage, tags, country, countrycode, language, codec, bitrate, votes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RadioApiItem)) {
            return false;
        }
        RadioApiItem dto = (RadioApiItem) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses String.equals; the
        // first field that differs returns false.
        if (!Intrinsics.areEqual(this.stationuuid, dto.stationuuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favicon, dto.favicon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, dto.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url_resolved, dto.url_resolved)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homepage, dto.homepage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, dto.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, dto.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countrycode, dto.countrycode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, dto.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codec, dto.codec)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bitrate, dto.bitrate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.votes, dto.votes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String stationuuid = this.stationuuid;
        // Fields are folded in declaration order with a multiplier of 31, and a null field adds 0;
        // an item whose fields are all null hashes to 0. The last field is added without a further
        // multiply.
        int result = (stationuuid == null ? 0 : stationuuid.hashCode()) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String favicon = this.favicon;
        result = (result + (favicon == null ? 0 : favicon.hashCode())) * 31;
        String url = this.url;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        String urlResolved = this.url_resolved;
        result = (result + (urlResolved == null ? 0 : urlResolved.hashCode())) * 31;
        String homepage = this.homepage;
        result = (result + (homepage == null ? 0 : homepage.hashCode())) * 31;
        String tags = this.tags;
        result = (result + (tags == null ? 0 : tags.hashCode())) * 31;
        String country = this.country;
        result = (result + (country == null ? 0 : country.hashCode())) * 31;
        String countrycode = this.countrycode;
        result = (result + (countrycode == null ? 0 : countrycode.hashCode())) * 31;
        String language = this.language;
        result = (result + (language == null ? 0 : language.hashCode())) * 31;
        String codec = this.codec;
        result = (result + (codec == null ? 0 : codec.hashCode())) * 31;
        String bitrate = this.bitrate;
        result = (result + (bitrate == null ? 0 : bitrate.hashCode())) * 31;
        String votes = this.votes;
        return result + (votes != null ? votes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are listed in declaration order; StringBuilder appends a null field as the text
        // null.
        StringBuilder sb = new StringBuilder("RadioApiItem(stationuuid=");
        sb.append(this.stationuuid);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", favicon=");
        sb.append(this.favicon);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", url_resolved=");
        sb.append(this.url_resolved);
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
        sb.append(this.votes);
        sb.append(")");
        return sb.toString();
    }
}
