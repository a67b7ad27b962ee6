// Stand-in for Compose foundation's InsetsListener: an insets animation callback, apply listener and attach listener.
package spacing;

public abstract class InsetsListener extends androidx.core.view.WindowInsetsAnimationCompat.Callback
        implements androidx.core.view.OnApplyWindowInsetsListener, android.view.View.OnAttachStateChangeListener {
    protected InsetsListener() {
        // Always continue-on-subtree; Compose's listener stops dispatch when its holder consumes
        // insets.
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }
}
