// Stand-in for kotlin.ResultKt.throwOnFailure under another recovered name.
package support;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void rethrowFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
