// Stand-in for androidx.compose.ui.Alignment (two-dimensional): a named position; nothing is placed.
package i1;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
