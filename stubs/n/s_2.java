// Stand-in for R8 outlined toString steps under a minified name: f appends a value and a suffix and builds, e joins three strings.
package n;

public final class s_2 {
    private s_2() {
    }

    public static String f(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String e(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
