// Stand-in for an R8 outlined toString step under a minified name: f appends a value and a suffix and builds.
package n;

public final class s_2 {
    private s_2() {
    }

    public static String f(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
