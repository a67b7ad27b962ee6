/*
 * Runs as a zero-argument callback bound to a SearchUiState and an n1.x_2 target. It reads the
 * results each time it runs, so the check sees the results at call time rather than at
 * construction.
 */
package app.search;

import ic.Function0;
import java.util.Collection;
import kotlin.Unit;

public final class ItemsEmptyAction implements Function0 {
    public final int kind;
    public final SearchUiState state;
    public final n1.x_2 target;

    public ItemsEmptyAction(SearchUiState searchUiState, n1.x_2 target, int kind) {
        this.kind = kind;
        this.state = searchUiState;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Both kinds only act on the target once there are results.
        switch (kind) {
            case 0:
                // getResults must return a Collection, or the cast throws; a null result throws
                // NullPointerException at isEmpty.
                if (!((Collection) this.state.getResults()).isEmpty()) {
                    n1.x_2.a(this.target);
                    break;
                }
                break;
            default:
                if (!((Collection) this.state.getResults()).isEmpty()) {
                    n1.x_2.a(this.target);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
