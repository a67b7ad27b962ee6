// Stand-in for OkHttp's HttpUrl under its minified name (wraps the real one).
package od;

public final class o_2 {
    public final okhttp3.HttpUrl real;

    public o_2(okhttp3.HttpUrl real) {
        this.real = real;
    }
}
