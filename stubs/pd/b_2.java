// Stand-in for OkHttp's Util under its minified name: b gives seconds as the builder's milliseconds, d is closeQuietly.
package pd;

public final class b_2 {
    private b_2() {
    }

    public static int b(long seconds) {
        return (int) java.util.concurrent.TimeUnit.SECONDS.toMillis(seconds);
    }

    /** closeQuietly */
    public static void d(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
        }
    }
}
