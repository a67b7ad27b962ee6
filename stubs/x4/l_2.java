// Stand-in for media3's DrmSessionEventListener.EventDispatcher under its minified name: a window index, b period id.
package x4;

public final class l_2 {
    public final int a;
    public final e5.e0_2 b;

    public l_2(int a, e5.e0_2 b) {
        this.a = a;
        this.b = b;
    }
}
