// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type: the empty-slot marker.
package s0;

public final class c_2 implements app.runtime.EmptyMarker, app.dispatch2.c_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
