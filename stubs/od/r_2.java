// Stand-in for OkHttp's OkHttpClient.Builder under its minified name: u and v the connect and read timeouts (ms), h followRedirects.
package od;

public final class r_2 {
    public int u = 10_000;
    public int v = 10_000;
    public boolean h = true;
}
