// Stand-in for a merged minified class: the savedstate view-tree lookup (R), hands on to androidx.savedstate; Kotlin's closeFinally (q); Guava's DoubleUtils (V, U); Compose's Offset.round (e0).
// Its instance side is kotlinx.serialization's Decoder + CompositeDecoder (see encoding.DecoderWrapper):
// k beginStructure, y decodeElementIndex, E int, G long, u boolean, N string element, I nullable and
// J serializable element, Q endStructure. W tells a TV or wide layout (the sidebar) from a phone one (the bottom items).
package android.support.v4.media.session;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 {
    static SavedStateRegistryOwner R(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    // kotlin.io.CloseableKt.closeFinally: closes, keeping the cause's exception first.
    static void q(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // Guava's DoubleUtils.isFinite and getSignificand (package-private there).
    static boolean V(double d) {
        return Double.isFinite(d);
    }

    static long U(double d) {
        if (!V(d)) {
            throw new IllegalArgumentException("not a normal value");
        }
        long bits = Double.doubleToRawLongBits(d) & 0xfffffffffffffL;
        return Math.getExponent(d) == -1023 ? bits << 1 : bits | (1L << 52);
    }

    b_2 k(SerialDescriptor descriptor);

    int y(SerialDescriptor descriptor);

    int E(SerialDescriptor descriptor, int index);

    long G(SerialDescriptor descriptor, int index);

    boolean u(SerialDescriptor descriptor, int index);

    String N(SerialDescriptor descriptor, int index);

    Object I(SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<Object> serializer, Object previous);

    Object J(SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer<Object> serializer, Object previous);

    void Q(SerialDescriptor descriptor);

    static boolean W(Object composer) {
        android.content.Context context = (android.content.Context) ((app.dispatch2.Composer) composer).k(i2.l0_2.b);
        return context.getPackageManager().hasSystemFeature("android.software.leanback")
                || context.getResources().getConfiguration().screenWidthDp >= 840;
    }

    /** Compose's Offset.round: an Offset (float x high, y low) to an IntOffset (int x high, y low). */
    static long e0(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
