// Stand-in for androidx.compose.foundation.layout.RowScope under another name (see k.l_2).
package t;

public interface h1_2 extends k.l_2 {

    /** weight(weight, fill = true) as R8 left it, static. */
    static i1.o_2 a(float weight) {
        // Accepts a zero or negative weight, which Compose's weight rejects with an
        // IllegalArgumentException.
        return new w0_2(weight, true);
    }
}
