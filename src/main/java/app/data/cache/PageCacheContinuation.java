/*
 * Keeps a cd.b_2 reference, the latest result and the step label of one collectLastValue call on a
 * Dispatcher between suspensions.
 */
package app.data.cache;

import app.media.Dispatcher;

// Coroutine state for Dispatcher.collectLastValue.
public final class PageCacheContinuation extends zb.c_2 {
    public cd.b_2 file;
    public Object result;
    public int label;
    public final Dispatcher dispatcher;

    public PageCacheContinuation(Dispatcher dispatcher, zb.c_2 continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return dispatcher.collectLastValue(this);
    }
}
