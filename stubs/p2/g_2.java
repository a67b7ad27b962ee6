// Stand-in for Compose UI's Role under its minified name (b: a role value).
package p2;

public final class g_2 {
    public static final g_2 b = new g_2();
}
