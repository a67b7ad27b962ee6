// Stand-in for OkHttp's OkHttpClient under its minified name: built from the builder's fields, handing on to a real client.
package od;

import java.util.concurrent.TimeUnit;

public final class s_2 {
    public final okhttp3.OkHttpClient real;

    public s_2(r_2 builder) {
        this.real = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.u, TimeUnit.MILLISECONDS)
                .readTimeout(builder.v, TimeUnit.MILLISECONDS)
                .followRedirects(builder.h)
                .build();
    }
}
