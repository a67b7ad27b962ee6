// Stand-in for androidx.compose.runtime's snapshot mutable state: holds one value; a read during a
// pass is recorded on the composer, a write of a new value tells every composition that read it.
package app.dispatch2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MutableState implements v0_2, AdLoader, androidx.compose.runtime.MutableState<Object> {
    /** Told of each write that changes a value (the compositions that may have read it). */
    public interface WriteObserver {
        void onWrite(Object state);
    }

    public static final List<WriteObserver> observers = new ArrayList<>();

    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer composer = Composer.current;
        if (composer != null) {
            composer.reads.add(this);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        // Unlike Compose, no snapshot holds this write: every thread sees it at once, and the
        // observers below hear of it during setValue rather than when a snapshot is applied.
        this.value = value;
        for (WriteObserver observer : new ArrayList<>(observers)) {
            observer.onWrite(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
