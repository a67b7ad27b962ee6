// Stand-in for OkHttp's Headers under its minified name: built from names and values (wraps the real one).
package od;

public final class m_2 {
    public final okhttp3.Headers real;

    public m_2(String[] namesAndValues) {
        this.real = okhttp3.Headers.of(namesAndValues);
    }
}
