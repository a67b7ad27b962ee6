/*
 * Holds one page of items together with a total page count, plus its serialization wiring. A
 * static descriptor lists both fields, a mask-checking constructor serves decoding, and a generic
 * factory builds the page serializer from the serializer for T. Equality, hash and text form cover
 * both fields.
 */
package app.data.cache;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CachedPage<T> {
    public static final CachedPageCompanion Companion = new CachedPageCompanion();
    /**
     * Casts the element serializer to gd.a_2 and lets the companion wrap it in a
     * CachedPageSerializer.
     */
    public static <T> kotlinx.serialization.KSerializer<CachedPage<T>> serializer(kotlinx.serialization.KSerializer<T> item) {
        return (kotlinx.serialization.KSerializer) Companion.serializer((gd.a_2) item);
    }
    public static final kd.o0_2 descriptor;
    public final List<T> items;
    public final int totalPages;

    static {
        // Elements are registered in the order items then totalPages, which fixes their indexes at
        // 0 and 1.
        kd.o0_2 pluginGeneratedSerialDescriptor = new kd.o0_2("ar.ralnobex.app.data.cache.CachedPage", null, 2);
        pluginGeneratedSerialDescriptor.l("items", false);
        pluginGeneratedSerialDescriptor.l("totalPages", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Deserialization constructor; both fields are required.
    public CachedPage(int seenMask, int totalPages, List<T> items) {
        // Both low bits must be set: a mask of 2 gives 2 & 3 = 2, not 3, so the mask, the required
        // 3 and the descriptor go to kd.m0.e, and the throw after it is reached only if that call
        // returns.
        if (3 != (seenMask & 3)) {
            kd.m0.e(seenMask, 3, descriptor);
            throw null;
        }
        this.items = items;
        this.totalPages = totalPages;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedPage)) {
            return false;
        }
        CachedPage cachedPage = (CachedPage) obj;
        // Intrinsics.areEqual compares the lists with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.items, cachedPage.items)) {
            return false;
        }
        if (this.totalPages == cachedPage.totalPages) {
            return true;
        }
        return false;
    }

    /**
     * The items hash times 31 plus the totalPages hash, covering the same two fields that equals
     * compares.
     */
    public final int hashCode() {
        return Integer.hashCode(this.totalPages) + (this.items.hashCode() * 31);
    }

    public final String toString() {
        return "CachedPage(items=" + this.items + ", totalPages=" + this.totalPages + ")";
    }

    /**
     * Direct constructor with no mask check.
     */
    public CachedPage(int totalPages, List<T> items) {
        this.items = items;
        this.totalPages = totalPages;
    }
}
