/*
 * Holds one ad entry with an optional click URL, sponsor name and skip delay plus a video path,
 * and turns that path into a playable URL. AdItemSerializer builds instances through the bit-mask
 * constructor. Each set bit marks an element that was read, and each clear bit gives that field
 * its default. Equality, hashing and text form cover all four fields.
 */
package app.domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AdItem {
    public static final AdItemCompanion Companion = new AdItemCompanion();
    public final String clickUrl;
    public final String sponsorName;
    public final Integer skipAfter;
    public final String video;

    /**
     * Bits 1, 2, 4 and 8 stand for clickUrl, sponsorName, skipAfter and video. For example, mask 9
     * keeps clickUrl and video and leaves sponsorName and skipAfter null.
     */
    public AdItem(int mask, String clickUrl, String sponsorName, Integer skipAfter, String video) {
        if ((mask & 1) == 0) {
            this.clickUrl = null;
        } else {
            this.clickUrl = clickUrl;
        }
        if ((mask & 2) == 0) {
            this.sponsorName = null;
        } else {
            this.sponsorName = sponsorName;
        }
        if ((mask & 4) == 0) {
            this.skipAfter = null;
        } else {
            this.skipAfter = skipAfter;
        }
        // video defaults to the empty string rather than null, and that empty string is also the
        // value the serializer leaves out when writing.
        this.video = (mask & 8) == 0 ? "" : video;
    }

    // Relative video paths are resolved against the CDN base.
    public final String getVideoUrl() {
        String videoUrl = this.video;
        return (StringsKt.startsWith(videoUrl, "http://", false) || StringsKt.startsWith(videoUrl, "https://", false)) ? videoUrl : "https://cdn.jsdelivr.net/gh/sample-user/sample-repo@main".concat(videoUrl);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdItem)) {
            return false;
        }
        AdItem adItem = (AdItem) other;
        if (!Intrinsics.areEqual(this.clickUrl, adItem.clickUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sponsorName, adItem.sponsorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skipAfter, adItem.skipAfter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.video, adItem.video)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String clickUrl = this.clickUrl;
        int i = 0;
        // Uses the usual multiply-by-31 fold over the fields in declaration order, with 0 for each
        // null.
        int hashCode = ((clickUrl == null ? 0 : clickUrl.hashCode()) * 31) + (this.sponsorName == null ? 0 : this.sponsorName.hashCode());
        Integer skipAfter = this.skipAfter;
        if (skipAfter != null) {
            i = skipAfter.hashCode();
        }
        return (((hashCode * 31) + i) * 31) + this.video.hashCode();
    }

    public String toString() {
        return "AdItem(clickUrl=" + this.clickUrl + ", sponsorName=" + this.sponsorName + ", skipAfter=" + this.skipAfter + ", video=" + this.video + ')';
    }
}
