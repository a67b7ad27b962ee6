// Stand-in for androidx.compose.ui.Modifier.Companion: b is the empty modifier.
package i1;

import java.util.List;

public final class l_2 implements o_2 {
    public static final l_2 b = new l_2();

    private l_2() {
    }

    @Override
    public o_2 c(o_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void collect(List<o_2> out) {
    }
}
