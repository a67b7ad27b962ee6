// Stand-in for a merged Compose foundation restart-lambda group (Function2 of composer and changed): kind 6
// recomposes a ContextMenuScope's content.
package app.dispatch;

import kotlin.Unit;

public final class l_2 implements ic.p_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public l_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        switch (kind) {
            case 6:
                ((ui.ComposableList) first).render((ui.ContextMenuColors) second, (app.dispatch2.e0_2) composer, s0.p_2.x(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.dispatch.l_2 kind " + kind);
        }
    }
}
