// Stand-in for R8's outlined throw after a call that never returns (Kotlin's KotlinNothingValueException).
package t4;

public final class b_2 {
    private b_2() {
    }

    public static void c() {
        throw new kotlin.KotlinNothingValueException();
    }
}
