// Stand-in for androidx.core's ViewCompat as Compose's insets code uses it: a static field read for its class, setWindowInsetsAnimationCallback.
package compat;

public final class ViewInsetsSupport {
    public static java.lang.reflect.Field FIELD;

    private ViewInsetsSupport() {
    }

    public static void register(android.view.View view, spacing.InsetsListener listener) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, listener);
    }
}
