// Stand-in for androidx.compose.runtime.MutableState (no Compose runtime is served).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
