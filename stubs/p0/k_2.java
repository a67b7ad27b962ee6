// Stand-in for androidx.compose.material3.ButtonDefaults: a the content padding, a(..) buttonColors.
package p0;

public final class k_2 {
    public static final t.b1_2 a = new t.b1_2(24, 8, 24, 8);

    private k_2() {
    }

    public static j_2 a(long containerColor, long contentColor, Object composer, int changed) {
        return new j_2(containerColor, contentColor);
    }
}
