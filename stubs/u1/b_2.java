// Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name: what it would paint.
package u1;

public class b_2 {
    private final String description;

    public b_2(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
