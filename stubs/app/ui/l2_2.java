// Stand-in for foundation's ScrollableState of one orientation under a recovered name (ActionSupplier case 0 makes it; nothing scrolls).
package app.ui;

public final class l2_2 {
    public final p.g1_2 orientation;
    public float offset;

    public l2_2(p.g1_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
