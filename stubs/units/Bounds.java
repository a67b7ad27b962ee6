// Stand-in for Compose UI's Constraints (a packed value).
package units;

public class Bounds {
    public final long packed;

    public Bounds(long packed) {
        this.packed = packed;
    }
}
