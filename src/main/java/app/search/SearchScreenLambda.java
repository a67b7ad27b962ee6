/*
 * Captures all eleven arguments of PlayerComponents.ShowRadioPlayerWithSearch and replays that
 * call when j receives an s0.e0_2; the Integer argument is only unboxed.
 */
package app.search;

import kotlin.Unit;

public final class SearchScreenLambda implements ic.p_2 {
    public final ScreenStateSuccess state;
    public final boolean enabled;
    public final ic.l_2 searchBar;
    public final ic.a_2 onQueryChange;
    public final ic.a_2 onSearch;
    public final ic.a_2 onClear;
    public final ic.a_2 onBack;
    public final ic.l_2 results;
    public final n1.x_2 theme;
    public final ic.l_2 footer;
    public final ic.a_2 onItemClick;

    /**
     * Fields reach the call in constructor order; SearchSectionLambda's default branch makes the
     * same call with a SearchStateUpdater in the searchBar position and view model callbacks in
     * the ic.a_2 positions.
     */
    public SearchScreenLambda(ScreenStateSuccess screenStateSuccess, boolean bl, ic.l_2 function1, ic.a_2 composableCallback, ic.a_2 composableCallback2, ic.a_2 composableCallback3, ic.a_2 composableCallback4, ic.l_2 function2, n1.x_2 modifier, ic.l_2 function3, ic.a_2 composableCallback5, int n) {
        this.state = screenStateSuccess;
        this.enabled = bl;
        this.searchBar = function1;
        this.onQueryChange = composableCallback;
        this.onSearch = composableCallback2;
        this.onClear = composableCallback3;
        this.onBack = composableCallback4;
        this.results = function2;
        this.theme = modifier;
        this.footer = function3;
        this.onItemClick = composableCallback5;
    }

    @Override
    public final Object j(Object object, Object object2) {
        s0.e0_2 composer = (s0.e0_2) object;
        ((Integer) object2).getClass();
        // The constant is 100687872, the value SearchSectionLambda passes directly, plus 1, and it
        // goes through s0.p_2.x like the flags | 1 step in the sibling lambdas.
        int n = s0.p_2.x(100687873);
        PlayerComponents.ShowRadioPlayerWithSearch(this.state, this.enabled, this.searchBar, this.onQueryChange, this.onSearch, this.onClear, this.onBack, this.results, this.theme, this.footer, this.onItemClick, composer, n);
        return Unit.INSTANCE;
    }
}
