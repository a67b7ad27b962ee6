// Stand-in for a foundation DisposableEffect block under its minified name (kind 0): on dispose it clears its state.
package a0;

public final class d2_2 implements ic.l_2 {
    public final s0.v0_2 state;
    public final int kind;

    public d2_2(s0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        // kind and the scope argument are ignored; every instance clears its state on dispose.
        return (androidx.compose.runtime.DisposableEffectResult) () -> state.setValue(null);
    }
}
