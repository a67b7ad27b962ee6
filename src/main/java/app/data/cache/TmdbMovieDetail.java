/*
 * Immutable record of one movie's details keyed by tmdbId, with optional text fields, an optional
 * rating, an optional genres list and a cachedAt timestamp. The mask constructor serves
 * TmdbMovieDetailSerializer: it requires tmdbId, turns missing optional fields into null and turns
 * a missing cachedAt into the current time. The other constructor always stamps cachedAt with the
 * current time. equals and hashCode include cachedAt, so two details with identical content built
 * in different milliseconds are not equal.
 */
package app.data.cache;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TmdbMovieDetail {
    public static final TmdbMovieDetailCompanion Companion = new TmdbMovieDetailCompanion();
    public static kotlinx.serialization.KSerializer<TmdbMovieDetail> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    // Lazily built element serializers; only genres (index 7) needs one.
    public static final tb.c_2[] serializers;
    public final long tmdbId;
    public final String posterUrl;
    public final String backdropUrl;
    public final String releaseDate;
    public final String overview;
    public final String title;
    public final Double voteAverage;
    public final List genres;
    public final long cachedAt;

    static {
        // Slots in this array match descriptor indexes; only slot 7 holds a tb.c_2, built through
        // t3.g_2.m with CacheSourceFactory(4).
        tb.c_2 genresSerializer = t3.g_2.m(tb.d_2.PUBLICATION, new CacheSourceFactory(4));
        serializers = new tb.c_2[]{null, null, null, null, null, null, null, genresSerializer, null};
    }

    // Used by deserialization: bits of mask mark which fields were present.
    public TmdbMovieDetail(int mask, long tmdbId, String posterUrl, String backdropUrl, String releaseDate, String overview, String title, Double voteAverage, List genres, long cachedAt) {
        // Bit 1 (tmdbId) is the only required field. Without it, the call and the throw null below
        // keep the constructor from returning normally.
        if ((mask & 1) == 0) {
            kd.m0.e(mask, 1, TmdbMovieDetailSerializer.INSTANCE.d());
            throw null;
        }
        this.tmdbId = tmdbId;
        if ((mask & 2) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
        if ((mask & 4) == 0) {
            this.backdropUrl = null;
        } else {
            this.backdropUrl = backdropUrl;
        }
        if ((mask & 8) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }
        if ((mask & 16) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        // Mask 33 (bits 1 and 32) keeps tmdbId and title; every other optional field becomes null
        // and cachedAt becomes the current time.
        if ((mask & 32) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 64) == 0) {
            this.voteAverage = null;
        } else {
            this.voteAverage = voteAverage;
        }
        if ((mask & 128) == 0) {
            this.genres = null;
        } else {
            this.genres = genres;
        }
        // A missing timestamp becomes the time of decoding, not 0 as the other cached records use.
        if ((mask & 256) == 0) {
            this.cachedAt = System.currentTimeMillis();
        } else {
            this.cachedAt = cachedAt;
        }
    }

    public TmdbMovieDetail(long tmdbId, String posterUrl, String backdropUrl, String releaseDate, String overview, String title, Double voteAverage, List genres) {
        // The clock is read once, so a detail's cachedAt is the moment it was constructed.
        long cached = System.currentTimeMillis();
        this.tmdbId = tmdbId;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.releaseDate = releaseDate;
        this.overview = overview;
        this.title = title;
        this.voteAverage = voteAverage;
        this.genres = genres;
        this.cachedAt = cached;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TmdbMovieDetail)) {
            return false;
        }
        TmdbMovieDetail other = (TmdbMovieDetail) o;
        // cachedAt is compared last, so otherwise identical details built at different times are
        // not equal.
        if (tmdbId != other.tmdbId) {
            return false;
        }
        if (!Intrinsics.areEqual(posterUrl, other.posterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(backdropUrl, other.backdropUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(releaseDate, other.releaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(overview, other.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(voteAverage, other.voteAverage)) {
            return false;
        }
        if (!Intrinsics.areEqual(genres, other.genres)) {
            return false;
        }
        return cachedAt == other.cachedAt;
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0. Fields are folded in with 31 in the same order equals compares
        // them.
        int result = Long.hashCode(tmdbId);
        result *= 31;
        result += (posterUrl == null ? 0 : posterUrl.hashCode());
        result *= 31;
        result += (backdropUrl == null ? 0 : backdropUrl.hashCode());
        result *= 31;
        result += (releaseDate == null ? 0 : releaseDate.hashCode());
        result *= 31;
        result += (overview == null ? 0 : overview.hashCode());
        result *= 31;
        result += (title == null ? 0 : title.hashCode());
        result *= 31;
        result += (voteAverage == null ? 0 : voteAverage.hashCode());
        result *= 31;
        result += (genres == null ? 0 : genres.hashCode());
        result *= 31;
        return result + Long.hashCode(cachedAt);
    }

    @Override
    public String toString() {
        return "TmdbMovieDetail(tmdbId=" + tmdbId + ", posterUrl=" + posterUrl + ", backdropUrl=" + backdropUrl + ", " +
                "releaseDate=" + releaseDate + ", overview=" + overview + ", title=" + title + ", voteAverage=" +
                voteAverage + ", genres=" + genres + ", cachedAt=" + cachedAt + ")";
    }
}
