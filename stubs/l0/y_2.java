// Stand-in for foundation's SelectionAdjustment holder under its minified name: d a handle kind.
package l0;

public final class y_2 {
    public static final Object d = new Object();

    private y_2() {
    }
}
