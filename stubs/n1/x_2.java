// Stand-in for androidx.compose.ui.focus.FocusRequester under its minified name: a is requestFocus.
package n1;

public class x_2 extends androidx.compose.ui.focus.FocusRequester {
    public static void a(x_2 requester) {
        requester.requestFocus();
    }
}
