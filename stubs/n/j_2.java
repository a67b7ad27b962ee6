// Stand-in for a Compose foundation constant under its minified name (a: an int flag).
package n;

public final class j_2 {
    public static final int a = 0;
}
