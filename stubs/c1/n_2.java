// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals in force at a node.
package c1;

import java.util.Map;

public final class n_2 implements app.composable.LocalMap {
    public final Map<Object, Object> values;

    public n_2(Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
