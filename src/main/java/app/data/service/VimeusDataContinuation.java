/*
 * Holds a VimeusListingData, a label, the latest result and resultLabel for
 * ApiRepository.fetchVimeusData. s records the result, sets the sign bit of resultLabel while
 * leaving label untouched, and calls fetchVimeusData again with itself.
 */
package app.data.service;

import app.media2.ApiRepository;

// Suspension state for ApiRepository.fetchVimeusData.
public final class VimeusDataContinuation extends zb.c_2 {
    public VimeusListingData data;
    public int label;
    public Object result;
    public int resultLabel;
    public final ApiRepository this_;

    public VimeusDataContinuation(final ApiRepository repository, final zb.c_2 completion) {
        super(completion);
        this.this_ = repository;
    }

    @Override
    public final Object s(final Object result) {
        this.result = result;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.this_.fetchVimeusData(0, this);
    }
}
