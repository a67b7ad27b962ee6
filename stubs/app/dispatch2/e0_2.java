// Stand-in for androidx.compose.runtime.Composer under its minified name (see Composer).
package app.dispatch2;

public class e0_2 extends Composer {
    public e0_2(h2.h0_2 rootNode) {
        super(rootNode);
    }
}
