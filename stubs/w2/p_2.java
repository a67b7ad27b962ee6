// Stand-in for Compose text's TypefaceRequest under its minified name: a family, b weight, c style, d synthesis, e resource loader key.
package w2;

public final class p_2 {
    public final Object a;
    public final w2.j_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public p_2(Object family, w2.j_2 weight, int style, int synthesis, Object extra) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = extra;
    }
}
