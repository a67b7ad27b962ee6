// Stand-in for androidx.activity's FullyDrawnReporter under its minified name (built around its source).
package c;

public final class a0_2 {
    public final c0_2 source;

    public a0_2(c0_2 source) {
        this.source = source;
    }
}
