// Stand-in for Compose foundation's text field scrollable state (a ScrollableState over the scroller position)
// under its minified name.
package app.ui;

public final class j2 implements p.w1_2 {
    public final p.w1_2 scrollable;
    public final a0.l2_2 position;

    public j2(p.w1_2 scrollable, a0.l2_2 position) {
        this.scrollable = scrollable;
        this.position = position;
    }
}
