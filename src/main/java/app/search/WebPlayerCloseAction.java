/*
 * A no-argument callback that clears a shared boolean state and then calls resumeAd on
 * MovieGridViewModel, returning Unit.INSTANCE. The constructor takes the view model first but
 * stores kind first.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every kind does the same two steps in the same order: the state flag is set to false first, then
 * resumeAd is called on the view model.
 */
public final class WebPlayerCloseAction implements Function0 {
    public final int kind;
    public final s0.v0_2 state;
    public final MovieGridViewModel viewModel;

    public WebPlayerCloseAction(MovieGridViewModel viewModel, s0.v0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // kind only selects a case and all three run the same two steps, so any int behaves the
        // same.
        switch (this.kind) {
            case 0:
                this.state.setValue(false);
                this.viewModel.resumeAd();
                break;
            case 1:
                this.state.setValue(false);
                this.viewModel.resumeAd();
                break;
            default:
                this.state.setValue(false);
                this.viewModel.resumeAd();
                break;
        }
        return Unit.INSTANCE;
    }
}
