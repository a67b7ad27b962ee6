// Stand-in for Ktor's HttpRequestBuilder under a recovered name (wraps it; headers are its headers).
package request;

import io.ktor.client.request.HttpRequestBuilder;

import headermap.HeaderValues;

public final class OutgoingRequest {
    public final HttpRequestBuilder builder;
    public final HeaderValues headers;

    public OutgoingRequest(HttpRequestBuilder builder) {
        this.builder = builder;
        this.headers = new HeaderValues(builder.getHeaders());
    }

    /** the request's attributes (Ktor's own), looked up by a recovered Key */
    public final Attributes attributes = new Attributes();

    public final class Attributes {
        public Object lookup(attributes.Key key) {
            return builder.getAttributes().getOrNull(key.key);
        }
    }
}
