// Stand-in for androidx.compose.ui.input.key.KeyEvent: a wraps the platform KeyEvent.
package a2;

public final class c_2 {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
