/*
 * Holds a suspended fetchListingPage call on owner. index, source, result and label keep their
 * values across the suspension. s stores the resumed result and calls fetchListingPage again with
 * this same frame.
 */
package app.data.service;

import app.media.Dispatcher;

public final class ListingPageContinuation extends zb.c_2 {
    public int index;
    public VimeusListingData source;
    public Object result;
    public int label;
    public final Dispatcher owner;

    public ListingPageContinuation(Dispatcher owner, zb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, so fetchListingPage continues from the state saved
        // in this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchListingPage(0, this);
    }
}
