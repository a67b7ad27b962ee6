// Stand-in for the lazy grid's defaults holder (Compose foundation lazy-grid internals under a minified name, for ResultMapper's span cases (0, 1, 3, 4, 24), which no job reaches).
package w;

public final class w_2 {
    public static final n_2 a = null;

    private w_2() {
    }
}
