// Stand-in for the dialog's semantics block: sets the pane title (kept here; there is no semantics tree).
package p0;

import kotlin.Unit;

public final class w_2 implements ic.l_2 {
    public final String title;
    public final int kind;

    public w_2(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    public Object b(Object receiver) {
        return Unit.INSTANCE;
    }
}
