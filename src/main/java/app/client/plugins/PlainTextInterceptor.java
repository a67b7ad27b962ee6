/*
 * Suspending interceptor step that takes a request and its body, stores the request in a new
 * instance and runs step on it at once. The step gets past its check only when the request carries
 * no upload-progress listener.
 */
package app.client.plugins;

import callback.Resumable;

import content.ChannelBody;

import continuation.SuspendingBlock;

import faults.Faults;

import functions.ComposableFunction;

import kotlin.Unit;

import request.OutgoingRequest;

import support.ResultUtils;

public final class PlainTextInterceptor extends SuspendingBlock implements ComposableFunction {
    public OutgoingRequest request;

    @Override
    public final Object step(Object result) {
        // A failure passed in as the resume value is rethrown before the request's attributes are
        // read.
        ResultUtils.rethrowFailure(result);
        if (request.attributes.lookup(BodyProgressPlugin.uploadProgressKey) == null) {
            return null;
        }
        // Reached only when a listener is stored under BodyProgressPlugin.uploadProgressKey.
        Faults.fail();
        return null;
    }

    @Override
    public final Object invoke(Object requestArg, Object contentArg, Object continuationArg) {
        OutgoingRequest requestData = (OutgoingRequest) requestArg;
        ChannelBody content = (ChannelBody) contentArg;
        Resumable continuation = (Resumable) continuationArg;
        PlainTextInterceptor interceptorImpl = new PlainTextInterceptor(3, continuation);
        interceptorImpl.request = requestData;
        interceptorImpl.step(Unit.INSTANCE);
        return null;
    }

    public PlainTextInterceptor(int i, Resumable continuation) {
        super(i, continuation);
    }
}
