/*
 * Carries suspended state for AdRepository.load. On resume, s stores the result, flags label, and
 * calls owner.load with this same object, passing back whatever load returns.
 */
package app.data.cache;

import app.domain.model.AdResponse;
import app.repository.AdRepository;

public final class SuspendCallContinuation extends zb.c_2 {
    public AdResponse cursorA;
    public AdResponse cursorB;
    public AdResponse cursorC;
    public Object result;
    public int label;
    public final AdRepository owner;

    public SuspendCallContinuation(AdRepository owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sign bit marks a resumed call for the owner's state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
