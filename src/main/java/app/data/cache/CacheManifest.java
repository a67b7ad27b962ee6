/*
 * Serializable wrapper around a list of CacheEntry records. It is built directly, with ub.s_2.a as
 * the no-argument default, or from a decoded mask. Its Companion is a
 * TmdbSeriesCacheIndexCompanion that returns CacheManifestSerializer.INSTANCE, and equality and
 * hashing depend only on the list.
 */
package app.data.cache;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CacheManifest {
    public static final TmdbSeriesCacheIndexCompanion Companion = new TmdbSeriesCacheIndexCompanion();
    public final List<CacheEntry> entries;

    public static final tb.c_2[] serializers$delegate;

    static {
        CacheSourceFactory factory = new CacheSourceFactory(0);
        serializers$delegate = new tb.c_2[]{t3.g_2.m(tb.d_2.PUBLICATION, factory)};
    }

    // Deserialization constructor: a missing entries field falls back to the empty list.
    public CacheManifest(int seenMask, List entries) {
        if ((seenMask & 1) == 0) {
            this.entries = (List) ub.s_2.a;
            return;
        }
        this.entries = entries;
    }

    public CacheManifest(List entries) {
        this.entries = entries;
    }

    /**
     * Uses the same default that the mask constructor picks when entries is absent, so a decoded
     * manifest without entries equals a new CacheManifest().
     */
    public CacheManifest() {
        this(ub.s_2.a);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheManifest)) {
            return false;
        }
        CacheManifest self = (CacheManifest) obj;
        // Intrinsics.areEqual accepts a null list on either side; two manifests are equal exactly
        // when their lists are.
        if (Intrinsics.areEqual(this.entries, self.entries)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hash, so the hash agrees with equals for non-null lists.
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "CacheManifest(entries=" + this.entries + ")";
    }
}
