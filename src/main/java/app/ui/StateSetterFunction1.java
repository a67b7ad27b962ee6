/*
 * Implements a one-argument function whose behaviour is picked by `kind` and always works through
 * one shared `state` holder. Most kinds store the argument or a value derived from it into
 * `state`. Kinds 1 and 5 instead read a function from `state` and apply it to the argument. Kind 0
 * wraps `state` in a new `ViewTreeLifecycle`.
 */
package app.ui;

import app.search.SidebarDestination;
import kotlin.Unit;

public final class StateSetterFunction1 implements ic.l_2 {
    public final int kind;
    public final s0.v0_2 state;

    /**
     * The argument order is (state, kind), which is the reverse of the field order.
     */
    public StateSetterFunction1(s0.v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }
    
    @Override
    public final Object b(Object arg) {
        switch (kind) {
            case 0:
                s0.y_2 effectScope = (s0.y_2) arg;
                return new ViewTreeLifecycle(1, state);
            case 1:
                o1.b_2 offset = (o1.b_2) arg;
                ((ic.l_2) state.getValue()).b(offset);
                return Unit.INSTANCE;
            case 2:
            case 3:
            case 4:
                state.setValue((f2.w_2) arg);
                return Unit.INSTANCE;
            case 5:
                Float f = (Float) arg;
                // Calling getClass() on a null Float throws NullPointerException, so a null
                // argument fails here before `state` is read.
                f.getClass();
                return ((Number) ((ic.l_2) state.getValue()).b(f)).floatValue();
            case 6:
            case 10:
                SidebarDestination destination = (SidebarDestination) arg;
                destination.getClass();
                state.setValue(destination);
                return Unit.INSTANCE;
            case 7:
            case 8:
                String str = (String) arg;
                str.getClass();
                state.setValue(str);
                return Unit.INSTANCE;
            case 9:
            case 11:
            // Kinds 9 and 11, and any kind not listed above, end up here; the `kind` field is
            // never range-checked, so an unknown kind writes the Boolean from a() into `state`.
            default:
                ((n1.b0_2) arg).getClass();
                Boolean bool = ((n1.b0_2) arg).a();
                state.setValue(bool);
                return Unit.INSTANCE;
        }
    }
}
