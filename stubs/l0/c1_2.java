// Stand-in for a foundation magnifier-size lambda under its minified name (kind 0): keeps the magnifier's size in dp.
package l0;

import kotlin.Unit;

public final class c1_2 implements ic.l_2 {
    public final e3.c_2 density;
    public final s0.v0_2 state;
    public final int kind;

    public c1_2(e3.c_2 density, s0.v0_2 state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object size) {
        state.setValue(size);
        return Unit.INSTANCE;
    }
}
