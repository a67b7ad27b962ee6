// Stand-in for Compose's IntSize (packed) under its minified name.
package e3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
