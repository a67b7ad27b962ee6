// Stand-in for a Compose foundation default value under its minified name; no code in the build reads it.
package n;

public final class c0_2 {
    public static Object a;

    private c0_2() {
    }
}
