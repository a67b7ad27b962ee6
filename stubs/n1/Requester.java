// Stand-in for androidx.compose.ui.focus.FocusRequester under a recovered name (an n1.x_2): request is requestFocus.
package n1;

public class Requester extends x_2 {
    public static void request(x_2 requester) {
        a(requester);
    }
}
