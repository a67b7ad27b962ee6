// Stand-in for androidx.compose.ui.Alignment.Vertical: a named position; nothing is placed.
package i1;

public class f_2 extends g_2 {
    public f_2(String name) {
        super(name);
    }

    /** align(size, space) by the vertical bias. */
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + verticalBias()));
    }
}
