/*
 * Runs one short coroutine step. j builds a fresh copy through p with the given completion and
 * immediately runs s on it with Unit. s passes the result to t3.z_2.t and then hands
 * focusRequester to n1.x_2.a. Variants 0 and 2 behave the same and let any exception from n1.x_2.a
 * propagate. Variant 1 catches and drops every Exception. The copy made by p keeps the same
 * focusRequester and variant.
 */
package app.search;

import kotlin.Unit;

public final class RefreshCoroutine extends zb.i_2 implements ic.p_2 {

    public final int variant;
    public final n1.x_2 focusRequester;

    public RefreshCoroutine(n1.x_2 focusRequester, xb.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        int variant = this.variant;
        uc.y_2 coroutineScope = (uc.y_2) scope;
        xb.c_2 completion = (xb.c_2) continuation;
        switch (variant) {
            case 0:
                {
                    // s runs on the copy from p, not on this instance. The scope argument goes to
                    // p, which ignores it, so only completion is carried over.
                    RefreshCoroutine coroutine = (RefreshCoroutine) p(coroutineScope, completion);
                    Unit unit = Unit.INSTANCE;
                    coroutine.s(unit);
                    return unit;
                }
            case 1:
                {
                    RefreshCoroutine coroutine = (RefreshCoroutine) p(coroutineScope, completion);
                    Unit unit = Unit.INSTANCE;
                    coroutine.s(unit);
                    return unit;
                }
            default:
                {
                    RefreshCoroutine coroutine = (RefreshCoroutine) p(coroutineScope, completion);
                    Unit unit = Unit.INSTANCE;
                    coroutine.s(unit);
                    return unit;
                }
        }
    }

    @Override
    public final xb.c_2 p(Object value, xb.c_2 continuation) {
        // Each case rebuilds with its own variant number, so the default case always yields
        // variant 2 even if this instance holds 5.
        switch (this.variant) {
            case 0:
                return new RefreshCoroutine(this.focusRequester, continuation, 0);
            case 1:
                return new RefreshCoroutine(this.focusRequester, continuation, 1);
            default:
                return new RefreshCoroutine(this.focusRequester, continuation, 2);
        }
    }

    @Override
    public final Object s(Object result) {
        switch (this.variant) {
            case 0:
                t3.z_2.t(result);
                n1.x_2.a(this.focusRequester);
                return Unit.INSTANCE;
            case 1:
                t3.z_2.t(result);
                // Only Exception subclasses are swallowed: an Error from n1.x_2.a still
                // propagates, and t3.z_2.t above runs outside the try.
                try {
                    n1.x_2.a(this.focusRequester);
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            default:
                t3.z_2.t(result);
                n1.x_2.a(this.focusRequester);
                return Unit.INSTANCE;
        }
    }
}
