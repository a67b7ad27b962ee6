// Stand-in for foundation's GridItemSpan (packed) under its minified name.
package w;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }
}
