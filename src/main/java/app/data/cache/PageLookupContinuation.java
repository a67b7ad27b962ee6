/*
 * Keeps an AdResponse, a cd.b_2 reference, the latest result and the step label of one
 * putNamedValue call on a Dispatcher between suspensions.
 */
package app.data.cache;

import app.domain.model.AdResponse;
import app.media.Dispatcher;

// Coroutine state for Dispatcher.putNamedValue.
public final class PageLookupContinuation extends zb.c_2 {
    public AdResponse pageEntry;
    public cd.b_2 cacheFile;
    public Object result;
    public int label;
    public final Dispatcher dispatcher;

    public PageLookupContinuation(Dispatcher dispatcher, zb.c_2 continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return dispatcher.putNamedValue(null, this);
    }
}
