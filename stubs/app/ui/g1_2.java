// Stand-in for Compose foundation's TextFieldDelegate companion: b the default key mapping (not rebuilt: it
// maps no key), u restartInput (a session on the service for the value), k onBlur (the session ends), j
// ceilToIntPx.
package app.ui;

public final class g1_2 {
    public static final e1_2 b = new e1_2();

    private g1_2() {
    }

    public static void u(x2.t_2 service, j1_2 state, x2.s_2 value, x2.j_2 imeOptions, r2_2 offsetMapping) {
        k(state);
        state.e = new x2.x_2(service, value);
    }

    public static void k(j1_2 state) {
        state.e = null;
    }

    public static int j(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /** TextFieldDelegate's layout-result update: nothing is laid out, so there is nothing to update */
    public static void s(j1_2 state, x2.s_2 value, r2_2 offsetMapping) {
    }
}
