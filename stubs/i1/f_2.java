// Stand-in for androidx.compose.ui.Alignment.Vertical: a named position; nothing is placed.
package i1;

public class f_2 extends g_2 {
    public f_2(String name) {
        super(name);
    }
}
