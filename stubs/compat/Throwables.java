// Stand-in for Kotlin's Throwable.addSuppressed (ExceptionsKt): hands on to the JVM's.
package compat;

public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
