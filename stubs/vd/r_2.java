// Stand-in for OkHttp's Http2Reader under its minified name (TaskRunnable's reader-loop branch): b
// reads the next frame for the handler, false at the end. Nothing in the build makes one.
package vd;

public abstract class r_2 implements java.io.Closeable {
    public abstract boolean b(boolean requireSettings, Object handler) throws java.io.IOException;
}
