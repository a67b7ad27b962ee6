// Stand-in for OkHttp's HttpUrl.Builder under its minified name: c parses input (against base when given), a builds.
package od;

public final class n_2 {
    private okhttp3.HttpUrl parsed;

    public n_2 c(o_2 base, String input) {
        this.parsed = base == null ? okhttp3.HttpUrl.get(input) : base.real.resolve(input);
        if (this.parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public o_2 a() {
        return new o_2(parsed);
    }
}
