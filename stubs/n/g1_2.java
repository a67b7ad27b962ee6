// Stand-in for foundation's ModifierLocal of the consumed window insets under its minified name.
package n;

public final class g1_2 {
    public static final Object a = new Object();

    private g1_2() {
    }
}
