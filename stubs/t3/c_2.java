// Stand-in for foundation's LazyVerticalGrid under a minified name: c hands on to the grid host w.i_2.a (every
// item composed, nothing measured; padding, arrangements and fling are not applied).
package t3;

public final class c_2 {
    private c_2() {
    }

    public static void c(w.b_2 columns, i1.o_2 modifier, Object state, t.b1_2 contentPadding, t.f_2 horizontalArrangement,
            t.f_2 verticalArrangement, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, ic.l_2 content,
            Object composer, int changed, int defaults) {
        // reverseLayout and overscrollEffect are ignored too, though Compose's grid reverses item
        // order and draws overscroll.
        w.i_2.a(columns.a, modifier, state, content, composer, changed);
    }
}
