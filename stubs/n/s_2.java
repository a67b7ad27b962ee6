// Stand-in for R8 outlined steps under a minified name: f appends a value and a suffix and builds, e joins three
// strings, k appends a color and the next label; j (Compose layouts) sets the key hash on the current node and
// applies it.
package n;

public class s_2 {
    protected s_2() {
    }

    public static String f(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String e(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static void j(int keyHash, Object composer, ic.p_2 setKeyHash, Object composer2, ic.l_2 apply) {
        s0.p_2.v(setKeyHash, keyHash, composer);
        s0.p_2.r(composer2, apply);
    }

    public static void k(long color, String label, StringBuilder builder) {
        builder.append(p1.r_2.i(color)).append(label);
    }

    /** remember { MutableInteractionSource() } as R8 outlined it: makes the source and keeps it in the slot. */
    public static r.i_2 h(Object composer) {
        r.i_2 source = new r.i_2();
        ((app.dispatch2.Composer) composer).h0(source);
        return source;
    }
}
