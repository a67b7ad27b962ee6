// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: b is LocalContext.
package i2;

public final class l0_2 {
    public static final s0.l2_2 b = new s0.l2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private l0_2() {
    }
}
