/*
 * When resumed, s stores the value and calls PageCollector.emit again with a null value and this
 * object, so emit can pick up from the items, flows and flags saved here.
 */
package app.search;

import java.util.List;

/**
 * Holds state for PageCollector.emit (kind 0) between suspensions.
 */
public final class ContinuationWithState extends zb.c_2 {
    public Object lastInput;
    public List items;
    public jc.u_2 primaryFlow;
    public jc.u_2 secondaryFlow;
    public boolean finished;
    public boolean started;
    public int labelBits;

    public final screens.PageCollector owner;

    public ContinuationWithState(screens.PageCollector receiver, xb.c_2 completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object s(Object result) {
        this.lastInput = result;
        // Setting the sign bit marks labelBits so that emit treats the call as a resumption rather
        // than a fresh start.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
