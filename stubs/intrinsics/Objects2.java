// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another recovered name (see jc.k_2.a).
package intrinsics;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean equal(Object first, Object second) {
        return jc.k_2.a(first, second);
    }
}
