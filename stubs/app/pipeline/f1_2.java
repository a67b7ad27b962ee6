// Stand-in for Compose foundation's LocalOverscrollConfiguration under its minified name (a: the local).
package app.pipeline;

public final class f1_2 {
    /**
     * Defaults to null; Compose's local defaults to OverscrollConfiguration().
     */
    public static final s0.l2_2 a = new s0.l2_2(() -> null);

    private f1_2() {
    }
}
