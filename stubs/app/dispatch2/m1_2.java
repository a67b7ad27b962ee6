// Stand-in for androidx.compose.runtime.ScopeUpdateScope: d is the block that recomposes the scope.
package app.dispatch2;

public class m1_2 extends ScopeUpdate {
    public Object d;
}
