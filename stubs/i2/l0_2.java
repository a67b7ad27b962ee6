// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: b is LocalContext.
package i2;

public final class l0_2 {
    public static final s0.l2_2 b = new s0.l2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private l0_2() {
    }

    /** a LocalConfiguration, c LocalResources (SwitchFunction2 kind 11). */
    public static final s0.l2_2 a = new s0.l2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final s0.l2_2 c = new s0.l2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalResources not present");
    });
}
