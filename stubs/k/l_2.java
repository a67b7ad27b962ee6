// Stand-in for androidx.compose.foundation.layout.RowScope: a is the instance (RowScopeInstance).
package k;

public interface l_2 {
    l_2 a = new t.h1_2() {
    };
}
