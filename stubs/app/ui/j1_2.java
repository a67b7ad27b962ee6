// Stand-in for Compose foundation's LegacyTextFieldState: d its edit processor, e its input session, f whether
// it has focus (b reads it), d() its layout result (none: nothing is laid out).
package app.ui;

public class j1_2 {
    public final s6.g0_2 d = new s6.g0_2();
    public x2.x_2 e;
    public final app.dispatch2.MutableState f = new app.dispatch2.MutableState(Boolean.FALSE);
    public p2_2 layoutResult;

    public final boolean b() {
        return (Boolean) f.getValue();
    }

    public final p2_2 d() {
        return layoutResult;
    }
}
