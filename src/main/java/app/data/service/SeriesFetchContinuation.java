/*
 * Holds a saved long, a saved bb.c_2 reference, the latest result and a label for
 * ApiRepository.fetchSeries. s calls that method again with this object after recording the
 * result.
 */
package app.data.service;

import app.media2.ApiRepository;

// Suspension state for ApiRepository.fetchSeries.
public final class SeriesFetchContinuation extends zb.c_2 {
    public long savedLong;
    public bb.c_2 savedRef;
    public Object result;
    public int resultLabel;
    public final ApiRepository this_;

    public SeriesFetchContinuation(final ApiRepository repository, final zb.c_2 completion) {
        super(completion);
        this.this_ = repository;
    }

    @Override
    public final Object s(final Object result) {
        this.result = result;
        // Keeps the low bits of resultLabel; 4 becomes 0x80000004.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.this_.fetchSeries(0L, this);
    }
}
