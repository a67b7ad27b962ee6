// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name: the file it was read from.
package v1;

public final class e_2 {
    public final String source;
    public final int size;

    public e_2(String source, int size) {
        this.source = source;
        this.size = size;
    }
}
