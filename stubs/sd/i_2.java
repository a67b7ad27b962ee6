// Stand-in for OkHttp's RealCall under its minified name: e enqueues it (hands on to the real client's call).
package sd;

public final class i_2 {
    private final okhttp3.Call real;

    public i_2(od.s_2 client, app.core.q request) {
        this.real = client.real.newCall(request.real);
    }

    public void e(okhttp3.Callback callback) {
        real.enqueue(callback);
    }
}
