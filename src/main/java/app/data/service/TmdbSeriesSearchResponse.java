/*
 * Wrapper holding the results list of a series search; equality, hashing and text are based on
 * that list alone. Its serializers array holds, at index 0, a holder created with
 * tb.d_2.PUBLICATION. That holder's value comes from DefaultProvider kind 4, which wraps
 * TmdbSeriesSearchResultSerializer.INSTANCE in a kd.b_2.
 */
package app.data.service;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TmdbSeriesSearchResponse {
    public static final TmdbSeriesSearchResponseCompanion Companion = new TmdbSeriesSearchResponseCompanion();
    public static final tb.c_2[] serializers = {t3.g_2.m(tb.d_2.PUBLICATION, new DefaultProvider(4))};
    public final List results;

    /**
     * seen must have bit 1 set; otherwise kd.m0.e runs with the descriptor, and throw null ends
     * construction if it returns.
     */
    public TmdbSeriesSearchResponse(int seen, List results) {
        if (1 != (seen & 1)) {
            kd.m0.e(seen, 1, TmdbSeriesSearchResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.results = results;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TmdbSeriesSearchResponse)) {
            return false;
        }
        TmdbSeriesSearchResponse other = (TmdbSeriesSearchResponse) o;
        if (!Intrinsics.areEqual(this.results, other.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "TmdbSeriesSearchResponse(results=" + this.results + ")";
    }
}
