/*
 * Describes a channel with five required values: number, name, logo URL, group title and stream
 * URL. It also has four optional strings for user agent, referer, DRM scheme and DRM license key.
 * ChannelSerializer calls the bit-mask constructor, which rejects input lacking any of the first
 * five elements and nulls missing optional ones. The plain constructor takes every value as given.
 * Equality, hashing and text form cover all nine fields.
 */
package app.domain.model;

import builtins.MissingFieldCheck;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils2;

public final class Channel {
    public static final ChannelCompanion Companion = new ChannelCompanion();
    public final String drmLicenseKey;
    public final String drmScheme;
    public final String groupTitle;
    public final String logoUrl;
    public final String name;
    public final int number;
    public final String referer;
    public final String streamUrl;
    public final String userAgent;

    /**
     * Bits 1 to 256 follow field order from number to drmLicenseKey. Mask 31 is the smallest value
     * that passes, while mask 23, which lacks groupTitle's bit 8, fails the check.
     */
    public Channel(int mask, int number, String name, String logoUrl, String groupTitle, String streamUrl, String userAgent, String referer, String drmScheme, String drmLicenseKey) {
        // The first five elements are required.
        if (31 != (mask & 31)) {
            MissingFieldCheck.report(mask, 31, ChannelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The required fields are copied without defaulting because the check above has already
        // confirmed their bits.
        this.number = number;
        this.name = name;
        this.logoUrl = logoUrl;
        this.groupTitle = groupTitle;
        this.streamUrl = streamUrl;
        if ((mask & 32) == 0) {
            this.userAgent = null;
        } else {
            this.userAgent = userAgent;
        }
        if ((mask & 64) == 0) {
            this.referer = null;
        } else {
            this.referer = referer;
        }
        if ((mask & 128) == 0) {
            this.drmScheme = null;
        } else {
            this.drmScheme = drmScheme;
        }
        // No optional field has a non-null default, so a missing element and an explicit null give
        // equal channels.
        this.drmLicenseKey = (mask & 256) == 0 ? null : drmLicenseKey;
    }

    /**
     * Nothing here enforces the required fields; callers may pass any values, including null
     * strings.
     */
    public Channel(int number, String name, String logoUrl, String groupTitle, String streamUrl, String userAgent, String referer, String drmScheme, String drmLicenseKey) {
        this.number = number;
        this.name = name;
        this.logoUrl = logoUrl;
        this.groupTitle = groupTitle;
        this.streamUrl = streamUrl;
        this.userAgent = userAgent;
        this.referer = referer;
        this.drmScheme = drmScheme;
        this.drmLicenseKey = drmLicenseKey;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) other;
        // number is compared first as a primitive. The strings follow through the null-safe
        // Intrinsics.areEqual.
        if (this.number != channel.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, channel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, channel.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupTitle, channel.groupTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamUrl, channel.streamUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userAgent, channel.userAgent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referer, channel.referer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drmScheme, channel.drmScheme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drmLicenseKey, channel.drmLicenseKey)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The nested calls fold the required fields from the inside out. They start with number's
        // hash times 31 and add name, logoUrl, groupTitle and streamUrl in turn through
        // HashUtils2.combineHash. The optional fields then follow with the usual multiply-by-31
        // steps, using 0 for null.
        int f = HashUtils2.combineHash(this.streamUrl, HashUtils2.combineHash(this.groupTitle, HashUtils2.combineHash(this.logoUrl, HashUtils2.combineHash(this.name, Integer.hashCode(this.number) * 31, 31), 31), 31), 31);
        String userAgent = this.userAgent;
        int i = 0;
        int hashCode = (f + (userAgent == null ? 0 : userAgent.hashCode())) * 31;
        String referer = this.referer;
        int hashCode2 = (hashCode + (referer == null ? 0 : referer.hashCode())) * 31;
        String drmScheme = this.drmScheme;
        int hashCode3 = (hashCode2 + (drmScheme == null ? 0 : drmScheme.hashCode())) * 31;
        String drmLicenseKey = this.drmLicenseKey;
        if (drmLicenseKey != null) {
            i = drmLicenseKey.hashCode();
        }
        return hashCode3 + i;
    }

    public String toString() {
        // number and name are appended directly. The remaining fields and their labels are passed
        // to HashUtils2 helpers in field order.
        StringBuilder sb = new StringBuilder("Channel(number=");
        sb.append(this.number);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", logoUrl=");
        HashUtils2.appendFields(sb, this.logoUrl, ", groupTitle=", this.groupTitle, ", streamUrl=");
        HashUtils2.appendFields(sb, this.streamUrl, ", userAgent=", this.userAgent, ", referer=");
        HashUtils2.appendFields(sb, this.referer, ", drmScheme=", this.drmScheme, ", drmLicenseKey=");
        return HashUtils2.appendAndBuild(sb, this.drmLicenseKey, ")");
    }
}
