// Stand-in for R8's outlined string builders and concatenation.
package helpers;

public final class HashUtils {
    public static String finishWith(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
