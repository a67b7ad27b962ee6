/*
 * Holds a page count and a result list, built from a presence mask like the other DTOs here.
 * Companion returns VimeusListingDataSerializer, and childSerializers gives per-element entries.
 * equals and hashCode cover both fields; they treat two null lists as equal and hash a null list
 * as 0.
 */
package app.data.service;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VimeusListingData {
    public static final VimeusListingDataCompanion Companion;
    public static final lazy.LazyValue[] childSerializers;
    public final int pages;
    public final List result;

    static {
        Companion = new VimeusListingDataCompanion();
        // Slot 0, for the int pages, is null; slot 1, for the list, holds a LazyValue.
        childSerializers = new lazy.LazyValue[]{null, t3.g_2.m(tb.d_2.PUBLICATION, new DefaultProvider(6))};
    }

    public VimeusListingData(final int mask, final int pages, final List result) {
        // A missing pages bit gives 1, not 0: mask 0x2 with pages 5 still yields pages == 1.
        if ((mask & 0x1) == 0) {
            this.pages = 1;
        } else {
            this.pages = pages;
        }
        if ((mask & 0x2) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VimeusListingData)) {
            return false;
        }
        final VimeusListingData vimeusListingData = (VimeusListingData) o;
        return this.pages == vimeusListingData.pages && Intrinsics.areEqual(this.result, vimeusListingData.result);
    }

    @Override
    public final int hashCode() {
        // The pages hash times 31, plus the list hash; pages 2 with a null list gives 62.
        final int n = Integer.hashCode(this.pages) * 31;
        final List result = this.result;
        return n + ((result == null) ? 0 : result.hashCode());
    }

    @Override
    public final String toString() {
        return "VimeusListingData(pages=" + this.pages + ", result=" + this.result + ")";
    }
}
