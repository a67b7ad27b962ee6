/*
 * Builds the callbacks a player section needs and then draws it: kind 0 calls
 * PlayerComponents.ShowRadioPlayer and any other kind calls ShowRadioPlayerWithSearch. Each
 * callback is read back from composer.M() and reused, and it is rebuilt and stored with
 * composer.h0 only when the slot is empty or composer.i(viewModel) returns true. The callbacks
 * share the view model and the selectedMovie, playerShown and third state holders passed to the
 * constructor.
 */
package app.search;

import kotlin.Unit;

public final class SearchSectionLambda implements ic.q {
    public final int kind;
    public final ScreenStateSuccess state;
    public final MovieGridViewModel viewModel;
    public final ic.l_2 onItemClick;
    public final n1.x_2 modifier;
    public final s0.v0_2 selectedMovie;
    public final s0.v0_2 playerShown;
    public final s0.v0_2 third;

    /**
     * kind comes last; the three s0.v0_2 holders are captured into callbacks rather than read
     * here.
     */
    public SearchSectionLambda(ScreenStateSuccess screenStateSuccess, MovieGridViewModel movieGridViewModel, ic.l_2 function1, n1.x_2 modifier, s0.v0_2 selectedMovie, s0.v0_2 playerShown, s0.v0_2 third, int n) {
        this.kind = n;
        this.state = screenStateSuccess;
        this.viewModel = movieGridViewModel;
        this.onItemClick = function1;
        this.modifier = modifier;
        this.selectedMovie = selectedMovie;
        this.playerShown = playerShown;
        this.third = third;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3) {
        int n = this.kind;
        // The first argument is cast before the switch, so both kinds require a t.s_2 and throw
        // ClassCastException otherwise; after that it is only null-checked.
        t.s_2 columnScope = (t.s_2) object;
        switch (n) {
            case 0: {
                s0.e0_2 composer = (s0.e0_2) object2;
                int changed = (Integer) object3;
                columnScope.getClass();
                // Bit 0 of changed is passed as is; the second argument is false only when changed
                // & 0x11 is 16, e.g. changed 16 or 18, and then composer.S() runs and nothing is
                // built or drawn.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    MovieGridViewModel movieGridViewModel = this.viewModel;
                    // composer.i is called again for each view-model-bound slot, so every such
                    // slot checks the view model on its own; the M reads happen in one fixed order
                    // on every pass.
                    boolean invalid = composer.i(movieGridViewModel);
                    Object cached = composer.M();
                    s0.c_2 emptySlot = s0.j_2.a;
                    if (invalid || cached == emptySlot) {
                        // Picking a movie goes through SearchStateUpdater kind 0, which advances
                        // the view model and writes selectedMovie and playerShown.
                        cached = new SearchStateUpdater(movieGridViewModel, this.selectedMovie, this.playerShown, 0);
                        composer.h0(cached);
                    }
                    ic.l_2 onSelect = (ic.l_2) cached;
                    boolean invalid1 = composer.i(movieGridViewModel);
                    Object cached1 = composer.M();
                    if (invalid1 || cached1 == emptySlot) {
                        // StationActionCallback kinds 2, 3 and 4 fill the ic.a_2 parameters of
                        // ShowRadioPlayer, with stateAction placed between kind 2 and kind 3.
                        cached1 = new StationActionCallback(movieGridViewModel, 2);
                        composer.h0(cached1);
                    }
                    ic.a_2 stationAction2 = (ic.a_2) cached1;
                    Object cached2 = composer.M();
                    // This callback depends only on third. It is built once, when the slot
                    // is empty, and is not rebuilt when the view model changes.
                    if (cached2 == emptySlot) {
                        cached2 = new a0.h0_2(this.third, 6);
                        composer.h0(cached2);
                    }
                    ic.a_2 stateAction = (ic.a_2) cached2;
                    boolean invalid2 = composer.i(movieGridViewModel);
                    Object cached3 = composer.M();
                    if (invalid2 || cached3 == emptySlot) {
                        cached3 = new StationActionCallback(movieGridViewModel, 3);
                        composer.h0(cached3);
                    }
                    ic.a_2 stationAction3 = (ic.a_2) cached3;
                    boolean invalid3 = composer.i(movieGridViewModel);
                    Object cached4 = composer.M();
                    if (invalid3 || cached4 == emptySlot) {
                        cached4 = new StationActionCallback(movieGridViewModel, 4);
                        composer.h0(cached4);
                    }
                    ic.a_2 stationAction4 = (ic.a_2) cached4;
                    // onItemClick and modifier pass through untouched; the trailing int is a fixed
                    // constant and does not come from changed.
                    PlayerComponents.ShowRadioPlayer(this.state, onSelect, stationAction2, stateAction, stationAction3, stationAction4, this.onItemClick, this.modifier, composer, 12585984);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                s0.e0_2 composer = (s0.e0_2) object2;
                int changed = (Integer) object3;
                columnScope.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    ScreenStateSuccess screenState = this.state;
                    // isSearching is read from state on every pass and passed in beside it.
                    boolean isSearching = screenState.isSearching;
                    MovieGridViewModel movieGridViewModel = this.viewModel;
                    boolean invalid = composer.i(movieGridViewModel);
                    Object cached = composer.M();
                    s0.c_2 emptySlot = s0.j_2.a;
                    if (invalid || cached == emptySlot) {
                        // Same as kind 0, but with SearchStateUpdater kind 1, which performs the
                        // same steps.
                        cached = new SearchStateUpdater(movieGridViewModel, this.selectedMovie, this.playerShown, 1);
                        composer.h0(cached);
                    }
                    ic.l_2 onSelect = (ic.l_2) cached;
                    boolean invalid1 = composer.i(movieGridViewModel);
                    Object cached1 = composer.M();
                    if (invalid1 || cached1 == emptySlot) {
                        cached1 = new StationActionCallback(movieGridViewModel, 5);
                        composer.h0(cached1);
                    }
                    ic.a_2 stationAction5 = (ic.a_2) cached1;
                    Object cached2 = composer.M();
                    // As in kind 0, this slot is checked only for emptiness, so it keeps its first
                    // a0.h0_2 (here kind 7) even when the view model changes.
                    if (cached2 == emptySlot) {
                        cached2 = new a0.h0_2(this.third, 7);
                        composer.h0(cached2);
                    }
                    ic.a_2 stateAction = (ic.a_2) cached2;
                    boolean invalid2 = composer.i(movieGridViewModel);
                    Object cached3 = composer.M();
                    if (invalid2 || cached3 == emptySlot) {
                        cached3 = new StationActionCallback(movieGridViewModel, 6);
                        composer.h0(cached3);
                    }
                    ic.a_2 stationAction6 = (ic.a_2) cached3;
                    boolean invalid3 = composer.i(movieGridViewModel);
                    Object cached4 = composer.M();
                    if (invalid3 || cached4 == emptySlot) {
                        cached4 = new StationActionCallback(movieGridViewModel, 7);
                        composer.h0(cached4);
                    }
                    ic.a_2 stationAction7 = (ic.a_2) cached4;
                    boolean invalid4 = composer.i(movieGridViewModel);
                    Object cached5 = composer.M();
                    if (invalid4 || cached5 == emptySlot) {
                        // ErrorMessageHandler kind 1 is the only ic.l_2 built here besides
                        // onSelect, and it takes the parameter after modifier.
                        cached5 = new ErrorMessageHandler(movieGridViewModel, 1);
                        composer.h0(cached5);
                    }
                    ic.l_2 errorHandler = (ic.l_2) cached5;
                    boolean invalid5 = composer.i(movieGridViewModel);
                    Object cached6 = composer.M();
                    if (invalid5 || cached6 == emptySlot) {
                        cached6 = new StationActionCallback(movieGridViewModel, 8);
                        composer.h0(cached6);
                    }
                    ic.a_2 stationAction8 = (ic.a_2) cached6;
                    // The call takes seven built callbacks plus state, isSearching, onItemClick
                    // and modifier, in the same argument order as SearchScreenLambda's stored
                    // fields.
                    PlayerComponents.ShowRadioPlayerWithSearch(screenState, isSearching, onSelect, stationAction5, stateAction, stationAction6, stationAction7, this.onItemClick, this.modifier, errorHandler, stationAction8, composer, 100687872);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
