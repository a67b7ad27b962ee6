// Stand-in for Kotlin's roundToLong.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    /**
     * NaN gives 0 here, where Kotlin's roundToLong throws.
     */
    public static long roundToLong(double value) {
        return Math.round(value);
    }
}
