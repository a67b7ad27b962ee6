/*
 * Wraps the one required results list of a search reply; the list's serializer entry is in
 * childSerializers, built from DefaultProvider(1).
 */
package app.data.service;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TmdbSearchResponse {

    public static final TmdbSearchResponseCompanion Companion = new TmdbSearchResponseCompanion();
    public static final tb.c_2[] childSerializers = {t3.g_2.m(tb.d_2.PUBLICATION, new DefaultProvider(1))};

    public final List results;

    // seen: bit mask of the properties present in the decoded input; results is required
    public TmdbSearchResponse(int seen, List results) {
        // results is bit 1; when that bit is missing, kd.m0.e receives the mask and no object is
        // constructed.
        if (1 != (seen & 1)) {
            kd.m0.e(seen, 1, TmdbSearchResponseSerializer.instance.d());
            throw null;
        }
        this.results = results;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbSearchResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.results, ((TmdbSearchResponse) obj).results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // results is hashed without a null guard, so this method expects a non-null list.
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "TmdbSearchResponse(results=" + this.results + ")";
    }
}
