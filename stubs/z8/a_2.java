// Stand-in for a merged minified class: the AtomicHelper base of AbstractFuture (app.future.*); its statics are
// Compose foundation's selection handles: d SelectionHandleIcon, e TextFieldSelectionHandle (a node each,
// nothing drawn), w createHandleImage (an empty bitmap twice the radius wide).
package z8;

import app.future.AbstractFuture;
import app.future.Listener;
import app.future.Waiter;

public abstract class a_2 {
    public a_2(int kind) {
    }

    /** a static ResumableStep kind 5 applies to a frame's value before its next step (role not known) */
    public static Object g(bb.c_2 value) {
        throw new UnsupportedOperationException("not rebuilt");
    }

    public abstract Listener G(AbstractFuture future);

    public abstract Waiter H(AbstractFuture future);

    public abstract void Q(Waiter waiter, Waiter newNext);

    public abstract void R(Waiter waiter, Thread thread);

    public abstract boolean l(AbstractFuture future, Object expect, Object update);

    public abstract boolean m(AbstractFuture future, Waiter expect, Waiter update);

    public static void d(i1.o_2 modifier, ic.a_2 iconVisible, boolean isLeft, s0.e0_2 composer, int changed) {
        t.b_2.e(modifier, composer);
    }

    public static void e(boolean isStartHandle, d3.j_2 direction, app.editor.search.EditorView manager, s0.e0_2 composer, int changed) {
        t.b_2.e(i1.l_2.b, composer);
    }

    public static p1.f_2 w(m1.c_2 cacheScope, float radius) {
        int size = (int) Math.ceil(radius) * 2;
        return new p1.f_2(android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** androidx.core's bundleOf(pairs) */
    public static android.os.Bundle k(tb.f_2[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (tb.f_2 pair : pairs) {
            // Non-String values throw, unlike androidx.core's bundleOf, which also stores numbers,
            // booleans, arrays, Parcelables and Serializables.
            if (pair.b != null && !(pair.b instanceof String)) {
                throw new IllegalArgumentException("bundleOf: only strings are kept here");
            }
            bundle.putString((String) pair.a, (String) pair.b);
        }
        return bundle;
    }
}
