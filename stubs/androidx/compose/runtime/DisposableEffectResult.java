// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a disposable effect gives back.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
