// Stand-in for androidx.compose.ui.text.input.TextInputService (the IME is not rebuilt: typed text reaches
// the stand-in's text fields directly); only its type is used by the code in the build.
package x2;

public class t_2 {
    /** the platform side (the IME is not rebuilt: it takes the layout and keeps nothing) */
    public final x_2.Platform a = (value, mapping, layout, transform, innerBounds, decorationBounds) -> { };

    /** the current input session */
    public final java.util.concurrent.atomic.AtomicReference<x_2> b = new java.util.concurrent.atomic.AtomicReference<>();
}
