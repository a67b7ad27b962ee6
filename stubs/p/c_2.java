// Stand-in for a Compose foundation style value under its minified name (c: the phone style).
package p;

public final class c_2 {
    public static final Object c = new c_2();
}
