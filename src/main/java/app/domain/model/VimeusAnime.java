/*
 * Holds fourteen fields describing one title and implements Anime. Its only constructor stores
 * every value as given with no defaults or checks. equals, hashCode and toString each cover all
 * fields in declaration order. hashCode treats title as non-null and every reference field after
 * it as possibly null, contributing 0 for a null.
 */
package app.domain.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VimeusAnime implements Anime {
    public final long tmdbId;
    public final String title;
    public final String posterUrl;
    public final String backdropUrl;
    public final String quality;
    public final String year;
    public final String overview;
    public final boolean isAvailable;
    public final String embedUrl;
    /**
     * voteAverage is a boxed Double and may be null; equals compares it through
     * Intrinsics.areEqual, which uses Double.equals rather than ==.
     */
    public final Double voteAverage;
    /**
     * genres is a raw List; equality goes through List.equals, so two lists with the same elements
     * in a different order are not equal.
     */
    public final List genres;
    public final int seasonsCount;
    public final int episodesCount;
    public final String status;

    public VimeusAnime(long tmdbId, String title, String posterUrl, String backdropUrl, String quality, String year, String overview, boolean isAvailable, String embedUrl, Double voteAverage, List genres, int seasonsCount, int episodesCount, String status) {
        this.tmdbId = tmdbId;
        this.title = title;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.quality = quality;
        this.year = year;
        this.overview = overview;
        this.isAvailable = isAvailable;
        this.embedUrl = embedUrl;
        this.voteAverage = voteAverage;
        this.genres = genres;
        this.seasonsCount = seasonsCount;
        this.episodesCount = episodesCount;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VimeusAnime)) {
            return false;
        }
        VimeusAnime vimeusAnime = (VimeusAnime) obj;
        // Fields are compared in declaration order. The long, boolean and ints use !=, and
        // references use null-tolerant Intrinsics.areEqual, so null equals null.
        if (this.tmdbId != vimeusAnime.tmdbId || !Intrinsics.areEqual(this.title, vimeusAnime.title) || !Intrinsics.areEqual(this.posterUrl, vimeusAnime.posterUrl) || !Intrinsics.areEqual(this.backdropUrl, vimeusAnime.backdropUrl) || !Intrinsics.areEqual(this.quality, vimeusAnime.quality) || !Intrinsics.areEqual(this.year, vimeusAnime.year) || !Intrinsics.areEqual(this.overview, vimeusAnime.overview) || this.isAvailable != vimeusAnime.isAvailable || !Intrinsics.areEqual(this.embedUrl, vimeusAnime.embedUrl) || !Intrinsics.areEqual(this.voteAverage, vimeusAnime.voteAverage) || !Intrinsics.areEqual(this.genres, vimeusAnime.genres) || this.seasonsCount != vimeusAnime.seasonsCount || this.episodesCount != vimeusAnime.episodesCount || !Intrinsics.areEqual(this.status, vimeusAnime.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String posterUrl = this.posterUrl;
        // Begins with Long.hashCode(tmdbId) * 31 and folds title in through a2.a_2.f. Each later
        // nullable field adds its hashCode, or 0 when null, and then multiplies by 31. With
        // posterUrl null, afterPoster is just the title stage times 31.
        int afterPoster = (a2.a_2.f(this.title, Long.hashCode(this.tmdbId) * 31, 31) + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        String backdropUrl = this.backdropUrl;
        // statusHash stays 0 when status is null; status is the last term and is added without a
        // further multiplication.
        int statusHash = 0;
        int afterBackdrop = (afterPoster + (backdropUrl == null ? 0 : backdropUrl.hashCode())) * 31;
        String quality = this.quality;
        int afterQuality = (afterBackdrop + (quality == null ? 0 : quality.hashCode())) * 31;
        String year = this.year;
        int afterYear = (afterQuality + (year == null ? 0 : year.hashCode())) * 31;
        String overview = this.overview;
        String embedUrl = this.embedUrl;
        // isAvailable enters through a2.a_2.e between overview and embedUrl, keeping the fold in
        // declaration order.
        int afterEmbed = (a2.a_2.e((afterYear + (overview == null ? 0 : overview.hashCode())) * 31, 31, this.isAvailable) + (embedUrl == null ? 0 : embedUrl.hashCode())) * 31;
        Double voteAverage = this.voteAverage;
        int afterVote = (afterEmbed + (voteAverage == null ? 0 : voteAverage.hashCode())) * 31;
        List genres = this.genres;
        // seasonsCount and then episodesCount pass through a2.a_2.y after genres; genres
        // contributes 0 when null.
        int afterCounts = a2.a_2.y(this.episodesCount, a2.a_2.y(this.seasonsCount, (afterVote + (genres == null ? 0 : genres.hashCode())) * 31, 31), 31);
        String status = this.status;
        if (status != null) {
            statusHash = status.hashCode();
        }
        return afterCounts + statusHash;
    }

    @Override
    public final String toString() {
        // Null fields print as "null" because StringBuilder.append writes that text for a null
        // reference.
        StringBuilder sb = new StringBuilder("VimeusAnime(tmdbId=");
        sb.append(this.tmdbId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", backdropUrl=");
        sb.append(this.backdropUrl);
        sb.append(", quality=");
        sb.append(this.quality);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", overview=");
        sb.append(this.overview);
        sb.append(", isAvailable=");
        sb.append(this.isAvailable);
        sb.append(", embedUrl=");
        sb.append(this.embedUrl);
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
        sb.append(")");
        return sb.toString();
    }
}
