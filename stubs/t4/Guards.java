// Stand-in for R8's outlined throw after a call that never returns, under a recovered name (as t4.b_2.c).
package t4;

public final class Guards {
    private Guards() {
    }

    public static void fail() {
        b_2.c();
    }
}
