// Stand-in for androidx.compose.ui.unit.IntOffset's helpers (x in the high 32 bits, y in the low 32): c plus.
package e3;

public final class j_2 {
    private j_2() {
    }

    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** An IntOffset value (SwitchFunction2 kinds 22, 23). */
    public long a;

    public j_2(long packed) {
        a = packed;
    }
}
