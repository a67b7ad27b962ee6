// Stand-in for the R8-outlined throw of a `when` that matched no branch: b throws kotlin.NoWhenBranchMatchedException.
package w9;

public final class b_2 {
    private b_2() {
    }

    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
