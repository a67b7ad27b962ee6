// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another recovered name (see jc.k_2.a).
package runtime;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return jc.k_2.a(first, second);
    }
}
