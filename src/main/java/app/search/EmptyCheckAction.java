/*
 * Calls x_2.a on the target only when the source's visible items are non-empty, so an empty result
 * list leaves the target untouched.
 */
package app.search;

import java.util.Collection;

import ic.a_2;
import n1.x_2;
import kotlin.Unit;

public final class EmptyCheckAction implements a_2 {
    public final int variant;
    public final ScreenStateSuccess source;
    public final x_2 target;

    public EmptyCheckAction(ScreenStateSuccess screenStateSuccess, x_2 requester, int i) {
        this.variant = i;
        this.source = screenStateSuccess;
        this.target = requester;
    }

    @Override
    public final Object d() {
        // Both switch branches run the same check, so the variant value never changes the outcome.
        // getVisibleItems is cast to Collection before isEmpty is called.
        switch (this.variant) {
            case 0:
                if (!((Collection) this.source.getVisibleItems()).isEmpty()) {
                    x_2.a(this.target);
                }
                return Unit.INSTANCE;
            default:
                if (!((Collection) this.source.getVisibleItems()).isEmpty()) {
                    x_2.a(this.target);
                }
                return Unit.INSTANCE;
        }
    }
}
