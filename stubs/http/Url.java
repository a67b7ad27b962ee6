// Stand-in for OkHttp's HttpUrl under a recovered name; wraps the real one.
package http;

import okhttp3.HttpUrl;

public final class Url {
    public final HttpUrl real;

    public Url(HttpUrl real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
