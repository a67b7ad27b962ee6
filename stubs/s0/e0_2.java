// Stand-in for androidx.compose.runtime.Composer under its minified name (see app.dispatch2.Composer).
package s0;

public class e0_2 extends app.dispatch2.e0_2 {
    public e0_2(h2.h0_2 rootNode) {
        super(rootNode);
    }
}
