/*
 * Re-enters PageCollector.emitSecond with itself as the continuation each time the coroutine
 * resumes, carrying the resumed value in result.
 */
package app.search;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the locals of a suspended PageCollector.emitSecond call so they survive until it
 * resumes.
 */
public final class MovieListContinuation extends ContinuationImpl {
    public boolean isFirstPage;
    public boolean isRefreshing;
    public List pendingItems;
    public jc.u_2 loadingState;
    public jc.u_2 searchState;
    public final screens.PageCollector owner;
    public Object result;
    public int label;

    public MovieListContinuation(screens.PageCollector obj, Continuation continuation) {
        super(continuation);
        this.owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resumption while the lower bits keep
        // the resume point. The first argument to emitSecond is null on this path.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emitSecond(null, this);
    }
}
