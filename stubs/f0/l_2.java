// Stand-in for a merged Compose material3 lambda group (Function2 of composer and changed): kind 7 is a
// button's inner row (its content padding, centred, the content told the RowScope).
package f0;

import app.dispatch2.Composer;
import kotlin.Unit;

public final class l_2 implements ic.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object composer, Object changed) {
        switch (kind) {
            case 7: {
                t.b1_2 padding = (t.b1_2) first;
                Composer c = (Composer) composer;
                c.startNode();
                c.currentNode().measurePolicy = new t.g1_2(t.h_2.e, i1.b_2.k);
                c.currentNode().modifier = t.b_2.t(i1.l_2.b, padding.start, padding.top, padding.end, padding.bottom, 0);
                ((c1.j_2) second).h(k.l_2.a, c, 0);
                c.endGroup(true);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("f0.l_2 kind " + kind);
        }
    }
}
