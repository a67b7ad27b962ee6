// Stand-in for Compose UI's LayoutCoordinates helpers under its minified name: h the root coordinates of a node's
// coordinates (r transforms a matrix from them into the root: nothing is laid out here, so it leaves the matrix as it is).
package f2;

public final class b0_2 {
    private b0_2() {
    }

    public static Root h(w_2 coordinates) {
        return new Root();
    }

    public static final class Root {
        /**
         * Leaves matrix as is; Compose's transformFrom fills it.
         */
        public void r(w_2 source, float[] matrix) {
        }
    }
}
