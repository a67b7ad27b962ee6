// Stand-in for androidx.compose.ui.node.ComposeUiNode: B is its Companion.
package h2;

public final class h_2 {
    public static final h_2 B = new h_2();

    private h_2() {
    }
}
