/*
 * Resumes SwitchingCollector.emit after a suspension: invokeSuspend keeps the resumed value in
 * result, sets the sign bit of label and calls emit with a null value and itself.
 */
package app.search;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingCollector this$0;

    public ContinuationWrapper(SwitchingCollector collector, Continuation completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // For example, a label of 1 becomes -2147483647 and its low bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
