// Stand-in for OkHttp's Http2Connection under its minified name (TaskRunnable's reader-loop branch):
// b closes the connection with the two error codes and the cause. Nothing in the build makes one.
package vd;

public abstract class n_2 {
    public abstract void b(int connectionCode, int streamCode, java.io.IOException cause);
}
