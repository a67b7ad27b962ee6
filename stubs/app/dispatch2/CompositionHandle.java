// Stand-in for androidx.compose.runtime.RecomposeScopeOwner: invalidate asks for a scope's recomposition,
// recordRead notes a state read.
package app.dispatch2;

public interface CompositionHandle {
    Object invalidate(ScopeUpdate scope, Object instance);

    void recordRead(Object value);
}
