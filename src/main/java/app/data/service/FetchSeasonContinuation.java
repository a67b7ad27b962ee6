/*
 * Keeps the last result and a label across calls to ApiRepository.fetchSeason; s saves the
 * incoming result, sets label's top bit and calls fetchSeason(null, this) again.
 */
package app.data.service;

import app.media2.ApiRepository;

public final class FetchSeasonContinuation extends zb.c_2 {
    public Object result;
    public int label;
    public final ApiRepository this$0;

    public FetchSeasonContinuation(ApiRepository repository, zb.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.fetchSeason(null, this);
    }
}
