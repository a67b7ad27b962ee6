// Stand-in for kotlin.ResultKt.throwOnFailure under a recovered name.
package compat;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
