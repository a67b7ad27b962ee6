// Stand-in for OkHttp's Headers under a recovered name; hands on to the real headers.
package http;

import iteration.ArrayCursor;

import java.util.Iterator;

public final class Headers implements Iterable<Object> {
    public final okhttp3.Headers real;

    public Headers(okhttp3.Headers real) {
        this.real = real;
    }

    public final int size() {
        return real.size();
    }

    public final okhttp3.Headers.Builder newBuilder() {
        return real.newBuilder();
    }

    /** The (name, value) pairs in order. */
    @Override
    public final Iterator<Object> iterator() {
        return new ArrayCursor(real.iterator());
    }
}
