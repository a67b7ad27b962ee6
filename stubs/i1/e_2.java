// Stand-in for androidx.compose.ui.Alignment.Horizontal: a named position; nothing is placed.
package i1;

public class e_2 extends g_2 {
    public e_2(String name) {
        super(name);
    }
}
