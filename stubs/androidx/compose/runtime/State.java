// Stand-in for androidx.compose.runtime.State (no Compose runtime is served): a value holder.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
