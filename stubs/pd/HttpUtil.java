// Stand-in for OkHttp's okhttp3.internal.Util under a recovered name: clientName is its okHttpName.
package pd;

public final class HttpUtil {
    public static final String clientName = okhttp3.internal.Util.okHttpName;

    private HttpUtil() {
    }
}
