// Stand-in for androidx.compose.runtime's snapshot mutable state: holds one value.
package app.dispatch2;

public class MutableState implements e1_2 {
    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
