// Stand-in for R8's outlined hashCode/toString steps under a minified name: each hash step adds a
// field's hash to the running total and multiplies by the factor; the string steps append in order.
package a2;

public final class a_2 {
    private a_2() {
    }

    public static int f(String value, int total, int factor) {
        return (total + value.hashCode()) * factor;
    }

    public static int y(int value, int total, int factor) {
        return (total + Integer.hashCode(value)) * factor;
    }

    public static int e(int total, int factor, boolean value) {
        return (total + Boolean.hashCode(value)) * factor;
    }

    public static StringBuilder t(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void x(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static String r(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int d(int total, int factor, long value) {
        return (total + Long.hashCode(value)) * factor;
    }

    public static String n(String prefix, Object value) {
        return prefix + value;
    }

    public static String q(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
