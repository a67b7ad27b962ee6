/*
 * Saved state for Dispatcher.checkVimeusAvailability. s stores the resumed result, sets the sign
 * bit of label, and re-enters that method with itself and 0L. position and source are only
 * declared here.
 */
package app.data.service;

import app.media.Dispatcher;

public final class SearchContinuation extends zb.c_2 {
    public long position;
    public bb.c_2 source;
    public Object result;
    public int label;
    public final Dispatcher owner;

    public SearchContinuation(Dispatcher owner, zb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkVimeusAvailability(0L, this);
    }
}
