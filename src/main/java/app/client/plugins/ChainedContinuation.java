/*
 * Holds the saved result and state of a suspended ChainedInterceptor.intercept call so that the
 * call can be resumed.
 */
package app.client.plugins;

import continuation.ContinuationBase;

public final class ChainedContinuation extends ContinuationBase {
    public final ChainedInterceptor interceptor;
    public Object result;
    public int state;

    @Override
    public final Object step(Object value) {
        this.result = value;
        // marks the continuation as resumed
        this.state |= Integer.MIN_VALUE;
        // Resumes by calling intercept again and handing it this object, which carries the stored
        // result and state.
        return this.interceptor.intercept(null, this);
    }

    public ChainedContinuation(ChainedInterceptor interceptor, ContinuationBase parent) {
        super(parent);
        this.interceptor = interceptor;
    }
}
