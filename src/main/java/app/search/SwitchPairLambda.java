/*
 * Wraps two PlayerComponents station views in one callable. Mode 0 calls StationsContent, and any
 * other mode calls StationsPanel; both get the same state and the same six callbacks in the same
 * order.
 */
package app.search;

import kotlin.Unit;

public final class SwitchPairLambda implements ic.p_2 {
    public final int mode;
    public final StationsSuccessState state;
    public final ic.l_2 onSelect;
    public final ic.l_2 onChange;
    public final ic.a_2 onDismiss;
    public final ic.a_2 onConfirm;
    public final ic.a_2 onCancel;
    public final ic.l_2 onValueChange;

    public SwitchPairLambda(StationsSuccessState state, ic.l_2 onSelect, ic.l_2 onChange, ic.a_2 onDismiss, ic.a_2 onConfirm, ic.a_2 onCancel, ic.l_2 onValueChange, int changed, int mode) {
        this.mode = mode;
        this.state = state;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // The branches differ only in which composable they call; for example, mode 1 and mode -1
        // both reach StationsPanel.
        switch (this.mode) {
            case 0:
                s0.e0_2 composer = (s0.e0_2) o;
                ((Integer) o1).getClass();
                // Flags are fixed at s0.p_2.x(1). The second argument of j is only unboxed as
                // Integer, so null or a non-Integer throws.
                int flags = s0.p_2.x(1);
                PlayerComponents.StationsContent(this.state, this.onSelect, this.onChange, this.onDismiss, this.onConfirm, this.onCancel, this.onValueChange, composer, flags);
                break;
            default:
                s0.e0_2 composer2 = (s0.e0_2) o;
                ((Integer) o1).getClass();
                int flags2 = s0.p_2.x(1);
                PlayerComponents.StationsPanel(this.state, this.onSelect, this.onChange, this.onDismiss, this.onConfirm, this.onCancel, this.onValueChange, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
