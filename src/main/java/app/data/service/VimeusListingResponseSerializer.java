/*
 * Reads and writes VimeusListingResponse using a three-element descriptor: error, message and
 * data, in that index order. c loops over element indices, sets bit 1 << i for each, and hands
 * data to VimeusListingDataSerializer. It then passes the mask to the constructor, which rejects a
 * missing error bit. e writes error unconditionally and the two optional fields under the same
 * non-null-or-y rule as the other serializers here.
 */
package app.data.service;

import app.media2.MediumTypography;

public final class VimeusListingResponseSerializer implements kd.y_2 {
    public static final VimeusListingResponseSerializer INSTANCE;
    private static final id.c_2 descriptor;

    static {
        INSTANCE = new VimeusListingResponseSerializer();
        kd.o0_2 obj = new kd.o0_2("ar.ralnobex.app.data.service.VimeusListingResponse", VimeusListingResponseSerializer.INSTANCE, 3);
        // Only error is flagged false, matching the one bit the constructor demands.
        obj.l("error", false);
        obj.l("message", true);
        obj.l("data", true);
        descriptor = obj;
    }

    @Override
    public final gd.a_2[] a() {
        // kd.e_2.a serves the boolean; message and data each go through
        // MediumTypography.HomeLogoOrTitle, in descriptor order.
        return new gd.a_2[]{kd.e_2.a, MediumTypography.HomeLogoOrTitle(kd.y0_2.a), MediumTypography.HomeLogoOrTitle(VimeusListingDataSerializer.INSTANCE)};
    }

    @Override
    public final Object c(final android.support.v4.media.session.b_2 decoder) {
        final id.c_2 descriptor = VimeusListingResponseSerializer.descriptor;
        final android.support.v4.media.session.b_2 composite = decoder.k(descriptor);
        Object data = null;
        String message = null;
        boolean decoding = true;
        boolean error = false;
        int mask = 0;
        while (decoding) {
            final int index = composite.y(descriptor);
            if (index == -1) {
                decoding = false;
            }
            else if (index == 0) {
                error = composite.u(descriptor, 0);
                mask |= 0x1;
            }
            else if (index == 1) {
                message = (String) composite.I(descriptor, 1, kd.y0_2.a, message);
                mask |= 0x2;
            }
            else {
                // Any index other than -1, 0, 1 or 2 goes to ge.b_2.g, and decoding returns null.
                if (index != 2) {
                    ge.b_2.g(index);
                    return null;
                }
                data = composite.I(descriptor, 2, VimeusListingDataSerializer.INSTANCE, data);
                mask |= 0x4;
            }
        }
        composite.Q(descriptor);
        return new VimeusListingResponse(mask, error, message, (VimeusListingData) data);
    }

    @Override
    public final id.c_2 d() {
        return VimeusListingResponseSerializer.descriptor;
    }

    @Override
    public final void e(final md.l_2 encoder, final Object o) {
        final VimeusListingResponse vimeusListingResponse = (VimeusListingResponse) o;
        final id.c_2 descriptor = VimeusListingResponseSerializer.descriptor;
        final md.l_2 composite = encoder.a(descriptor);
        final boolean error = vimeusListingResponse.error;
        final VimeusListingData data = vimeusListingResponse.data;
        final String message = vimeusListingResponse.message;
        composite.c(descriptor, 0, error);
        if (composite.y(descriptor) || message != null) {
            composite.p(descriptor, 1, kd.y0_2.a, message);
        }
        // A null data with y false is omitted; decoding that output leaves bit 4 clear, so data
        // stays null.
        if (composite.y(descriptor) || data != null) {
            composite.p(descriptor, 2, VimeusListingDataSerializer.INSTANCE, data);
        }
        composite.v(descriptor);
    }
}
