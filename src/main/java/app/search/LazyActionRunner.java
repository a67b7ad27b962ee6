/*
 * Calls action with destination when invoked and returns Unit; both kind branches do the same, so
 * kind does not change the result.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyActionRunner implements Function0 {
    public final int kind;
    public final Function1 action;
    public final SidebarDestination destination;

    /**
     * action receives the SidebarDestination itself as its only argument.
     */
    public LazyActionRunner(Function1 action, SidebarDestination destination, int kind) {
        this.kind = kind;
        this.action = action;
        this.destination = destination;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.destination);
                break;
            default:
                this.action.invoke(this.destination);
                break;
        }
        return Unit.INSTANCE;
    }
}
