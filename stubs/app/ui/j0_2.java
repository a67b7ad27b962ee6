// Stand-in for Compose foundation's bring-the-selection-into-view step on focus: nothing is laid out or
// scrolled, so it ends at once.
package app.ui;

import kotlin.Unit;

public final class j0_2 extends zb.i_2 implements ic.p_2 {
    public final y.c_2 requester;
    public final x2.s_2 value;
    public final j1_2 state;
    public final p2_2 layout;
    public final r2_2 offsetMapping;

    public j0_2(y.c_2 requester, x2.s_2 value, j1_2 state, p2_2 layout, r2_2 offsetMapping, xb.c_2 completion) {
        super(2, completion);
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layout = layout;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public Object s(Object result) {
        // The requester, layout and offsetMapping are never read here, though Compose uses them to
        // find the selection end's rect and bring it into view.
        return Unit.INSTANCE;
    }

    @Override
    public xb.c_2 p(Object value, xb.c_2 completion) {
        return new j0_2(requester, this.value, state, layout, offsetMapping, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((j0_2) p(scope, (xb.c_2) completion)).s(Unit.INSTANCE);
    }
}
