// Stand-in for androidx.compose.ui.graphics.Color's helpers: the companion colors (sRGB, packed as Compose
// packs them: ARGB in the high 32 bits), b copy with another alpha, c equals, i toString; the int i is the
// companion read R8 left in place.
package p1;

public final class r_2 {
    public static final long a = pack(0xFF000000);
    public static final long c = pack(0xFF888888);
    public static final long e = pack(0xFFFFFFFF);
    public static final long g = pack(0xFF00FF00);
    public static final int i = 0;

    private r_2() {
    }

    static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return pack((argb & 0xFFFFFF) | (a << 24));
    }

    public static boolean c(long color, long other) {
        return color == other;
    }

    public static String i(long color) {
        // Gives hex ARGB here; Compose's Color.toString lists float components and the color
        // space.
        return String.format("Color(#%08X)", (int) (color >>> 32));
    }
}
