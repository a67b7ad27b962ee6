// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under a recovered name.
package compat;

public final class ViewListeners {
    private ViewListeners() {
    }

    public static void setApplyListener(android.view.View view, spacing.InsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
