// Stand-in for a merged lambda class of Compose foundation under its minified name: kind 5 hands a delta on to
// the latest consumer in the state.
package app.ui;

public final class d2_2 implements ic.l_2 {
    private final s0.v0_2 state;
    private final int kind;

    public d2_2(s0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object delta) {
        return ((ic.l_2) state.getValue()).b(delta);
    }
}
