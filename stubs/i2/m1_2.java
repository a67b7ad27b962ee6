// Stand-in for androidx.compose.ui.platform's composition locals (CompositionLocalsKt): e LocalClipboardManager
// (the view provides it), h LocalDensity, n LocalLayoutDirection, u LocalWindowInfo,
// x LocalCursorBlinkEnabled.
package i2;

public final class m1_2 {
    public static final s0.l2_2 e = new s0.l2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });
    /**
     * h and n get fixed defaults; Compose's LocalDensity and LocalLayoutDirection throw when
     * unprovided.
     */
    public static final s0.l2_2 h = new s0.l2_2(() -> new e3.c_2(1.0F));
    public static final s0.l2_2 n = new s0.l2_2(() -> e3.m_2.Ltr);

    public static final s0.l2_2 u = new s0.l2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalWindowInfo not present");
    });
    public static final s0.l2_2 x = new s0.l2_2(() -> Boolean.TRUE);

    private m1_2() {
    }
}
