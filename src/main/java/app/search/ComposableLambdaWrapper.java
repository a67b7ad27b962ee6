/*
 * Wraps one of two composable calls, with all their arguments, into a single two-argument lambda
 * that the composer can call again later. The first constructor sets kind 0, which replays
 * StationScreens.ResultSection with a title, a ResultList and a set of handlers and actions. The
 * second constructor sets kind 1, which replays t3.z_2.c with a modifier, state, padding,
 * arrangement, alignment, fling behavior and indication. Both kinds share the same Object fields,
 * so j must cast each field back to the type that its constructor stored.
 */
package app.search;

import kotlin.Unit;

public final class ComposableLambdaWrapper implements ic.p_2 {
    public final int kind;
    public final Object titleOrModifier;
    public final Object resultsOrState;
    public final Object handlerOrPadding;
    public final Object handlerOrArrangement;
    public final Object handlerOrAlignment;
    public final Object actionOrFlingBehavior;
    public final boolean flag;
    public final Object actionOrIndication;
    public final ic.l_2 callback;
    public final int bits;

    /**
     * The trailing int is ignored and kind is fixed at 0, so j takes the ResultSection branch.
     */
    public ComposableLambdaWrapper(String title, ResultList results, ic.l_2 callback, ic.l_2 firstHandler, ic.l_2 secondHandler, ic.l_2 thirdHandler, ic.a_2 firstAction, boolean flag, ic.a_2 secondAction, int bits, int ignored) {
        this.kind = 0;
        this.titleOrModifier = title;
        this.resultsOrState = results;
        this.callback = callback;
        this.handlerOrPadding = firstHandler;
        this.handlerOrArrangement = secondHandler;
        this.handlerOrAlignment = thirdHandler;
        this.actionOrFlingBehavior = firstAction;
        this.flag = flag;
        this.actionOrIndication = secondAction;
        this.bits = bits;
    }

    /**
     * The leading int is ignored and kind is fixed at 1. Parameters are assigned to fields in a
     * different order from the one they arrive in.
     */
    public ComposableLambdaWrapper(int ignored, int bits, i1.e_2 alignment, i1.o_2 modifier, ic.l_2 callback, n.h_2 indication, p.l_2 flingBehavior, t.g_2 arrangement, t.b1_2 padding, v.t_2 state, boolean flag) {
        this.kind = 1;
        this.titleOrModifier = modifier;
        this.resultsOrState = state;
        this.handlerOrPadding = padding;
        this.handlerOrArrangement = arrangement;
        this.handlerOrAlignment = alignment;
        this.actionOrFlingBehavior = flingBehavior;
        this.flag = flag;
        this.actionOrIndication = indication;
        this.callback = callback;
        this.bits = bits;
    }

    /**
     * The Integer argument is only null-checked through getClass and its value is not used. Both
     * branches pass s0.p_2.x(1) on as the changed mask.
     */
    @Override
    public final Object j(Object object, Object object2) {
        switch (kind) {
            case 0: {
                String title = (String) this.titleOrModifier;
                ResultList results = (ResultList) this.resultsOrState;
                ic.l_2 firstHandler = (ic.l_2) this.handlerOrPadding;
                ic.l_2 secondHandler = (ic.l_2) this.handlerOrArrangement;
                ic.l_2 thirdHandler = (ic.l_2) this.handlerOrAlignment;
                ic.a_2 firstAction = (ic.a_2) this.actionOrFlingBehavior;
                ic.a_2 secondAction = (ic.a_2) this.actionOrIndication;
                s0.e0_2 composer = (s0.e0_2) object;
                ((Integer) object2).getClass();
                int changed = s0.p_2.x(1);
                StationScreens.ResultSection(title, results, this.callback, firstHandler, secondHandler, thirdHandler, firstAction, flag, secondAction, bits, composer, changed);
                break;
            }
            // This branch assumes the second constructor's types. The casts below would fail with
            // ClassCastException on a kind-0 wrapper.
            default: {
                i1.o_2 modifier = (i1.o_2) this.titleOrModifier;
                v.t_2 state = (v.t_2) this.resultsOrState;
                t.b1_2 padding = (t.b1_2) this.handlerOrPadding;
                t.g_2 arrangement = (t.g_2) this.handlerOrArrangement;
                i1.e_2 alignment = (i1.e_2) this.handlerOrAlignment;
                p.l_2 flingBehavior = (p.l_2) this.actionOrFlingBehavior;
                n.h_2 indication = (n.h_2) this.actionOrIndication;
                s0.e0_2 composer = (s0.e0_2) object;
                ((Integer) object2).getClass();
                // The argument order differs from the field order: the changed mask comes first
                // and bits second, ahead of alignment and modifier.
                t3.z_2.c(s0.p_2.x(1), bits, alignment, modifier, this.callback, indication, flingBehavior, composer, arrangement, padding, state, flag);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
