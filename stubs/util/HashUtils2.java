// Stand-in for R8's outlined hashCode/toString steps under a recovered name (see a2.a_2).
package util;

public final class HashUtils2 {
    private HashUtils2() {
    }

    public static int combineHash(String value, int total, int factor) {
        return a2.a_2.f(value, total, factor);
    }

    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        a2.a_2.x(builder, first, second, third, fourth);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
