/*
 * Pairs a list of series with a total page count, both in final fields, and gives them value
 * semantics: equals matches the list through Intrinsics.areEqual and the count with ==, while
 * toString prints both.
 */
package app.data.service;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesFetchPageResult {
    public final List series;
    public final int totalPages;

    public SeriesFetchPageResult(final int totalPages, final List series) {
        this.series = series;
        this.totalPages = totalPages;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeriesFetchPageResult)) {
            return false;
        }
        final SeriesFetchPageResult seriesFetchPageResult = (SeriesFetchPageResult) o;
        return Intrinsics.areEqual(this.series, seriesFetchPageResult.series) && this.totalPages == seriesFetchPageResult.totalPages;
    }

    @Override
    public final int hashCode() {
        // The list hash times 31, plus the count; a list hashing to 7 with totalPages 2 gives 219.
        return this.totalPages + (this.series.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SeriesFetchPageResult(series=" + this.series + ", totalPages=" + this.totalPages + ")";
    }
}
