/*
 * Keeps a step label, a saved long and the latest result for StoreRepository.checkAvailability. s
 * stores the incoming result, sets the sign bit of label and re-enters that method with this
 * object as its last argument.
 */
package app.data.service;

import app.store.StoreRepository;

// Suspension state for StoreRepository.checkAvailability.
public final class AnimeListContinuation extends zb.c_2 {
    public int label;
    public long savedLong;
    public Object result;
    public final StoreRepository this_;

    public AnimeListContinuation(final StoreRepository repository, final zb.c_2 completion) {
        super(completion);
        this.this_ = repository;
    }

    @Override
    public final Object s(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this_.checkAvailability(0L, this);
    }
}
