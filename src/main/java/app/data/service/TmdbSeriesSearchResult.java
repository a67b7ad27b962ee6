/*
 * Immutable series search hit, built by TmdbSeriesSearchResultSerializer from a bitmask of the
 * elements it read plus their values. id and name are required. The four text fields are optional
 * and fall back to null. equals, hashCode and toString cover all six fields.
 */
package app.data.service;

import util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TmdbSeriesSearchResult {
    public static final TmdbSeriesSearchResultCompanion Companion = new TmdbSeriesSearchResultCompanion();
    public final long id;
    public final String name;
    public final String posterPath;
    public final String backdropPath;
    public final String firstAirDate;
    public final String overview;

    /**
     * Bits 1 (id) and 2 (name) must both be set in seen, or kd.m0.e runs and throw null ends
     * construction. Each optional field keeps its argument only when its bit is set. For example,
     * seen = 0x13 keeps id, name and firstAirDate, and sets posterPath, backdropPath and overview
     * to null even if non-null values were passed.
     */
    public TmdbSeriesSearchResult(int seen, long id, String name, String posterPath, String backdropPath, String firstAirDate, String overview) {
        if (3 != (seen & 3)) {
            kd.m0.e(seen, 3, TmdbSeriesSearchResultSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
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
        if ((seen & 0x10) == 0) {
            this.firstAirDate = null;
        } else {
            this.firstAirDate = firstAirDate;
        }
        if ((seen & 0x20) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TmdbSeriesSearchResult)) {
            return false;
        }
        TmdbSeriesSearchResult other = (TmdbSeriesSearchResult) o;
        // Fields are compared one by one: id with ==, and the strings through Intrinsics.areEqual,
        // which accepts null on either side.
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterPath, other.posterPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backdropPath, other.backdropPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstAirDate, other.firstAirDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overview, other.overview)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field is added, and a null
        // optional field adds 0. The name step goes through HashUtils.addHash with the running
        // value and 31.
        int result = Long.hashCode(this.id) * 31;
        int nameHash = HashUtils.addHash(this.name, result, 31);
        String posterPath = this.posterPath;
        int posterHash = (nameHash + (posterPath == null ? 0 : posterPath.hashCode())) * 31;
        String backdropPath = this.backdropPath;
        int backdropHash = (posterHash + (backdropPath == null ? 0 : backdropPath.hashCode())) * 31;
        String firstAirDate = this.firstAirDate;
        int airDateHash = (backdropHash + (firstAirDate == null ? 0 : firstAirDate.hashCode())) * 31;
        String overview = this.overview;
        return airDateHash + (overview != null ? overview.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The two HashUtils.appendFields calls take the four optional fields in pairs, label
        // before value, in the same order as the constructor.
        StringBuilder sb = new StringBuilder("TmdbSeriesSearchResult(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        HashUtils.appendFields(sb, ", posterPath=", this.posterPath, ", backdropPath=", this.backdropPath);
        HashUtils.appendFields(sb, ", firstAirDate=", this.firstAirDate, ", overview=", this.overview);
        sb.append(")");
        return sb.toString();
    }
}
