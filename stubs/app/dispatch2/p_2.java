// Stand-in for androidx.compose.runtime's top-level helpers under another minified name (see s0.p_2).
package app.dispatch2;

public final class p_2 extends s0.p_2 {
    private p_2() {
    }
}
