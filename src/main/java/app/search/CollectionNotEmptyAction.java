/*
 * Calls n1.x_2.a with focusRequester only when the state's displayed anime list has at least one
 * element, then returns Unit; both kind branches take the same steps.
 */
package app.search;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CollectionNotEmptyAction implements Function0 {
    public final int kind;
    public final ListSuccessState state;
    public final n1.x_2 focusRequester;

    public CollectionNotEmptyAction(ListSuccessState state, n1.x_2 focusRequester, int kind) {
        this.kind = kind;
        this.state = state;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The list is fetched again on each invoke, so the check uses the state's current
                // list; a null list would throw NullPointerException at isEmpty.
                if (!((Collection) this.state.getDisplayedAnimes()).isEmpty()) {
                    n1.x_2.a(this.focusRequester);
                }
                break;
            default:
                if (!((Collection) this.state.getDisplayedAnimes()).isEmpty()) {
                    n1.x_2.a(this.focusRequester);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
