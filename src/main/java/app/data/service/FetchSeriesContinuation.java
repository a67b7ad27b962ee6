/*
 * Keeps an offset, an index, the last result and a label across calls to
 * ApiRepository.fetchSeries; s saves the result, sets label's top bit and calls fetchSeries(0L, 0,
 * this) again.
 */
package app.data.service;

import app.media2.ApiRepository;

public final class FetchSeriesContinuation extends zb.c_2 {
    public long offset;
    public int index;
    public Object result;
    public int label;
    public final ApiRepository this$0;

    public FetchSeriesContinuation(ApiRepository repository, zb.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.fetchSeries(0L, 0, this);
    }
}
