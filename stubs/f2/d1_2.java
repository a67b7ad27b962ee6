// Stand-in for androidx.compose.ui.layout.Placeable: a width, b height; Scope places one.
package f2;

public abstract class d1_2 {
    public int a;
    public int b;

    public interface Scope {
        void place(d1_2 placeable, int x, int y);
    }
}
