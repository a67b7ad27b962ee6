// Stand-in for foundation's ClickableKt: a is TapIndicationDelay (the platform's tap timeout).
package app.pipeline;

public final class z_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private z_2() {
    }
}
