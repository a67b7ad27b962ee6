// Stand-in for OkHttp's Request.Builder under a recovered name: its fields (internal in OkHttp).
package builders;

import java.util.Map;

/**
 * All fields start null, unlike OkHttp's Request.Builder, whose method starts as GET and headers
 * as an empty builder.
 */
public final class RequestBuilder {
    public http.Url url;
    public String method;
    public okhttp3.Headers.Builder headers;
    public http.Body body;
    public Map tags;
}
