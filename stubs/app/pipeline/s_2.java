// Stand-in for an R8-outlined string builder under a minified name: e joins three strings.
package app.pipeline;

public final class s_2 {
    private s_2() {
    }

    public static String e(String first, String second, String third) {
        return first + second + third;
    }
}
