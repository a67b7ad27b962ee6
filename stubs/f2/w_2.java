// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: F isAttached, k localPositionOf (nothing is placed,
// so no node reports coordinates).
package f2;

public interface w_2 {
    boolean F();

    long k(w_2 source, long position);

    /** localBoundingBoxOf: nothing is laid out in this build */
    default o1.c_2 k(w_2 source, boolean clipBounds) {
        // Throws; Compose's localBoundingBoxOf returns a Rect.
        throw new UnsupportedOperationException("nothing is laid out");
    }
}
