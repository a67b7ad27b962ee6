/*
 * Renders one of four screen bodies from a ui state, a view model and two state holders, choosing
 * the body by the variant code given at construction. Variants 0 and 1 cast the state to
 * ListSuccessState and the model to AnimeGridViewModel; variant 2 and any other code cast them to
 * SearchUiState and SeriesGridViewModel. Each branch reads an EpisodeSelectorState from one
 * holder, then builds or reuses a fixed series of handler objects through the composer, and
 * finally passes them, with the stored callback and modifier, to one PlayerComponents function.
 * The other holder is not read; it is wrapped in a Callback.
 */
package app.search;

import androidx.lifecycle.r0_2;
import app.ui.Callback;
import ic.a_2;
import ic.l_2;
import ic.q;
import n1.x_2;
import app.dispatch2.c_2;
import app.dispatch2.e0_2;
import app.dispatch2.j_2;
import app.dispatch2.v0_2;
import t.s_2;
import kotlin.Unit;

public final class StationContentLambda implements q {
    /**
     * Cast to ListSuccessState or SearchUiState inside h depending on variant, so a mismatched
     * pair throws ClassCastException on the first call.
     */
    public final Object uiState;
    /**
     * Follows the same rule as uiState: AnimeGridViewModel for variants 0 and 1,
     * SeriesGridViewModel otherwise. It is also the value passed to composer.i for each slot that
     * is tied to the model.
     */
    public final r0_2 viewModel;
    /**
     * Passed unchanged to the PlayerComponents call in every branch; it is never wrapped or
     * rebuilt here.
     */
    public final l_2 callback;
    public final x_2 modifier;
    public final int variant;
    /**
     * Variants 0 and 2 read the EpisodeSelectorState from firstState, while variant 1 and the
     * default read it from secondState. In each case the other holder goes into a Callback.
     */
    public final v0_2 firstState;
    public final v0_2 secondState;

    /**
     * This form keeps state1 in firstState and state2 in secondState, so under variants 0 and 2
     * state1 supplies the selector state and state2 is wrapped in the Callback.
     */
    public StationContentLambda(Object obj, r0_2 r0Var, l_2 function1, x_2 modifier, v0_2 state1, v0_2 state2, int i) {
        this.variant = i;
        this.uiState = obj;
        this.viewModel = r0Var;
        this.callback = function1;
        this.modifier = modifier;
        this.firstState = state1;
        this.secondState = state2;
    }

    // Same as above, but the two state holders are stored the other way round.
    public StationContentLambda(Object obj, r0_2 r0Var, l_2 function1, x_2 modifier, v0_2 state1, v0_2 state2, int i, boolean z) {
        // Built this way, variant 1 and the default also read the selector from state1 and wrap
        // state2. That matches variants 0 and 2 under the seven-argument constructor.
        this.variant = i;
        this.uiState = obj;
        this.viewModel = r0Var;
        this.callback = function1;
        this.modifier = modifier;
        this.secondState = state1;
        this.firstState = state2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // All three arguments are cast without checks, so a null or wrongly typed flags value
        // fails at the cast or intValue before any branch runs.
        s_2 columnScope = (s_2) obj;
        e0_2 composer = (e0_2) obj2;
        int flags = ((Integer) obj3).intValue();
        // Any code other than 0, 1 or 2, negative ones included, takes the default branch.
        switch (variant) {
            case 0:
                ListSuccessState listSuccessState = (ListSuccessState) uiState;
                AnimeGridViewModel animeGridViewModel = (AnimeGridViewModel) viewModel;
                v0_2 rememberActionState = secondState;
                // getClass is called only so that a null scope throws NullPointerException here;
                // the scope is not used otherwise.
                columnScope.getClass();
                // The second argument to P is false only when bit 0 is clear and bit 4 is set.
                // Flags 16 gives 16 & 17 = 16, so false, while flags 17 and flags 0 both give
                // true. When P returns false, S runs and no content is built.
                if (!composer.P(flags & 1, (flags & 17) != 16)) {
                    composer.S();
                    break;
                } else {
                    // EpisodeSelectorState is read from firstState once, and that same value goes
                    // to PlayerContent. secondState is not read in this branch; it is only handed
                    // to the Callback.
                    EpisodeSelectorState episodeSelectorState = (EpisodeSelectorState) firstState.getValue();
                    // A handler is built and passed to h0 only when composer.i returns true for
                    // the view model or M returns j_2.a. Otherwise the object M returned is cast
                    // and used as it is.
                    boolean changed = composer.i(animeGridViewModel);
                    Object rememberedValue = composer.M();
                    c_2 emptyComposerSlot = j_2.a;
                    if (changed || rememberedValue == emptyComposerSlot) {
                        // SelectorEventHandler objects become l_2 values and SelectorActionHandler
                        // objects become a_2 values. The code passed with the view model differs
                        // per slot: 5, 6 and 7 for event handlers and 10 to 13 for action handlers
                        // in this branch.
                        rememberedValue = new SelectorEventHandler(animeGridViewModel, 5);
                        composer.h0(rememberedValue);
                    }
                    // Each cast after an M call needs that call to yield an object of the cast
                    // type, or ClassCastException follows.
                    l_2 function1 = (l_2) rememberedValue;
                    boolean changed2 = composer.i(animeGridViewModel);
                    Object rememberedValue2 = composer.M();
                    if (changed2 || rememberedValue2 == emptyComposerSlot) {
                        rememberedValue2 = new SelectorActionHandler(animeGridViewModel, 10);
                        composer.h0(rememberedValue2);
                    }
                    a_2 composableCallback = (a_2) rememberedValue2;
                    Object rememberedValue3 = composer.M();
                    // The Callback slot is rebuilt only when M returns j_2.a, because composer.i
                    // is not consulted for it. It wraps secondState with code 5.
                    if (rememberedValue3 == emptyComposerSlot) {
                        rememberedValue3 = new Callback(rememberActionState, 5);
                        composer.h0(rememberedValue3);
                    }
                    a_2 composableCallback2 = (a_2) rememberedValue3;
                    boolean changed3 = composer.i(animeGridViewModel);
                    Object rememberedValue4 = composer.M();
                    if (changed3 || rememberedValue4 == emptyComposerSlot) {
                        rememberedValue4 = new SelectorActionHandler(animeGridViewModel, 11);
                        composer.h0(rememberedValue4);
                    }
                    a_2 composableCallback3 = (a_2) rememberedValue4;
                    boolean changed4 = composer.i(animeGridViewModel);
                    Object rememberedValue5 = composer.M();
                    if (changed4 || rememberedValue5 == emptyComposerSlot) {
                        rememberedValue5 = new SelectorActionHandler(animeGridViewModel, 12);
                        composer.h0(rememberedValue5);
                    }
                    a_2 composableCallback4 = (a_2) rememberedValue5;
                    boolean changed5 = composer.i(animeGridViewModel);
                    Object rememberedValue6 = composer.M();
                    if (changed5 || rememberedValue6 == emptyComposerSlot) {
                        rememberedValue6 = new SelectorEventHandler(animeGridViewModel, 6);
                        composer.h0(rememberedValue6);
                    }
                    l_2 function12 = (l_2) rememberedValue6;
                    boolean changed6 = composer.i(animeGridViewModel);
                    Object rememberedValue7 = composer.M();
                    if (changed6 || rememberedValue7 == emptyComposerSlot) {
                        rememberedValue7 = new SelectorEventHandler(animeGridViewModel, 7);
                        composer.h0(rememberedValue7);
                    }
                    l_2 function13 = (l_2) rememberedValue7;
                    boolean changed7 = composer.i(animeGridViewModel);
                    Object rememberedValue8 = composer.M();
                    if (changed7 || rememberedValue8 == emptyComposerSlot) {
                        rememberedValue8 = new SelectorActionHandler(animeGridViewModel, 13);
                        composer.h0(rememberedValue8);
                    }
                    // Handlers go to PlayerContent in the order they were built, with
                    // this.callback eighth, between action 12 and event 6. The modifier and
                    // composer follow, then the constant 24576.
                    PlayerComponents.PlayerContent(listSuccessState, episodeSelectorState, function1, composableCallback, composableCallback2, composableCallback3, composableCallback4, this.callback, function12, function13, (a_2) rememberedValue8, this.modifier, composer, 24576);
                    break;
                }
            case 1:
                ListSuccessState listSuccessState2 = (ListSuccessState) uiState;
                AnimeGridViewModel animeGridViewModel2 = (AnimeGridViewModel) viewModel;
                // Unlike variant 0, this branch wraps firstState in the Callback and reads the
                // selector from secondState.
                v0_2 rememberActionState2 = firstState;
                v0_2 selectorState = secondState;
                columnScope.getClass();
                // Same gate on bits 0 and 4 of flags as in variant 0.
                if (!composer.P(flags & 1, (flags & 17) != 16)) {
                    composer.S();
                    break;
                } else {
                    // The selector value is read only after P returns true, so a skipped pass
                    // reads neither holder.
                    EpisodeSelectorState episodeSelectorState2 = (EpisodeSelectorState) selectorState.getValue();
                    // isSearching is read from the state once and passed to adBanner as its third
                    // argument; variant 0 passes no such flag.
                    boolean z = listSuccessState2.isSearching;
                    boolean changed8 = composer.i(animeGridViewModel2);
                    Object rememberedValue9 = composer.M();
                    c_2 emptyComposerSlot2 = j_2.a;
                    if (changed8 || rememberedValue9 == emptyComposerSlot2) {
                        // This branch uses event codes 1 to 4 and action codes 5 to 9, none of
                        // which appear in variant 0, plus a Callback with code 4.
                        rememberedValue9 = new SelectorEventHandler(animeGridViewModel2, 1);
                        composer.h0(rememberedValue9);
                    }
                    l_2 function14 = (l_2) rememberedValue9;
                    boolean changed9 = composer.i(animeGridViewModel2);
                    Object rememberedValue10 = composer.M();
                    if (changed9 || rememberedValue10 == emptyComposerSlot2) {
                        rememberedValue10 = new SelectorActionHandler(animeGridViewModel2, 5);
                        composer.h0(rememberedValue10);
                    }
                    a_2 composableCallback5 = (a_2) rememberedValue10;
                    // As in variant 0, this Callback slot is checked against j_2.a only, and
                    // composer.i is not called for it.
                    Object rememberedValue11 = composer.M();
                    if (rememberedValue11 == emptyComposerSlot2) {
                        rememberedValue11 = new Callback(rememberActionState2, 4);
                        composer.h0(rememberedValue11);
                    }
                    a_2 composableCallback6 = (a_2) rememberedValue11;
                    boolean changed10 = composer.i(animeGridViewModel2);
                    Object rememberedValue12 = composer.M();
                    if (changed10 || rememberedValue12 == emptyComposerSlot2) {
                        rememberedValue12 = new SelectorActionHandler(animeGridViewModel2, 6);
                        composer.h0(rememberedValue12);
                    }
                    a_2 composableCallback7 = (a_2) rememberedValue12;
                    boolean changed11 = composer.i(animeGridViewModel2);
                    Object rememberedValue13 = composer.M();
                    if (changed11 || rememberedValue13 == emptyComposerSlot2) {
                        rememberedValue13 = new SelectorActionHandler(animeGridViewModel2, 7);
                        composer.h0(rememberedValue13);
                    }
                    a_2 composableCallback8 = (a_2) rememberedValue13;
                    boolean changed12 = composer.i(animeGridViewModel2);
                    Object rememberedValue14 = composer.M();
                    if (changed12 || rememberedValue14 == emptyComposerSlot2) {
                        rememberedValue14 = new SelectorEventHandler(animeGridViewModel2, 2);
                        composer.h0(rememberedValue14);
                    }
                    l_2 function15 = (l_2) rememberedValue14;
                    boolean changed13 = composer.i(animeGridViewModel2);
                    Object rememberedValue15 = composer.M();
                    if (changed13 || rememberedValue15 == emptyComposerSlot2) {
                        rememberedValue15 = new SelectorEventHandler(animeGridViewModel2, 3);
                        composer.h0(rememberedValue15);
                    }
                    l_2 function16 = (l_2) rememberedValue15;
                    boolean changed14 = composer.i(animeGridViewModel2);
                    Object rememberedValue16 = composer.M();
                    if (changed14 || rememberedValue16 == emptyComposerSlot2) {
                        rememberedValue16 = new SelectorActionHandler(animeGridViewModel2, 8);
                        composer.h0(rememberedValue16);
                    }
                    a_2 composableCallback9 = (a_2) rememberedValue16;
                    boolean changed15 = composer.i(animeGridViewModel2);
                    Object rememberedValue17 = composer.M();
                    if (changed15 || rememberedValue17 == emptyComposerSlot2) {
                        rememberedValue17 = new SelectorEventHandler(animeGridViewModel2, 4);
                        composer.h0(rememberedValue17);
                    }
                    l_2 function17 = (l_2) rememberedValue17;
                    boolean changed16 = composer.i(animeGridViewModel2);
                    Object rememberedValue18 = composer.M();
                    if (changed16 || rememberedValue18 == emptyComposerSlot2) {
                        rememberedValue18 = new SelectorActionHandler(animeGridViewModel2, 9);
                        composer.h0(rememberedValue18);
                    }
                    // adBanner takes seventeen arguments, with this.callback ninth after action 7.
                    // Event 4 and then action 9 come after the modifier, followed by the composer
                    // and 196608.
                    PlayerComponents.adBanner(listSuccessState2, episodeSelectorState2, z, function14, composableCallback5, composableCallback6, composableCallback7, composableCallback8, this.callback, function15, function16, composableCallback9, this.modifier, function17, (a_2) rememberedValue18, composer, 196608);
                    break;
                }
            // Mirrors variant 0 for the series screen. NavigationCallbackLambda and SeriesGridActionRunner
            // take the place of the anime handlers, each with its own code numbers.
            case 2:
                SearchUiState searchUiState = (SearchUiState) uiState;
                SeriesGridViewModel seriesGridViewModel = (SeriesGridViewModel) viewModel;
                // As in variant 0, firstState supplies the selector state and secondState goes
                // into the Callback, here with code 8.
                v0_2 rememberActionState3 = secondState;
                columnScope.getClass();
                if (!composer.P(flags & 1, (flags & 17) != 16)) {
                    composer.S();
                    break;
                } else {
                    EpisodeSelectorState episodeSelectorState3 = (EpisodeSelectorState) firstState.getValue();
                    boolean changed17 = composer.i(seriesGridViewModel);
                    Object rememberedValue19 = composer.M();
                    c_2 emptyComposerSlot3 = j_2.a;
                    if (changed17 || rememberedValue19 == emptyComposerSlot3) {
                        // Navigation codes 1 to 3 and runner codes 5 to 8 fill the slots that
                        // event codes 5 to 7 and action codes 10 to 13 fill in variant 0, in the
                        // same order.
                        rememberedValue19 = new NavigationCallbackLambda(seriesGridViewModel, 1);
                        composer.h0(rememberedValue19);
                    }
                    l_2 function18 = (l_2) rememberedValue19;
                    boolean changed18 = composer.i(seriesGridViewModel);
                    Object rememberedValue20 = composer.M();
                    if (changed18 || rememberedValue20 == emptyComposerSlot3) {
                        rememberedValue20 = new SeriesGridActionRunner(seriesGridViewModel, 5);
                        composer.h0(rememberedValue20);
                    }
                    a_2 composableCallback10 = (a_2) rememberedValue20;
                    Object rememberedValue21 = composer.M();
                    // Like the other Callback slots, this one is checked against j_2.a only.
                    if (rememberedValue21 == emptyComposerSlot3) {
                        rememberedValue21 = new Callback(rememberActionState3, 8);
                        composer.h0(rememberedValue21);
                    }
                    a_2 composableCallback11 = (a_2) rememberedValue21;
                    boolean changed19 = composer.i(seriesGridViewModel);
                    Object rememberedValue22 = composer.M();
                    if (changed19 || rememberedValue22 == emptyComposerSlot3) {
                        rememberedValue22 = new SeriesGridActionRunner(seriesGridViewModel, 6);
                        composer.h0(rememberedValue22);
                    }
                    a_2 composableCallback12 = (a_2) rememberedValue22;
                    boolean changed20 = composer.i(seriesGridViewModel);
                    Object rememberedValue23 = composer.M();
                    if (changed20 || rememberedValue23 == emptyComposerSlot3) {
                        rememberedValue23 = new SeriesGridActionRunner(seriesGridViewModel, 7);
                        composer.h0(rememberedValue23);
                    }
                    a_2 composableCallback13 = (a_2) rememberedValue23;
                    boolean changed21 = composer.i(seriesGridViewModel);
                    Object rememberedValue24 = composer.M();
                    if (changed21 || rememberedValue24 == emptyComposerSlot3) {
                        rememberedValue24 = new NavigationCallbackLambda(seriesGridViewModel, 2);
                        composer.h0(rememberedValue24);
                    }
                    l_2 function19 = (l_2) rememberedValue24;
                    boolean changed22 = composer.i(seriesGridViewModel);
                    Object rememberedValue25 = composer.M();
                    if (changed22 || rememberedValue25 == emptyComposerSlot3) {
                        rememberedValue25 = new NavigationCallbackLambda(seriesGridViewModel, 3);
                        composer.h0(rememberedValue25);
                    }
                    l_2 function110 = (l_2) rememberedValue25;
                    boolean changed23 = composer.i(seriesGridViewModel);
                    Object rememberedValue26 = composer.M();
                    if (changed23 || rememberedValue26 == emptyComposerSlot3) {
                        rememberedValue26 = new SeriesGridActionRunner(seriesGridViewModel, 8);
                        composer.h0(rememberedValue26);
                    }
                    // SearchPlayerContent receives the same argument layout as PlayerContent in
                    // variant 0, including the constant 24576.
                    PlayerComponents.SearchPlayerContent(searchUiState, episodeSelectorState3, function18, composableCallback10, composableCallback11, composableCallback12, composableCallback13, this.callback, function19, function110, (a_2) rememberedValue26, this.modifier, composer, 24576);
                    break;
                }
            // Mirrors variant 1 for the series screen: firstState goes into the Callback with code
            // 9, secondState supplies the selector state, and isSearching is passed third.
            default:
                SearchUiState searchUiState2 = (SearchUiState) uiState;
                SeriesGridViewModel seriesGridViewModel2 = (SeriesGridViewModel) viewModel;
                v0_2 rememberActionState4 = firstState;
                v0_2 selectorState2 = secondState;
                columnScope.getClass();
                if (!composer.P(flags & 1, (flags & 17) != 16)) {
                    composer.S();
                    break;
                } else {
                    EpisodeSelectorState episodeSelectorState4 = (EpisodeSelectorState) selectorState2.getValue();
                    boolean z2 = searchUiState2.isSearching;
                    boolean changed24 = composer.i(seriesGridViewModel2);
                    Object rememberedValue27 = composer.M();
                    c_2 emptyComposerSlot4 = j_2.a;
                    if (changed24 || rememberedValue27 == emptyComposerSlot4) {
                        // Navigation codes 4 to 7 and runner codes 9 to 13 take the slots of event
                        // codes 1 to 4 and action codes 5 to 9 in variant 1, in the same order.
                        rememberedValue27 = new NavigationCallbackLambda(seriesGridViewModel2, 4);
                        composer.h0(rememberedValue27);
                    }
                    l_2 function111 = (l_2) rememberedValue27;
                    boolean changed25 = composer.i(seriesGridViewModel2);
                    Object rememberedValue28 = composer.M();
                    if (changed25 || rememberedValue28 == emptyComposerSlot4) {
                        rememberedValue28 = new SeriesGridActionRunner(seriesGridViewModel2, 9);
                        composer.h0(rememberedValue28);
                    }
                    a_2 composableCallback14 = (a_2) rememberedValue28;
                    Object rememberedValue29 = composer.M();
                    if (rememberedValue29 == emptyComposerSlot4) {
                        // Callback 9 over firstState is the only slot in this branch that is not
                        // keyed on the view model.
                        rememberedValue29 = new Callback(rememberActionState4, 9);
                        composer.h0(rememberedValue29);
                    }
                    a_2 composableCallback15 = (a_2) rememberedValue29;
                    boolean changed26 = composer.i(seriesGridViewModel2);
                    Object rememberedValue30 = composer.M();
                    if (changed26 || rememberedValue30 == emptyComposerSlot4) {
                        rememberedValue30 = new SeriesGridActionRunner(seriesGridViewModel2, 10);
                        composer.h0(rememberedValue30);
                    }
                    a_2 composableCallback16 = (a_2) rememberedValue30;
                    boolean changed27 = composer.i(seriesGridViewModel2);
                    Object rememberedValue31 = composer.M();
                    if (changed27 || rememberedValue31 == emptyComposerSlot4) {
                        rememberedValue31 = new SeriesGridActionRunner(seriesGridViewModel2, 11);
                        composer.h0(rememberedValue31);
                    }
                    a_2 composableCallback17 = (a_2) rememberedValue31;
                    boolean changed28 = composer.i(seriesGridViewModel2);
                    Object rememberedValue32 = composer.M();
                    if (changed28 || rememberedValue32 == emptyComposerSlot4) {
                        rememberedValue32 = new NavigationCallbackLambda(seriesGridViewModel2, 5);
                        composer.h0(rememberedValue32);
                    }
                    l_2 function112 = (l_2) rememberedValue32;
                    boolean changed29 = composer.i(seriesGridViewModel2);
                    Object rememberedValue33 = composer.M();
                    if (changed29 || rememberedValue33 == emptyComposerSlot4) {
                        rememberedValue33 = new NavigationCallbackLambda(seriesGridViewModel2, 6);
                        composer.h0(rememberedValue33);
                    }
                    l_2 function113 = (l_2) rememberedValue33;
                    boolean changed30 = composer.i(seriesGridViewModel2);
                    Object rememberedValue34 = composer.M();
                    if (changed30 || rememberedValue34 == emptyComposerSlot4) {
                        rememberedValue34 = new SeriesGridActionRunner(seriesGridViewModel2, 12);
                        composer.h0(rememberedValue34);
                    }
                    a_2 composableCallback18 = (a_2) rememberedValue34;
                    boolean changed31 = composer.i(seriesGridViewModel2);
                    Object rememberedValue35 = composer.M();
                    if (changed31 || rememberedValue35 == emptyComposerSlot4) {
                        rememberedValue35 = new NavigationCallbackLambda(seriesGridViewModel2, 7);
                        composer.h0(rememberedValue35);
                    }
                    l_2 function114 = (l_2) rememberedValue35;
                    boolean changed32 = composer.i(seriesGridViewModel2);
                    Object rememberedValue36 = composer.M();
                    if (changed32 || rememberedValue36 == emptyComposerSlot4) {
                        rememberedValue36 = new SeriesGridActionRunner(seriesGridViewModel2, 13);
                        composer.h0(rememberedValue36);
                    }
                    // MediaCardSection gets the same seventeen-argument layout as adBanner, with
                    // this.callback ninth and navigation 7 and runner 13 after the modifier.
                    PlayerComponents.MediaCardSection(searchUiState2, episodeSelectorState4, z2, function111, composableCallback14, composableCallback15, composableCallback16, composableCallback17, this.callback, function112, function113, composableCallback18, this.modifier, function114, (a_2) rememberedValue36, composer, 196608);
                    break;
                }
        }
        // Every branch breaks to here, whether P returned false or the content was built, so h
        // always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
