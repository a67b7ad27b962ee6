/*
 * Channel-backed body whose bytes come either from an existing channel (kind 0) or from an
 * InputStream (kind 1). Both constructors read Content-Length from the request headers and fall
 * back to MediaTypes.DEFAULT for a null type. The two kinds differ only in where they get the
 * headers and in how toChannel produces the channel.
 */
package app.client.plugins;

import app.feed.ObjectPool;
import app.flow.CallContext;

import channels.StreamChannel;

import content.ChannelBody;

import dispatch.DispatchDefaults;

import headermap.HeaderValues;

import httpmeta.HeaderNames;
import httpmeta.MediaType;
import httpmeta.MediaTypes;

import java.io.InputStream;
import java.util.List;

import pooling.Pools;

import request.OutgoingRequest;

import scheduling.IoDispatcher;
import scheduling.WorkerPool;

import streams.StreamSource;

public final class StreamContent extends ChannelBody {
    public final int kind;
    public final Object body;
    public final Long contentLength;
    public final MediaType contentType;

    @Override
    public final Long contentLength() {
        switch(kind) {
            case 0:
                return contentLength;

            default:
                return contentLength;
        }
    }

    @Override
    public final MediaType contentType() {
        switch(kind) {
            case 0:
                return contentType;

            default:
                return contentType;
        }
    }

    /**
     * Kind 0 returns the stored body as the channel. Any other kind wraps the InputStream in a new
     * StreamChannel on every call, driven by IoDispatcher.INSTANCE.
     */
    public final io.ktor.utils.io.p_2 toChannel() {
        switch(kind) {
            case 0:
                return (io.ktor.utils.io.p_2) body;

            default:
                InputStream stream = (InputStream) body;
                WorkerPool workers = DispatchDefaults.DEFAULT;
                IoDispatcher dispatcher = IoDispatcher.INSTANCE;
                ObjectPool pool = Pools.DEFAULT;
                // These getClass calls make a null stream, dispatcher or pool fail at once with
                // NullPointerException.
                stream.getClass();
                dispatcher.getClass();
                pool.getClass();
                return new StreamChannel(new StreamSource(stream), dispatcher);
        }
    }

    public StreamContent(CallContext call, MediaType type, Object body) {
        super();
        this.kind = 0;
        this.body = body;
        // The call's request must be an OutgoingRequest, or this cast fails.
        HeaderValues headers = ((OutgoingRequest) call.request).headers;
        List contentHeaders = HeaderNames.ALL;
        String contentLen = headers.get("Content-Length");
        if (contentLen != null) {
            // A header of "1024" gives 1024L, a non-numeric value makes Long.parseLong throw
            // NumberFormatException, and a missing header leaves the length null.
            this.contentLength = Long.valueOf(Long.parseLong(contentLen));
        } else {
            this.contentLength = null;

        }
        if (type == null) {
            type = MediaTypes.DEFAULT;
        }

        this.contentType = type;
    }

    public StreamContent(OutgoingRequest request, MediaType type, Object body) {
        super();
        this.kind = 1;
        this.body = body;
        HeaderValues header = request.headers;
        List contentHeaders = HeaderNames.ALL;
        String contentLen = header.get("Content-Length");
        if (contentLen != null) {
            this.contentLength = Long.valueOf(Long.parseLong(contentLen));
        } else {
            this.contentLength = null;

        }
        if (type == null) {
            type = MediaTypes.DEFAULT;
        }

        this.contentType = type;
    }
}
