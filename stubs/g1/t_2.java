// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose reads during a pass are
// recorded and whose adds recompose those who read it (through a version state).
package g1;

import java.util.ArrayList;

public final class t_2 {
    private final ArrayList<Object> items = new ArrayList<>();
    private final app.dispatch2.MutableState version = new app.dispatch2.MutableState(0);

    public final boolean add(Object item) {
        items.add(item);
        version.setValue(items.size() + (Integer) version.getValue());
        return true;
    }

    public final int size() {
        version.getValue();
        return items.size();
    }

    public final Object get(int index) {
        version.getValue();
        return items.get(index);
    }
}
