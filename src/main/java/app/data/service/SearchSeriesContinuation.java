/*
 * Keeps an offset, the last result and a label across calls to ApiRepository.searchSeries; s saves
 * the incoming result, sets label's top bit and calls searchSeries(0L, this) again.
 */
package app.data.service;

import app.media2.ApiRepository;

public final class SearchSeriesContinuation extends zb.c_2 {
    public long offset;
    public Object result;
    public int label;
    public final ApiRepository this$0;

    public SearchSeriesContinuation(ApiRepository repository, zb.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.searchSeries(0L, this);
    }
}
