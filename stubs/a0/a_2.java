// Stand-in for a merged Compose foundation lambda group (Function1): kind 22 places each placeable at the
// origin (a stacking layout's placement block); kind 1 is a text field scroller position's delta consumer (moves
// the offset within 0..max, returns what it took).
package a0;

import java.util.List;
import kotlin.Unit;

public final class a_2 implements ic.l_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b(Object arg) {
        switch (kind) {
            case 22:
                for (Object placeable : (List) captured) {
                    ((f2.d1_2.Scope) arg).place((f2.d1_2) placeable, 0, 0);
                }
                return Unit.INSTANCE;
            case 1: {
                l2_2 position = (l2_2) captured;
                float old = position.offset;
                position.offset = Math.max(0F, Math.min(position.b.g(), old + (Float) arg));
                return position.offset - old;
            }
            default:
                // Every kind other than 22 and 1 throws here.
                throw new IllegalStateException("a0.a_2 kind " + kind);
        }
    }
}
