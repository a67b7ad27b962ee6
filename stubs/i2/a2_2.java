// Stand-in for Compose UI's WindowInfoImpl under its minified name: a whether the window has focus.
package i2;

public final class a2_2 implements w2_2 {
    public final app.dispatch2.MutableState a = new app.dispatch2.MutableState(Boolean.FALSE);
}
