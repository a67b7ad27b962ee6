/*
 * Wraps an error flag, an optional message and an optional VimeusListingData, built from a
 * presence mask that VimeusListingResponseSerializer fills while decoding. equals and hashCode
 * cover all three fields, with null-safe comparison for the two optional ones.
 */
package app.data.service;

import kotlin.jvm.internal.Intrinsics;

public final class VimeusListingResponse {
    public static final VimeusListingResponseCompanion Companion;
    public final VimeusListingData data;
    public final boolean error;
    public final String message;

    static {
        Companion = new VimeusListingResponseCompanion();
    }

    /**
     * Mask bits are 1 for error, 2 for message and 4 for data. A clear optional bit forces null
     * regardless of the argument.
     */
    public VimeusListingResponse(final int mask, final boolean error, final String message, final VimeusListingData data) {
        // "error" is required
        if ((mask & 0x1) == 0x0) {
            // A mask without bit 1, such as 0x6, ends in an exception here instead of returning an
            // object.
            kd.m0.e(mask, 1, VimeusListingResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.error = error;
        if ((mask & 2) == 0x0) {
            this.message = null;
        }
        else {
            this.message = message;
        }
        if ((mask & 4) == 0x0) {
            this.data = null;
        }
        else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VimeusListingResponse)) {
            return false;
        }
        final VimeusListingResponse vimeusListingResponse = (VimeusListingResponse) o;
        return this.error == vimeusListingResponse.error && Intrinsics.areEqual(this.message, vimeusListingResponse.message) && Intrinsics.areEqual(this.data, vimeusListingResponse.data);
    }

    @Override
    public final int hashCode() {
        final int n = Boolean.hashCode(this.error) * 31;
        int hashCode = 0;
        final String message = this.message;
        int hashCode2;
        if (message == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = message.hashCode();
        }
        final VimeusListingData data = this.data;
        if (data != null) {
            hashCode = data.hashCode();
        }
        // Computes (Boolean.hashCode(error) * 31 + messageHash) * 31 + dataHash, with 0 for nulls.
        // error false with both optional fields null gives 1237 * 961 = 1188757.
        return (n + hashCode2) * 31 + hashCode;
    }

    @Override
    public final String toString() {
        return "VimeusListingResponse(error=" + this.error + ", message=" + this.message + ", data=" + this.data + ")";
    }
}
