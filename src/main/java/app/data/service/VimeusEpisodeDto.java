/*
 * Holds one episode entry with seven fields: embedUrl, episode, season and tmdbId are required,
 * while backdrop, downloadUrl and quality are optional. The constructor checks the required bits
 * of the presence mask, then keeps each optional value only when its bit is set. equals, hashCode
 * and toString cover all seven fields in declaration order.
 */
package app.data.service;

import kotlin.jvm.internal.Intrinsics;

public final class VimeusEpisodeDto {

    public static final VimeusEpisodeDtoCompanion Companion = new VimeusEpisodeDtoCompanion();

    public final String backdrop;

    public final String downloadUrl;

    public final String embedUrl;

    public final String episode;

    public final String quality;

    public final String season;

    public final long tmdbId;

    // seen: bit mask of the properties present in the decoded input; embedUrl, episode, season and tmdbId are required
    public VimeusEpisodeDto(int seen, String backdrop, String downloadUrl, String embedUrl, String episode, String quality, String season, long tmdbId) {
        // Bits follow field order: backdrop 1, downloadUrl 2, embedUrl 4, episode 8, quality 16,
        // season 32, tmdbId 64. The required mask is 4 + 8 + 32 + 64 = 108. seen = 127 passes and
        // keeps every field. seen = 44 lacks bit 64, so it goes to kd.m0.e, and the throw null
        // after it stops construction.
        if (108 != (seen & 108)) {
            kd.m0.e(seen, 108, VimeusEpisodeDtoSerializer.instance.d());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.backdrop = null;
        } else {
            this.backdrop = backdrop;
        }
        if ((seen & 2) == 0) {
            this.downloadUrl = null;
        } else {
            this.downloadUrl = downloadUrl;
        }
        // Required fields are stored directly because the mask check above has already passed.
        this.embedUrl = embedUrl;
        this.episode = episode;
        if ((seen & 16) == 0) {
            this.quality = null;
        } else {
            this.quality = quality;
        }
        this.season = season;
        this.tmdbId = tmdbId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VimeusEpisodeDto)) {
            return false;
        }
        VimeusEpisodeDto dto = (VimeusEpisodeDto) other;
        if (!Intrinsics.areEqual(this.backdrop, dto.backdrop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, dto.downloadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.embedUrl, dto.embedUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episode, dto.episode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quality, dto.quality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.season, dto.season)) {
            return false;
        }
        // tmdbId is compared as a primitive long, as the last of the seven checks.
        return this.tmdbId == dto.tmdbId;
    }

    @Override
    public final int hashCode() {
        String backdrop = this.backdrop;
        int result = (backdrop == null ? 0 : backdrop.hashCode()) * 31;
        String downloadUrl = this.downloadUrl;
        result = (result + (downloadUrl == null ? 0 : downloadUrl.hashCode())) * 31;
        // Required texts are hashed without a null guard, while optional ones add 0 when null.
        result = (this.embedUrl.hashCode() + result) * 31;
        result = (this.episode.hashCode() + result) * 31;
        String quality = this.quality;
        result = (result + (quality != null ? quality.hashCode() : 0)) * 31;
        result = (this.season.hashCode() + result) * 31;
        return Long.hashCode(this.tmdbId) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VimeusEpisodeDto(backdrop=");
        sb.append(this.backdrop);
        sb.append(", downloadUrl=");
        sb.append(this.downloadUrl);
        sb.append(", embedUrl=");
        sb.append(this.embedUrl);
        sb.append(", episode=");
        sb.append(this.episode);
        sb.append(", quality=");
        sb.append(this.quality);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", tmdbId=");
        sb.append(this.tmdbId);
        sb.append(")");
        return sb.toString();
    }
}
