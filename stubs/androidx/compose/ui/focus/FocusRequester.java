// Stand-in for androidx.compose.ui.focus.FocusRequester: requestFocus moves focus to the node that holds it.
package androidx.compose.ui.focus;

public class FocusRequester {
    public void requestFocus() {
        for (ui.ComposeView view : ui.ComposeView.views) {
            if (view.requestFocus((n1.x_2) this)) {
                return;
            }
        }
        throw new IllegalStateException("FocusRequester is not initialized.");
    }
}
