// Stand-in for OkHttp's RequestBody under a recovered name (type only); wraps the real one.
package http;

import okhttp3.RequestBody;

public final class Body {
    public final RequestBody real;

    public Body(RequestBody real) {
        this.real = real;
    }
}
