// Stand-in for OkHttp's duration check under its minified name: b gives seconds as the builder's milliseconds.
package pd;

public final class b_2 {
    private b_2() {
    }

    public static int b(long seconds) {
        return (int) java.util.concurrent.TimeUnit.SECONDS.toMillis(seconds);
    }
}
