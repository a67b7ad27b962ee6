// Stand-in for a foundation pointer-input handler under its minified name (no pointer input runs in this build).
package a0;

public final class h2_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final uc.y_2 scope;
    public final s0.v0_2 state;
    public final s0.v0_2 source;

    public h2_2(uc.y_2 scope, s0.v0_2 state, s0.v0_2 source) {
        this.scope = scope;
        this.state = state;
        this.source = source;
    }
}
