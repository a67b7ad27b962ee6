// Stand-in for the R8-outlined throw of a `when` that matched no branch, under another name (as w9.b_2.b).
package w9;

public final class Branches {
    private Branches() {
    }

    public static void noMatch() {
        b_2.b();
    }
}
