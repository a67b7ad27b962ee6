// Stand-in for androidx.compose.ui.focus.FocusProperties: b up, a down, f left, i right (the requester
// focus moves to), e canFocus.
package n1;

public class q {
    public x_2 up;
    public x_2 down;
    public x_2 left;
    public x_2 right;
    public boolean canFocus = true;

    public void b(x_2 requester) {
        up = requester;
    }

    public void a(x_2 requester) {
        down = requester;
    }

    public void f(x_2 requester) {
        left = requester;
    }

    public void i(x_2 requester) {
        right = requester;
    }

    public void e(boolean value) {
        canFocus = value;
    }
}
