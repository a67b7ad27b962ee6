/*
 * Passes a String argument to MovieGridViewModel.search and returns Unit; both kind branches do
 * the same.
 */
package app.search;

import kotlin.Unit;
import ic.Function1;

public final class ErrorMessageHandler implements Function1 {
    public final int kind;
    public final MovieGridViewModel viewModel;

    public ErrorMessageHandler(MovieGridViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String query = (String) obj;
                // getClass makes a null query throw NullPointerException before search runs; a
                // non-String argument fails at the cast.
                query.getClass();
                this.viewModel.search(query);
                break;
            default:
                String it = (String) obj;
                it.getClass();
                this.viewModel.search(it);
                break;
        }
        return Unit.INSTANCE;
    }
}
