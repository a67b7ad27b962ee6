/*
 * Holds a saved long, a saved bb.c_2 reference, the latest result and a label for
 * StoreRepository.fetchPage. s calls that method again with this object after recording the
 * result.
 */
package app.data.service;

import app.store.StoreRepository;

// Suspension state for StoreRepository.fetchPage.
public final class PageFetchContinuation extends zb.c_2 {
    public long savedLong;
    public bb.c_2 savedRef;
    public Object result;
    public int resultLabel;
    public final StoreRepository this_;

    public PageFetchContinuation(final StoreRepository repository, final zb.c_2 completion) {
        super(completion);
        this.this_ = repository;
    }

    @Override
    public final Object s(final Object result) {
        this.result = result;
        // Keeps the low bits of resultLabel; 2 becomes 0x80000002.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.this_.fetchPage(0L, this);
    }
}
