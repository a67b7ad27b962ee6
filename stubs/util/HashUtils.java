// Stand-in for R8's outlined hashCode/toString steps under a recovered name (see a2.a_2).
package util;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashStep(String value, int total, int factor) {
        return a2.a_2.f(value, total, factor);
    }

    public static int addHash(String value, int total, int factor) {
        return a2.a_2.f(value, total, factor);
    }

    public static int hashStepInt(int value, int total, int factor) {
        return a2.a_2.y(value, total, factor);
    }

    public static int mixIntHash(int value, int total, int factor) {
        return a2.a_2.y(value, total, factor);
    }

    public static int mixLongHash(int total, int factor, long value) {
        return (total + Long.hashCode(value)) * factor;
    }

    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        a2.a_2.x(builder, first, second, third, fourth);
    }

    public static StringBuilder buildWithLong(String prefix, long value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String finishWithLong(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendLongAndFinish(long value, String suffix, StringBuilder builder) {
        return finishWithLong(value, suffix, builder);
    }

    public static int mixLong(int total, int factor, long value) {
        return mixLongHash(total, factor, value);
    }

    public static String appendAndFinish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
