// Stand-in for R8's outlined throw helpers (Kotlin require/check and Guava's failures).
package a5;

public final class b_2 {
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    public static void m(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /** the infinite-animation policy's branch of withInfiniteAnimationFrameNanos (ResumableStep kind 9; not rebuilt) */
    public static void r() {
        throw new UnsupportedOperationException("not rebuilt");
    }
}
