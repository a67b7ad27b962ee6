// Stand-in for androidx.compose.ui.graphics.Canvas: n save, l restore.
package p1;

public interface p_2 {
    void n();

    void l();
}
