// Stand-in for OkHttp's Request under its minified name: url, method, headers, body and tags (wraps a real request).
package app.core;

import java.util.Map;

public final class q {
    public final okhttp3.Request real;

    public q(od.o_2 url, String method, od.m_2 headers, okhttp3.RequestBody body, Map tags) {
        // The tags argument is dropped, while OkHttp's Request keeps tags for tag(Class) to read.
        this.real = new okhttp3.Request.Builder().url(url.real).headers(headers.real).method(method, body).build();
    }
}
