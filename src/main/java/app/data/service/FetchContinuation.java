/*
 * Keeps a step label and the latest result for StoreRepository.fetch. s stores the incoming
 * result, sets the sign bit of label (1 becomes 0x80000001) and calls fetch again, passing itself.
 */
package app.data.service;

import app.store.StoreRepository;

// Suspension state for StoreRepository.fetch.
public final class FetchContinuation extends zb.c_2 {
    public int label;
    public Object result;
    public final StoreRepository this_;

    public FetchContinuation(final StoreRepository repository, final zb.c_2 completion) {
        super(completion);
        this.this_ = repository;
    }

    @Override
    public final Object s(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this_.fetch(null, this);
    }
}
