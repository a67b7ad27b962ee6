// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: e navigationBars, f systemBars; w
// the holders by view.
package t;

import java.util.WeakHashMap;

public final class r1_2 {
    public static final WeakHashMap<Object, r1_2> w = new WeakHashMap<>();
    static final r1_2 INSTANCE = new r1_2();

    /**
     * These are plain names with no sizes, while Compose's holder gives WindowInsets.
     */
    public final Object e = "navigationBars";
    public final Object f = "systemBars";

    private r1_2() {
    }
}
