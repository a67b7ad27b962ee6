/*
 * Holds one movie record as an immutable value: a required numeric tmdbId and title plus three
 * optional strings, downloadUrl, embedUrl and quality. VimeusMovieDtoSerializer builds it from a
 * bitmask of the fields it read. Equality, hashing and the text form cover all five fields in
 * declaration order.
 */
package app.data.service;

import util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class VimeusMovieDto {
    public final long tmdbId;
    public final String title;
    public final String downloadUrl;
    public final String embedUrl;
    public final String quality;
    public static final VimeusMovieDtoCompanion Companion = new VimeusMovieDtoCompanion();
    /**
     * Bits 1 (tmdbId) and 2 (title) are both required: if either is clear, kd.m0.e gets seen, the
     * mask 3 and the descriptor, then throw null ends construction. Bits 4, 8 and 16 keep
     * downloadUrl, embedUrl and quality; a clear bit leaves that field null, so seen 0x13 keeps
     * quality and nulls both URLs.
     */
    public VimeusMovieDto(int seen, long tmdbId, String title, String downloadUrl, String embedUrl, String quality) {
        super();
        if(3 != (seen & 3)) {
            kd.m0.e(seen, 3, VimeusMovieDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.tmdbId = tmdbId;
        this.title = title;
        if((seen & 4) == 0) {
            this.downloadUrl = null;
        }
        else {
            this.downloadUrl = downloadUrl;
        }
        if((seen & 8) == 0) {
            this.embedUrl = null;
        }
        else {
            this.embedUrl = embedUrl;
        }
        if((seen & 16) == 0) {
            this.quality = null;
            return;
        }
        this.quality = quality;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof VimeusMovieDto)) {
            return false;
        }
        VimeusMovieDto dto = (VimeusMovieDto) other;
        if(this.tmdbId != dto.tmdbId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, dto.title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.downloadUrl, dto.downloadUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.embedUrl, dto.embedUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.quality, dto.quality)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable string adds its hash, or 0 when null, and the running value is then
        // multiplied by 31; the last field, quality, is added without a final multiply.
        int result = Long.hashCode(this.tmdbId) * 31;
        result = HashUtils.hashStep(this.title, result, 31);
        String downloadUrl = this.downloadUrl;
        result = (result + (downloadUrl == null ? 0 : downloadUrl.hashCode())) * 31;
        String embedUrl = this.embedUrl;
        result = (result + (embedUrl == null ? 0 : embedUrl.hashCode())) * 31;
        String quality = this.quality;
        return result + (quality != null ? quality.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VimeusMovieDto(tmdbId=");
        builder.append(this.tmdbId);
        builder.append(", title=");
        builder.append(this.title);
        HashUtils.appendFields(builder, ", downloadUrl=", this.downloadUrl, ", embedUrl=", this.embedUrl);
        return builder.append(", quality=").append(this.quality).append(")").toString();
    }
}
