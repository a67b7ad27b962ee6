// Stand-in for kotlin.ResultKt.throwOnFailure under a recovered name (as t3.z_2.t).
package t3;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        z_2.t(result);
    }
}
