// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another name (see jc.k_2).
package app.lang;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return jc.k_2.a(first, second);
    }
}
