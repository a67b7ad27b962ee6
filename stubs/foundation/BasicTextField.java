// Stand-in for androidx.compose.foundation.text.BasicTextField (under a readable name: its callers are new
// code): a focusable node that takes typed text, shows value through the decoration box's inner field.
package foundation;

import app.dispatch2.Composer;
import kotlin.Unit;

public final class BasicTextField {
    private BasicTextField() {
    }

    /**
     * decorationBox gets the inner field (an ic.Function2 of composer and flags) and may lay out a hint
     * around it; null shows the inner field alone.
     */
    public static void show(String value, ic.l_2 onValueChange, i1.o_2 modifier, ic.q decorationBox, Object composer,
            int changed) {
        Composer c = (Composer) composer;
        c.startGroup(-454732590);
        c.startNode();
        h2.h0_2 node = c.currentNode();
        node.measurePolicy = new f2.p0_2.Named("TextField");
        node.modifier = (modifier != null ? modifier : i1.l_2.b).c(new h2.h0_2.TextInput(value, onValueChange));
        ic.Function2 inner = (innerComposer, flags) -> {
            p0.i1_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, innerComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        if (decorationBox != null) {
            decorationBox.h(inner, c, 0);
        } else {
            inner.invoke(c, 0);
        }
        c.endGroup(true);
        c.endGroup(false);
    }
}
