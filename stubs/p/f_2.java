// Stand-in for a Compose foundation style value under its minified name (b: the TV style).
package p;

public final class f_2 {
    public static final Object b = new f_2();
}
