/*
 * Supplies the body of a three-argument composable callback, h, whose branch is picked by kind.
 * Kind 0 returns a modifier with selection handling when four conditions hold and i1.l_2.b
 * otherwise; kind 1 checks a label and renders one item; kind 2 renders the home screen through
 * one of two layouts; any other kind renders the stations screen, choosing a layout by size. Each
 * branch caches its handlers: it reads a slot with M and writes a new object with h0 when a change
 * check reports true or M returns the sentinel s0.j_2.a. Each X call is matched by a q(false) on
 * the same path.
 */
package app.ui;

import app.dispatch.DispatchFunction;
import app.domain.model.AdItem;
import app.domain.model.Channel;
import app.search.HomeUiState;
import app.search.PlayerComponents;
import app.search.SearchViewModel;
import app.search.RadioViewModel;
import app.search.StationsSuccessState;
import i2.w2_2;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class ScreenContentLambda implements ic.q 
{
    /**
     * Picks the branch of h; 0, 1 and 2 have their own cases and every other value runs the
     * stations branch.
     */
    public final int kind;
    /**
     * For kind 0 these four fields hold a p1.o0_2, an InputState, an x2.s_2 and a MutableRange;
     * for kind 2 a HomeUiState, a SearchViewModel and two ic.l_2 callbacks; for the stations
     * branch a StationsSuccessState, an ic.l_2, a RadioViewModel and an ic.l_2.
     */
    public final Object content;
    public final Object state;
    public final Object parent;
    public final Object onEvent;

    /**
     * Fixes kind 1, the labelled-item branch, which casts content to ic.p_2, parent to ic.q and
     * onEvent to ic.a_2.
     */
    public ScreenContentLambda(ic.p_2 content, ui.ComposableList state, ic.q parent, ic.a_2 onEvent) {
        this.kind = 1;
        this.content = content;
        this.state = state;
        this.parent = parent;
        this.onEvent = onEvent;
    }

    @Override
    public final Object h(Object modifier, Object composerObj, Object flags) {
        switch (this.kind) {
            case 0:
                i1.o_2 result;
                p1.o0_2 styleSpec = (p1.o0_2) this.content;
                InputState inputState = (InputState) this.state;
                x2.s_2 layoutInfo = (x2.s_2) this.parent;
                // The selection is the long held in layoutInfo.b; it is tested with s2.k0_2.c and
                // also wrapped in an s2.k0_2 that serves as a key below.
                long selection = layoutInfo.b;
                MutableRange range = (MutableRange) this.onEvent;
                i1.o_2 inputModifier = (i1.o_2) modifier;
                s0.e0_2 composer = (s0.e0_2) composerObj;
                composer.X(-84507373);
                boolean localFlag = (Boolean) composer.k(i2.m1_2.x);
                // The j0.i_2 wrapping the flag read from i2.m1_2.x is rebuilt only when
                // composer.h(localFlag) reports true or when M returns the sentinel.
                boolean flagChanged = composer.h(localFlag);
                Object cachedValue = composer.M();
                s0.c_2 composerSlot = s0.j_2.a;
                if (flagChanged || cachedValue == composerSlot) {
                    cachedValue = new j0.i_2(localFlag);
                    composer.h0(cachedValue);
                }
                j0.i_2 rememberedBoolean = (j0.i_2) cachedValue;
                boolean specified = styleSpec.a != 16L;
                // All four must hold: the value behind i2.m1_2.u is true, the input state is
                // enabled, s2.k0_2.c(selection) is true and styleSpec.a is not 16L; if any fails,
                // i1.l_2.b is returned instead.
                if ((Boolean) ((i2.a2_2) (w2_2) composer.k(i2.m1_2.u)).a.getValue() && inputState.isEnabled() && s2.k0_2.c(selection) && specified) {
                    composer.X(-707487962);
                    s2.g_2 slotKey = layoutInfo.a;
                    s2.k0_2 textRange = new s2.k0_2(selection);
                    boolean rememberedChanged = composer.i(rememberedBoolean);
                    Object cachedValue2 = composer.M();
                    if (rememberedChanged || cachedValue2 == composerSlot) {
                        // The ResumableLambda depends only on rememberedBoolean, so it is rebuilt
                        // when that object changes; s0.p_2.e receives it with slotKey and
                        // textRange as its first two arguments.
                        cachedValue2 = new ResumableLambda(rememberedBoolean, null, 0);
                        composer.h0(cachedValue2);
                    }
                    s0.p_2.e(slotKey, textRange, (ic.p_2) cachedValue2, composer);
                    // The single | keeps every check running even after one returns true; with ||
                    // the later i and g calls would be skipped whenever an earlier one reported a
                    // change.
                    boolean changed = composer.i(rememberedBoolean) | composer.i(range) | composer.g(layoutInfo) | composer.i(inputState) | composer.g(styleSpec);
                    Object cachedValue3 = composer.M();
                    if (changed || cachedValue3 == composerSlot) {
                        // The ErrorDetails handler captures all five inputs checked above, so it
                        // is rebuilt when any one of them changes and reused otherwise.
                        cachedValue3 = new ErrorDetails(rememberedBoolean, range, layoutInfo, inputState, styleSpec, 0);
                        composer.h0(cachedValue3);
                    }
                    // Passes the incoming modifier and the cached handler to m1.g_2.e, and that
                    // call's result is what h returns for this branch.
                    result = m1.g_2.e(inputModifier, (ic.l_2) cachedValue3);
                    composer.q(false);
                } else {
                    composer.X(-705473241);
                    composer.q(false);
                    // On this path the incoming modifier is not passed on; h returns i1.l_2.b in
                    // its place.
                    result = i1.l_2.b;
                }
                composer.q(false);
                return result;
            case 1:
                ic.p_2 composableCallback = (ic.p_2) this.content;
                ic.q composableFunction = (ic.q) this.parent;
                ic.a_2 composableCallback2 = (ic.a_2) this.onEvent;
                ui.ContextMenuColors contextMenuColors = (ui.ContextMenuColors) modifier;
                s0.e0_2 composer2 = (s0.e0_2) composerObj;
                int labelFlags = ((Integer) flags).intValue();
                // When bits 1 and 2 of the flags are both clear, one of them is set from
                // composer2.g(contextMenuColors): 4 when it returns true and 2 when it returns
                // false. For example flags 0 becomes 4 or 2, while flags 4 stays 4.
                if ((labelFlags & 6) == 0) {
                    labelFlags |= composer2.g(contextMenuColors) ? 4 : 2;
                }
                // The second argument is false only when bits 1 and 4 are set and bit 0 is clear.
                // For example 18 gives false, while 19, 4 and 2 give true. When P returns false, S
                // runs and Unit.INSTANCE is returned without building the item.
                if (composer2.P(labelFlags & 1, (labelFlags & 19) != 18)) {
                    String label = (String) composableCallback.j(composer2, 0);
                    // A blank label calls s.a_2.c with the message; if that call returns, the item
                    // is still built with the blank label.
                    if (rc.i_2.J0(label)) {
                        s.a_2.c("Label must not be blank");
                    }
                    Boolean enabled = Boolean.TRUE;
                    // The shift by 9 and mask 7168 move bits 1 to 3 of labelFlags to bits 10 to 12
                    // and drop bit 0; for example labelFlags 6 gives 3072 and labelFlags 5 gives
                    // 2048.
                    ui.RadioComposables.contentComposable.n(label, enabled, contextMenuColors, composableFunction, composableCallback2, composer2, Integer.valueOf((labelFlags << 9) & 7168));
                    return Unit.INSTANCE;
                }
                composer2.S();
                return Unit.INSTANCE;
            case 2:
                HomeUiState homeUiState = (HomeUiState) this.content;
                // currentAdIndex is used twice: once to pick the AdItem from adsList through
                // ub.k_2.K, and once passed unchanged as its own argument.
                int i = homeUiState.currentAdIndex;
                List list = homeUiState.adsList;
                Map map = homeUiState.groupedChannels;
                SearchViewModel searchViewModel = (SearchViewModel) this.state;
                ic.l_2 parentCallback = (ic.l_2) this.parent;
                ic.l_2 eventCallback = (ic.l_2) this.onEvent;
                s0.e0_2 composer3 = (s0.e0_2) composerObj;
                int homeFlags = ((Integer) flags).intValue();
                // P gets false as its second argument only when bit 4 of homeFlags is set and bit
                // 0 is clear, as with 16; 17 and 0 give true. On false, S runs and nothing is
                // rendered.
                if (composer3.P(homeFlags & 1, (homeFlags & 17) != 16)) {
                    // The result of android.support.v4.media.session.b_2.W(composer3) picks the
                    // layout: true renders ShowSearchResults with a selectChannel handler, and
                    // false renders CategoryList, which takes no selectChannel handler.
                    if (android.support.v4.media.session.b_2.W(composer3)) {
                        composer3.X(-342037647);
                        Set favorites = homeUiState.favoriteUrls;
                        String category = homeUiState.selectedCategory;
                        Channel channel = homeUiState.selectedChannel;
                        boolean changed2 = composer3.i(searchViewModel);
                        Object cachedValue4 = composer3.M();
                        s0.c_2 composerSlot2 = s0.j_2.a;
                        if (changed2 || cachedValue4 == composerSlot2) {
                            // Each ScopeHandle or DispatchFunction names a view model method with
                            // its JVM descriptor, and its first argument matches that descriptor's
                            // parameter count: 1 for the String and Channel methods, 0 for the
                            // no-argument ones. Each is cached and rebuilt only when
                            // composer3.i(searchViewModel) reports a change.
                            ScopeHandle scopeHandle = new ScopeHandle(1, searchViewModel, SearchViewModel.class, "selectCategory", "selectCategory(Ljava/lang/String;)V", 0, 0, 5);
                            composer3.h0(scopeHandle);
                            cachedValue4 = scopeHandle;
                        }
                        // The cached value is cast to jc.i_2 and then to ic.l_2, so whatever is
                        // stored in this slot must implement both.
                        ic.l_2 selectCategory = (ic.l_2) ((jc.i_2) cachedValue4);
                        boolean changed3 = composer3.i(searchViewModel);
                        Object cachedValue5 = composer3.M();
                        if (changed3 || cachedValue5 == composerSlot2) {
                            ScopeHandle scopeHandle2 = new ScopeHandle(1, searchViewModel, SearchViewModel.class, "selectChannel", "selectChannel(Lar/ralnobex/app/domain/model/Channel;)V", 0, 0, 6);
                            composer3.h0(scopeHandle2);
                            cachedValue5 = scopeHandle2;
                        }
                        ic.l_2 selectChannel = (ic.l_2) ((jc.i_2) cachedValue5);
                        boolean changed4 = composer3.i(searchViewModel);
                        Object cachedValue6 = composer3.M();
                        if (changed4 || cachedValue6 == composerSlot2) {
                            ScopeHandle scopeHandle3 = new ScopeHandle(1, searchViewModel, SearchViewModel.class, "toggleFavorite", "toggleFavorite(Ljava/lang/String;)V", 0, 0, 7);
                            composer3.h0(scopeHandle3);
                            cachedValue6 = scopeHandle3;
                        }
                        ic.l_2 toggleFavorite = (ic.l_2) ((jc.i_2) cachedValue6);
                        boolean changed5 = composer3.i(searchViewModel);
                        Object cachedValue7 = composer3.M();
                        if (changed5 || cachedValue7 == composerSlot2) {
                            DispatchFunction dispatchFunction = new DispatchFunction(0, searchViewModel, SearchViewModel.class, "toggleAdMute", "toggleAdMute()V", 0, 0, 4);
                            composer3.h0(dispatchFunction);
                            cachedValue7 = dispatchFunction;
                        }
                        ic.a_2 toggleAdMute = (ic.a_2) ((jc.i_2) cachedValue7);
                        boolean changed6 = composer3.i(searchViewModel);
                        Object cachedValue8 = composer3.M();
                        if (changed6 || cachedValue8 == composerSlot2) {
                            DispatchFunction dispatchFunction2 = new DispatchFunction(0, searchViewModel, SearchViewModel.class, "nextAd", "nextAd()V", 0, 0, 5);
                            composer3.h0(dispatchFunction2);
                            cachedValue8 = dispatchFunction2;
                        }
                        // parentCallback goes in right after selectChannel and eventCallback right
                        // after nextAd; these and the handlers are all ic.l_2 or ic.a_2, so a
                        // swapped position would still compile.
                        PlayerComponents.ShowSearchResults(map, favorites, category, channel, selectCategory, selectChannel, parentCallback, toggleFavorite, toggleAdMute, (ic.a_2) ((jc.i_2) cachedValue8), eventCallback, (AdItem) ub.k_2.K(i, list), homeUiState.adCost, homeUiState.currentAdIndex, homeUiState.adsList, homeUiState.isAdMuted, homeUiState.isAdPlaying, composer3, 0);
                        composer3.q(false);
                        return Unit.INSTANCE;
                    }
                    composer3.X(-340567813);
                    Set favorites = homeUiState.favoriteUrls;
                    String category = homeUiState.selectedCategory;
                    Channel channel = homeUiState.selectedChannel;
                    boolean changed7 = composer3.i(searchViewModel);
                    Object cachedValue9 = composer3.M();
                    s0.c_2 composerSlot3 = s0.j_2.a;
                    if (changed7 || cachedValue9 == composerSlot3) {
                        ScopeHandle scopeHandle4 = new ScopeHandle(1, searchViewModel, SearchViewModel.class, "selectCategory", "selectCategory(Ljava/lang/String;)V", 0, 0, 8);
                        composer3.h0(scopeHandle4);
                        cachedValue9 = scopeHandle4;
                    }
                    ic.l_2 selectCategory = (ic.l_2) ((jc.i_2) cachedValue9);
                    boolean changed8 = composer3.i(searchViewModel);
                    Object cachedValue10 = composer3.M();
                    if (changed8 || cachedValue10 == composerSlot3) {
                        ScopeHandle scopeHandle5 = new ScopeHandle(1, searchViewModel, SearchViewModel.class, "toggleFavorite", "toggleFavorite(Ljava/lang/String;)V", 0, 0, 9);
                        composer3.h0(scopeHandle5);
                        cachedValue10 = scopeHandle5;
                    }
                    ic.l_2 toggleFavorite = (ic.l_2) ((jc.i_2) cachedValue10);
                    // Unlike the other layout branch, the ad fields are read into locals before
                    // the ad handlers are built, and CategoryList takes them ahead of toggleAdMute
                    // and nextAd.
                    AdItem adItem = (AdItem) ub.k_2.K(i, list);
                    String adCost = homeUiState.adCost;
                    boolean adMuted = homeUiState.isAdMuted;
                    boolean adPlaying = homeUiState.isAdPlaying;
                    boolean changed9 = composer3.i(searchViewModel);
                    Object cachedValue11 = composer3.M();
                    if (changed9 || cachedValue11 == composerSlot3) {
                        DispatchFunction dispatchFunction3 = new DispatchFunction(0, searchViewModel, SearchViewModel.class, "toggleAdMute", "toggleAdMute()V", 0, 0, 6);
                        composer3.h0(dispatchFunction3);
                        cachedValue11 = dispatchFunction3;
                    }
                    ic.a_2 toggleAdMute = (ic.a_2) ((jc.i_2) cachedValue11);
                    boolean changed10 = composer3.i(searchViewModel);
                    Object cachedValue12 = composer3.M();
                    if (changed10 || cachedValue12 == composerSlot3) {
                        DispatchFunction dispatchFunction4 = new DispatchFunction(0, searchViewModel, SearchViewModel.class, "nextAd", "nextAd()V", 0, 0, 7);
                        composer3.h0(dispatchFunction4);
                        cachedValue12 = dispatchFunction4;
                    }
                    PlayerComponents.CategoryList(map, favorites, category, channel, selectCategory, parentCallback, toggleFavorite, adItem, adCost, adMuted, adPlaying, toggleAdMute, (ic.a_2) ((jc.i_2) cachedValue12), eventCallback, composer3, 0);
                    composer3.q(false);
                    return Unit.INSTANCE;
                }
                composer3.S();
                return Unit.INSTANCE;
            default:
                StationsSuccessState stationsSuccessState = (StationsSuccessState) this.content;
                ic.l_2 stationCallback = (ic.l_2) this.state;
                RadioViewModel radioViewModel = (RadioViewModel) this.parent;
                ic.l_2 radioEventCallback = (ic.l_2) this.onEvent;
                t.s_2 columnScope2 = (t.s_2) modifier;
                s0.e0_2 composer4 = (s0.e0_2) composerObj;
                int intValue = ((Integer) flags).intValue();
                // Same flag completion as the labelled-item branch, here keyed on
                // composer4.g(columnScope2): flags with bits 1 and 2 clear gain 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer4.g(columnScope2) ? 4 : 2;
                }
                // Same gate as the labelled-item branch: flags 18 skip to S below, while 19
                // renders.
                if (composer4.P(intValue & 1, (intValue & 19) != 18)) {
                    float availableSize = columnScope2.b();
                    s0.c_2 composerSlot4 = s0.j_2.a;
                    // When the comparison of columnScope2.b() with 600 is positive, StationsContent
                    // is used; otherwise StationsPanel is used. Both receive the same four
                    // view-model handlers.
                    if (e3.f_2.a(availableSize, 600) > 0) {
                        composer4.X(-1626627122);
                        boolean changed11 = composer4.i(radioViewModel);
                        Object cachedValue13 = composer4.M();
                        if (changed11 || cachedValue13 == composerSlot4) {
                            // Each layout branch builds and caches its own copies of the handlers,
                            // each rebuilt only when composer4.i(radioViewModel) reports a change;
                            // stationCallback and radioEventCallback pass through without caching.
                            ScopeHandle scopeHandle6 = new ScopeHandle(1, radioViewModel, RadioViewModel.class, "onSearch", "onSearch(Ljava/lang/String;)V", 0, 0, 10);
                            composer4.h0(scopeHandle6);
                            cachedValue13 = scopeHandle6;
                        }
                        ic.l_2 searchCallback = (ic.l_2) ((jc.i_2) cachedValue13);
                        boolean changed12 = composer4.i(radioViewModel);
                        Object cachedValue14 = composer4.M();
                        if (changed12 || cachedValue14 == composerSlot4) {
                            DispatchFunction dispatchFunction5 = new DispatchFunction(0, radioViewModel, RadioViewModel.class, "loadMoreStations", "loadMoreStations()V", 0, 0, 8);
                            composer4.h0(dispatchFunction5);
                            cachedValue14 = dispatchFunction5;
                        }
                        ic.a_2 loadMore = (ic.a_2) ((jc.i_2) cachedValue14);
                        boolean changed13 = composer4.i(radioViewModel);
                        Object cachedValue15 = composer4.M();
                        if (changed13 || cachedValue15 == composerSlot4) {
                            DispatchFunction dispatchFunction6 = new DispatchFunction(0, radioViewModel, RadioViewModel.class, "nextAd", "nextAd()V", 0, 0, 9);
                            composer4.h0(dispatchFunction6);
                            cachedValue15 = dispatchFunction6;
                        }
                        ic.a_2 nextAdCallback = (ic.a_2) ((jc.i_2) cachedValue15);
                        boolean changed14 = composer4.i(radioViewModel);
                        Object cachedValue16 = composer4.M();
                        if (changed14 || cachedValue16 == composerSlot4) {
                            DispatchFunction dispatchFunction7 = new DispatchFunction(0, radioViewModel, RadioViewModel.class, "toggleAdMute", "toggleAdMute()V", 0, 0, 10);
                            composer4.h0(dispatchFunction7);
                            cachedValue16 = dispatchFunction7;
                        }
                        // Arguments run: the success state, stationCallback, the onSearch,
                        // loadMoreStations, nextAd and toggleAdMute handlers, then
                        // radioEventCallback; StationsPanel below takes the same order.
                        PlayerComponents.StationsContent(stationsSuccessState, stationCallback, searchCallback, loadMore, nextAdCallback, (ic.a_2) ((jc.i_2) cachedValue16), radioEventCallback, composer4, 0);
                        composer4.q(false);
                        return Unit.INSTANCE;
                    }
                    composer4.X(-1626126038);
                    boolean changed15 = composer4.i(radioViewModel);
                    Object cachedValue17 = composer4.M();
                    if (changed15 || cachedValue17 == composerSlot4) {
                        ScopeHandle scopeHandle7 = new ScopeHandle(1, radioViewModel, RadioViewModel.class, "onSearch", "onSearch(Ljava/lang/String;)V", 0, 0, 11);
                        composer4.h0(scopeHandle7);
                        cachedValue17 = scopeHandle7;
                    }
                    ic.l_2 searchCallback = (ic.l_2) ((jc.i_2) cachedValue17);
                    boolean changed16 = composer4.i(radioViewModel);
                    Object cachedValue18 = composer4.M();
                    if (changed16 || cachedValue18 == composerSlot4) {
                        DispatchFunction dispatchFunction8 = new DispatchFunction(0, radioViewModel, RadioViewModel.class, "loadMoreStations", "loadMoreStations()V", 0, 0, 11);
                        composer4.h0(dispatchFunction8);
                        cachedValue18 = dispatchFunction8;
                    }
                    ic.a_2 loadMore = (ic.a_2) ((jc.i_2) cachedValue18);
                    boolean changed17 = composer4.i(radioViewModel);
                    Object cachedValue19 = composer4.M();
                    if (changed17 || cachedValue19 == composerSlot4) {
                        DispatchFunction dispatchFunction9 = new DispatchFunction(0, radioViewModel, RadioViewModel.class, "nextAd", "nextAd()V", 0, 0, 12);
                        composer4.h0(dispatchFunction9);
                        cachedValue19 = dispatchFunction9;
                    }
                    ic.a_2 nextAdCallback = (ic.a_2) ((jc.i_2) cachedValue19);
                    boolean changed18 = composer4.i(radioViewModel);
                    Object cachedValue20 = composer4.M();
                    if (changed18 || cachedValue20 == composerSlot4) {
                        DispatchFunction dispatchFunction10 = new DispatchFunction(0, radioViewModel, RadioViewModel.class, "toggleAdMute", "toggleAdMute()V", 0, 0, 13);
                        composer4.h0(dispatchFunction10);
                        cachedValue20 = dispatchFunction10;
                    }
                    PlayerComponents.StationsPanel(stationsSuccessState, stationCallback, searchCallback, loadMore, nextAdCallback, (ic.a_2) ((jc.i_2) cachedValue20), radioEventCallback, composer4, 0);
                    composer4.q(false);
                    return Unit.INSTANCE;
                }
                // Reached when P returns false; S runs and neither stations layout is built.
                composer4.S();
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: any kind other than 0, 1 or 2 selects the stations branch, and the four
     * objects must match that branch's casts or h throws ClassCastException.
     */
    public ScreenContentLambda(Object content, Object state, Object parent, Object onEvent, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.parent = parent;
        this.onEvent = onEvent;
    }
}
