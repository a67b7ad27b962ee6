// Stand-in for a merged Compose foundation class under a recovered name: kind 1 is the disposal of a
// gesture state (StateSetterFunction1 kind 0), which clears it.
package app.ui;

public final class ViewTreeLifecycle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final s0.v0_2 state;

    public ViewTreeLifecycle(int kind, s0.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        state.setValue(null);
    }
}
