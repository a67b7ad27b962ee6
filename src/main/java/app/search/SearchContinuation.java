/*
 * Resumes SwitchingCollector.collect by storing the resumed value in result and calling collect
 * again with itself as the continuation.
 */
package app.search;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    public int label;
    public final SwitchingCollector owner;
    public Object result;

    public SearchContinuation(SwitchingCollector obj, Continuation continuation) {
        super(continuation);
        this.owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit set on label marks this call as a resumption. The first argument to collect
        // is null on this path.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
