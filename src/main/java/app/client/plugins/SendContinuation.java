/*
 * Keeps the locals of a suspended SendPipeline.send call (client, plugin, request, response and
 * bodies) in fields, so that send can continue after a suspension point.
 */
package app.client.plugins;

import app.store.PluginInstance;

import callback.Resumable;

import client.ClientCore;

import continuation.ContinuationBase;

import httpmeta.ResponseEnvelope;

import request.OutgoingRequest;

import typeref.AdResultHolder;

public final class SendContinuation extends ContinuationBase {
    public ClientCore client;
    public PluginInstance plugin;
    public AdResultHolder requestBody;
    public String typeName;
    public AdResultHolder response;
    public OutgoingRequest request;
    public ResponseEnvelope responseWrapper;
    public AdResultHolder responseBody;
    public int state;
    public Object result;

    @Override
    public final Object step(Object value) {
        this.result = value;
        // marks the continuation as resumed
        this.state |= Integer.MIN_VALUE;
        // Resumes by calling send again with only this continuation; the other arguments are null,
        // and the saved fields carry the values.
        return SendPipeline.send(null, null, null, null, this);
    }

    public SendContinuation(Resumable continuation) {
        super(continuation);
    }
}
