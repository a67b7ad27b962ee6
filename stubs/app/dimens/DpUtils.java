// Stand-in for androidx.compose.ui.unit's sp: a TextUnit packed as Compose packs it (type Sp, float bits).
package app.dimens;

public final class DpUtils {
    private DpUtils() {
    }

    public static long sp(int value) {
        return wd.d_2.B(value);
    }
}
