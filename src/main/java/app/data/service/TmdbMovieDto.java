/*
 * Holds one movie result with a required id and title and six optional fields, the last of them a
 * genres list. The constructor checks the two required bits of the presence mask before it stores
 * anything, then sets to null each optional field whose bit is clear. childSerializers supplies
 * the per-field entry used for genres. equals, hashCode and toString cover all eight fields.
 */
package app.data.service;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TmdbMovieDto {

    public static final TmdbMovieDtoCompanion Companion = new TmdbMovieDtoCompanion();
    /**
     * There is one slot per field in declaration order. Only index 7, genres, holds an entry,
     * built from DefaultProvider(0); the seven simpler fields have null.
     */
    public static final tb.c_2[] childSerializers = {null, null, null, null, null, null, null, t3.g_2.m(tb.d_2.PUBLICATION, new DefaultProvider(0))};

    public final long id;

    public final String title;

    public final String posterPath;

    public final String backdropPath;

    public final String releaseDate;

    public final String overview;

    public final Double voteAverage;

    public final List genres;

    // seen: bit mask of the properties present in the decoded input; id and title are required
    public TmdbMovieDto(int seen, long id, String title, String posterPath, String backdropPath, String releaseDate, String overview, Double voteAverage, List genres) {
        // id is bit 1 and title is bit 2, so seen & 3 must equal 3. With seen = 5 the result is 1,
        // so kd.m0.e is called with the mask, the required bits and the descriptor. The throw null
        // after it means no object is constructed.
        if (3 != (seen & 3)) {
            kd.m0.e(seen, 3, TmdbMovieDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.title = title;
        // Optional bits run from 4 for posterPath to 128 for genres; with seen = 7, posterPath is
        // the only optional field kept.
        if ((seen & 4) == 0) {
            this.posterPath = null;
        } else {
            this.posterPath = posterPath;
        }
        if ((seen & 8) == 0) {
            this.backdropPath = null;
        } else {
            this.backdropPath = backdropPath;
        }
        if ((seen & 16) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }
        if ((seen & 32) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        if ((seen & 64) == 0) {
            this.voteAverage = null;
        } else {
            this.voteAverage = voteAverage;
        }
        if ((seen & 128) == 0) {
            this.genres = null;
        } else {
            this.genres = genres;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbMovieDto)) {
            return false;
        }
        TmdbMovieDto dto = (TmdbMovieDto) other;
        if (this.id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, dto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterPath, dto.posterPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backdropPath, dto.backdropPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, dto.releaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overview, dto.overview)) {
            return false;
        }
        // voteAverage is a boxed Double, so Intrinsics.areEqual uses Double.equals: two NaN values
        // compare equal, and 0.0 differs from -0.0.
        if (!Intrinsics.areEqual(this.voteAverage, dto.voteAverage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, dto.genres)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        // title is hashed without a null guard, unlike the optional fields below, which add 0 when
        // null.
        result = (this.title.hashCode() + result) * 31;
        String posterPath = this.posterPath;
        result = (result + (posterPath == null ? 0 : posterPath.hashCode())) * 31;
        String backdropPath = this.backdropPath;
        result = (result + (backdropPath == null ? 0 : backdropPath.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        result = (result + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        String overview = this.overview;
        result = (result + (overview == null ? 0 : overview.hashCode())) * 31;
        Double voteAverage = this.voteAverage;
        result = (result + (voteAverage == null ? 0 : voteAverage.hashCode())) * 31;
        List genres = this.genres;
        return result + (genres != null ? genres.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TmdbMovieDto(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", posterPath=");
        sb.append(this.posterPath);
        sb.append(", backdropPath=");
        sb.append(this.backdropPath);
        sb.append(", releaseDate=");
        sb.append(this.releaseDate);
        sb.append(", overview=");
        sb.append(this.overview);
        sb.append(", voteAverage=");
        sb.append(this.voteAverage);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(")");
        return sb.toString();
    }
}
