// Stand-in for kotlin's NoWhenBranchMatchedException throw under a recovered name.
package errors;

public final class Branches {
    private Branches() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
