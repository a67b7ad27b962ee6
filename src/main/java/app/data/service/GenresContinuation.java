/*
 * Holds a saved long, a saved LinkedHashMap, the latest result and a label for
 * ApiRepository.fetchGenres, which s calls again with this object.
 */
package app.data.service;

import app.media2.ApiRepository;
import java.util.LinkedHashMap;

// Suspension state for ApiRepository.fetchGenres.
public final class GenresContinuation extends zb.c_2 {
    public long savedLong;
    public LinkedHashMap savedMap;
    public Object result;
    public int resultLabel;
    public final ApiRepository this_;

    public GenresContinuation(final ApiRepository repository, final zb.c_2 completion) {
        super(completion);
        this.this_ = repository;
    }

    @Override
    public final Object s(final Object result) {
        this.result = result;
        // Only the sign bit changes, so the existing low bits are kept; 3 becomes 0x80000003.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.this_.fetchGenres(0L, this);
    }
}
