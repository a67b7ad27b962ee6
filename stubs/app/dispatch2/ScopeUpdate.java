// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: block reruns the scope; owner is the
// composition that invalidates it (m1_2 extends it; Composer.endGroup() returns one).
package app.dispatch2;

public class ScopeUpdate {
    public Object block;
    public CompositionHandle owner;
}
