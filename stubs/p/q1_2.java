// Stand-in for androidx.compose.foundation.gestures.ScrollableKt: b is Modifier.scrollable; nothing scrolls here,
// so it adds nothing to the node.
package p;

public final class q1_2 {
    private q1_2() {
    }

    public static i1.o_2 b(Object state, g1_2 orientation, boolean enabled, boolean reverseDirection) {
        return i1.l_2.b;
    }
}
