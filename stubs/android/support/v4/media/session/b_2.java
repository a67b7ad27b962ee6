// Stand-in for a merged minified class: the savedstate view-tree lookup (R), hands on to androidx.savedstate; Guava's DoubleUtils (V, U).
package android.support.v4.media.session;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public interface b_2 {
    static SavedStateRegistryOwner R(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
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
}
