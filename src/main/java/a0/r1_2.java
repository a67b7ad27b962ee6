/*
 * Draws the home content by passing the stored state, view model and both callbacks to
 * PlayerComponents.HomeContent with the composer. h does not read kind, scope or changed.
 */
package a0;

import app.search.HomeUiState;
import app.search.PlayerComponents;
import app.search.SearchViewModel;
import kotlin.Unit;

/**
 * Box content of the live TV section (kind 2): the home state with the view model's actions,
 * onItemClick playing a channel and onAction opening a link.
 */
public final class r1_2 implements ic.q {
    public final int kind;
    public final HomeUiState state;
    public final SearchViewModel viewModel;
    public final ic.l_2 onItemClick;
    public final ic.l_2 onAction;

    public r1_2(HomeUiState state, SearchViewModel viewModel, ic.l_2 onItemClick, ic.l_2 onAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // The composer comes in untyped and is cast here, so a composer of any other type throws
        // ClassCastException.
        PlayerComponents.HomeContent(this.state, this.viewModel, this.onItemClick, this.onAction, (s0.e0_2) composer);
        return Unit.INSTANCE;
    }
}
