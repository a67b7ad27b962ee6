// Stand-in for androidx.compose.ui.focus.FocusRequester: a moves focus to the node that holds it.
package n1;

public class x_2 {
    public static void a(x_2 requester) {
        requester.requestFocus();
    }

    public void requestFocus() {
        for (ui.ComposeView view : ui.ComposeView.views) {
            if (view.requestFocus(this)) {
                return;
            }
        }
        throw new IllegalStateException("FocusRequester is not initialized.");
    }
}
