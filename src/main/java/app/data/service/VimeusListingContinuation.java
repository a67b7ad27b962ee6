/*
 * Holds a VimeusListingData, a label, the latest result and resultLabel for
 * StoreRepository.fetchVimeusListing. s records the result, sets the sign bit of resultLabel (1
 * becomes 0x80000001) and calls fetchVimeusListing again, passing itself.
 */
package app.data.service;

import app.store.StoreRepository;

// Suspension state for StoreRepository.fetchVimeusListing.
public final class VimeusListingContinuation extends zb.c_2 {
    public VimeusListingData data;
    public int label;
    public Object result;
    public int resultLabel;
    public final StoreRepository this_;

    public VimeusListingContinuation(final StoreRepository repository, final zb.c_2 completion) {
        super(completion);
        this.this_ = repository;
    }

    @Override
    public final Object s(final Object result) {
        this.result = result;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.this_.fetchVimeusListing(0, this);
    }
}
