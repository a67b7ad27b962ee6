/*
 * Cached series details: a required tmdbId, optional string fields, a nullable voteAverage, a
 * genres list, season and episode counts, a status and a cachedAt time. Objects come either from
 * the direct constructor, which stamps cachedAt with the current clock, or from
 * TmdbSeriesDetailSerializer through the mask constructor. The mask constructor fills each absent
 * field with null, zero or the clock. Equality and hashing span all twelve fields, cachedAt
 * included, and genres is the only field with a non-null slot in childSerializers.
 */
package app.data.cache;

import java.util.List;
import util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TmdbSeriesDetail {
    public static final TmdbSeriesDetailCompanion Companion = new TmdbSeriesDetailCompanion();
    /**
     * Returns the Companion's serializer, TmdbSeriesDetailSerializer.INSTANCE, cast to KSerializer
     * for callers that need that type.
     */
    public static kotlinx.serialization.KSerializer<TmdbSeriesDetail> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    /**
     * Twelve slots in field order, null except index 7. The serializer calls getValue on slot 7 to
     * get the genres serializer in a, c and e.
     */
    public static final tb.c_2[] childSerializers;
    public final long tmdbId;
    public final String posterUrl;
    public final String backdropUrl;
    public final String firstAirDate;
    public final String overview;
    public final String title;
    public final Double voteAverage;
    public final List genres;
    public final int seasonsCount;
    public final int episodesCount;
    public final String status;
    public final long cachedAt;

    static {
        CacheSourceFactory factory = new CacheSourceFactory(5);
        childSerializers = new tb.c_2[]{null, null, null, null, null, null, null,
                t3.g_2.m(tb.d_2.PUBLICATION, factory), null, null, null, null};
    }

    // Deserialization constructor: only tmdbId is required, absent fields take their defaults.
    public TmdbSeriesDetail(int seenMask, long tmdbId, String posterUrl, String backdropUrl, String firstAirDate,
            String overview, String title, Double voteAverage, List genres, int seasonsCount, int episodesCount,
            String status, long cachedAt) {
        // Only bit 1, tmdbId, is required; a mask such as 0x20, which lacks it, never returns
        // normally.
        if (1 != (seenMask & 1)) {
            kd.m0.e(seenMask, 1, TmdbSeriesDetailSerializer.INSTANCE.d());
            throw null;
        }
        this.tmdbId = tmdbId;
        // Each optional bit chooses between the decoded value and the default that the
        // serializer's encoder compares against, so a field omitted on write comes back with that
        // same default.
        this.posterUrl = (seenMask & 2) == 0 ? null : posterUrl;
        this.backdropUrl = (seenMask & 4) == 0 ? null : backdropUrl;
        this.firstAirDate = (seenMask & 8) == 0 ? null : firstAirDate;
        this.overview = (seenMask & 0x10) == 0 ? null : overview;
        this.title = (seenMask & 0x20) == 0 ? null : title;
        this.voteAverage = (seenMask & 0x40) == 0 ? null : voteAverage;
        this.genres = (seenMask & 0x80) == 0 ? null : genres;
        this.seasonsCount = (seenMask & 0x100) == 0 ? 0 : seasonsCount;
        this.episodesCount = (seenMask & 0x200) == 0 ? 0 : episodesCount;
        this.status = (seenMask & 0x400) == 0 ? null : status;
        // An absent cachedAt takes the clock at decode time, not the time the data was written.
        // For example, mask 0x21 keeps tmdbId and title, nulls the other optional fields, zeroes
        // both counts and stamps cachedAt with the current time.
        this.cachedAt = (seenMask & 0x800) == 0 ? System.currentTimeMillis() : cachedAt;
    }

    /**
     * Every argument is stored as given and cachedAt is the clock at construction, so two
     * otherwise equal details made in different milliseconds are not equal.
     */
    public TmdbSeriesDetail(long tmdbId, String posterUrl, String backdropUrl, String firstAirDate, String overview,
            String title, Double voteAverage, List genres, int seasonsCount, int episodesCount, String status) {
        this.tmdbId = tmdbId;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.firstAirDate = firstAirDate;
        this.overview = overview;
        this.title = title;
        this.voteAverage = voteAverage;
        this.genres = genres;
        this.seasonsCount = seasonsCount;
        this.episodesCount = episodesCount;
        this.status = status;
        this.cachedAt = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbSeriesDetail)) {
            return false;
        }
        TmdbSeriesDetail self = (TmdbSeriesDetail) obj;
        if (this.tmdbId != self.tmdbId) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so optional fields that are absent on
        // both sides match.
        if (!Intrinsics.areEqual(this.posterUrl, self.posterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backdropUrl, self.backdropUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstAirDate, self.firstAirDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overview, self.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, self.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voteAverage, self.voteAverage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, self.genres)) {
            return false;
        }
        if (this.seasonsCount != self.seasonsCount) {
            return false;
        }
        if (this.episodesCount != self.episodesCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, self.status)) {
            return false;
        }
        if (this.cachedAt == self.cachedAt) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash, using 0 for null, then multiplies by 31. With tmdbId 1
        // the chain starts at 31, and a null posterUrl then gives (31 + 0) * 31 = 961.
        int result = Long.hashCode(this.tmdbId) * 31;
        result = (result + (this.posterUrl != null ? this.posterUrl.hashCode() : 0)) * 31;
        result = (result + (this.backdropUrl != null ? this.backdropUrl.hashCode() : 0)) * 31;
        result = (result + (this.firstAirDate != null ? this.firstAirDate.hashCode() : 0)) * 31;
        result = (result + (this.overview != null ? this.overview.hashCode() : 0)) * 31;
        result = (result + (this.title != null ? this.title.hashCode() : 0)) * 31;
        result = (result + (this.voteAverage != null ? this.voteAverage.hashCode() : 0)) * 31;
        result = (result + (this.genres != null ? this.genres.hashCode() : 0)) * 31;
        // The two counts enter through HashUtils.mixIntHash instead of the inline pattern above.
        result = HashUtils.mixIntHash(this.seasonsCount, result, 31);
        result = HashUtils.mixIntHash(this.episodesCount, result, 31);
        result = (result + (this.status != null ? this.status.hashCode() : 0)) * 31;
        // cachedAt is added without a final multiply, as the last field is in the other records in
        // this package.
        return Long.hashCode(this.cachedAt) + result;
    }

    @Override
    public final String toString() {
        // Builds the text form field by field in declaration order. The paired string fields go
        // through HashUtils.appendFields, and cachedAt with the closing parenthesis goes through
        // HashUtils.appendLongAndFinish.
        StringBuilder sb = new StringBuilder();
        sb.append("TmdbSeriesDetail(tmdbId=");
        sb.append(this.tmdbId);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        HashUtils.appendFields(sb, ", backdropUrl=", this.backdropUrl, ", firstAirDate=", this.firstAirDate);
        HashUtils.appendFields(sb, ", overview=", this.overview, ", title=", this.title);
        sb.append(", voteAverage=");
        sb.append(this.voteAverage);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", seasonsCount=");
        sb.append(this.seasonsCount);
        sb.append(", episodesCount=");
        sb.append(this.episodesCount);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", cachedAt=");
        return HashUtils.appendLongAndFinish(this.cachedAt, ")", sb);
    }
}
