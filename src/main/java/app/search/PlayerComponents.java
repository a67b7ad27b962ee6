/*
 * Draws the app's tabs: the movie, series and anime catalogue grids, live TV channels, radio
 * stations, the support page, dialogs and a full-screen web player. catalogue picks a view model
 * by kind, collects its state and hands success states to lambdas that call back into the grid
 * layouts here, all of which funnel into selectorGrid, gridBody and titleCard. Each public body
 * that opens a restart group with composer.Y stores an object carrying its arguments on
 * restart.s().d, so it can be drawn again from them. Paging is shared through the static gridEnd:
 * gridBody sets it and every card's focus listener calls cardFocused. The house ad, the search
 * fields, backHandler and the web player serve several tabs.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Screen bodies. The sections whose content comes with later work show their scaffold: a column
 * with the section title. ActionsDialog is the exit dialog.
 */
public final class PlayerComponents {

    /** The icons of the toolbar buttons: the back glyph and the close glyph. */
    public static final c1.j_2 toolbarIcon = new c1.j_2(-1310498612, false, new app.ui.mappers.DispatchFunction(15));
    /**
     * Built like toolbarIcon but on DispatchFunction kind 16, the kind overlayContent also hands
     * to restartable as its close glyph; its key is a fixed constant distinct from toolbarIcon's.
     */
    public static final c1.j_2 secondaryToolbarIcon = new c1.j_2(1569185123, false, new app.ui.mappers.DispatchFunction(16));

    private PlayerComponents() {
    }

    /** A section's scaffold: a full-size column headed by its title. */
    static void sectionScaffold(SidebarDestination destination, s0.e0_2 composer) {
        // The group key shifts with the destination's ordinal: ordinal 0 gives -1436094826 and
        // ordinal 2 gives -1436094824, so each section has its own key, far from catalogue's
        // -1436094900 + kind.
        composer.X(destination.ordinal() - 1436094826);
        SidebarKt.startLayout(composer, t.t_2.a(t.h_2.g(8), i1.b_2.l, composer, 54), t.b_2.p(t.k1_2.c, 16));
        p0.i0_2 theme = (p0.i0_2) composer.k(p0.l0_2.a);
        p0.i1_2.b(destination.title, null, theme.a.s, 0L, w2.j_2.f, 0L, null, 0L, 0, false, 1, 0, theme.b.e, composer, 0, 0, 131066);
        // Closing order: q(true) answers the startLayout above, then q(false) answers the X at the
        // start; every startLayout and X in this file is closed this way, innermost first.
        composer.q(true);
        composer.q(false);
    }

    // ---- Catalogue: movies (CatalogScreen), series (BrowseScreen), anime (ListingScreen) ----

    public static void CatalogScreen(ic.l_2 onOpen, ic.l_2 onAction, i1.o_2 modifier, s0.e0_2 composer, int changed) {
        // Kind 1 makes catalogue fetch MovieGridViewModel, title the screen PELICULAS and draw
        // success states through SearchSectionLambda.
        catalogue(1, onAction, composer);
    }

    public static void BrowseScreen(ic.l_2 onOpen, ic.l_2 onAction, i1.o_2 modifier, s0.e0_2 composer, int changed) {
        // Kind 2: SeriesGridViewModel, the SERIES title, and StationContentLambda variant 3 with
        // the series search state as selector.
        catalogue(2, onAction, composer);
    }

    public static void ListingScreen(ic.l_2 onOpen, ic.l_2 onAction, i1.o_2 modifier, s0.e0_2 composer, int changed) {
        // Kind 0: AnimeGridViewModel, the ANIME title, and StationContentLambda variant 1 with the
        // anime search state as selector.
        catalogue(0, onAction, composer);
    }

    /** The body SwitchFunction2 kind 20 composes with only a modifier: a Box of that modifier. */
    public static void render(i1.o_2 modifier, s0.e0_2 composer, int changed) {
        t.n_2.a(modifier, composer, changed);
    }

    /**
     * A catalogue grid (kind 0 anime, 1 movies, 2 series) on its view model, kept by the activity:
     * the title, then the placeholder grid while the first page loads (ButtonRowContent, the
     * screen's variant), the error with its retry, or, on a success state, a
     * BoxWithConstraints of the first commit's content lambda (SearchSectionLambda for movies,
     * StationContentLambda for series and anime), the layouts with the search field, on the states
     * the screen remembers: the grid's requester, the movie chosen, its shown flag and third state,
     * the episode selector and the action state. While the chosen movie is shown it plays in the web
     * player in place of the screen, closed by WebPlayerCloseAction.
     */
    static void catalogue(int kind, ic.l_2 onAction, s0.e0_2 composer) {
        // The outer key is -1436094900 + kind (kind 1 gives -1436094899, kind 2 gives
        // -1436094898), so the three catalogues never share a key; the branch keys used further
        // down start at -1436094901.
        composer.X(-1436094900 + kind);
        // The owner comes from the same composition local that RadioScreen reads as a Context and
        // backHandler as a ComponentActivity, so each grid view model is shared with anything else
        // asking that owner for the same class and outlives this composition.
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(
                (androidx.lifecycle.ViewModelStoreOwner) composer.k(i2.l0_2.b));
        // Exactly one of the three view models is fetched for kinds 0, 1 and 2; every later choice
        // tests movies, then series, and falls through to anime.
        MovieGridViewModel movies = kind == 1 ? provider.get(MovieGridViewModel.class) : null;
        SeriesGridViewModel series = kind == 2 ? provider.get(SeriesGridViewModel.class) : null;
        AnimeGridViewModel anime = kind == 0 ? provider.get(AnimeGridViewModel.class) : null;
        Object state = app.dispatch2.ComposerUtils.collectAsState(movies != null ? movies.uiState
                : series != null ? series.getUiStateFlow() : anime.uiState, composer).getValue();
        // The movie grid has no episode selector, so selector stays null for kind 1; series and
        // anime collect their search-state flow here and hand the state holder itself, not its
        // current value, to StationContentLambda.
        app.dispatch2.MutableState selector = movies != null ? null : app.dispatch2.ComposerUtils.collectAsState(
                series != null ? series.getSearchStateFlow() : anime.searchState, composer);
        // Same slot pattern as rememberState: a focus requester kept across recompositions and
        // passed down to the grid, where the first card takes it.
        Object requester = composer.M();
        if (requester == s0.j_2.a) {
            requester = new n1.x_2();
            composer.h0(requester);
        }
        // Three holders the screen remembers: the chosen movie (null at first), whether it is
        // shown (false at first), and a third state that starts null and is only handed on to the
        // content lambdas.
        app.dispatch2.MutableState selected = rememberState(null, composer);
        app.dispatch2.MutableState shown = rememberState(Boolean.FALSE, composer);
        app.dispatch2.MutableState third = rememberState(null, composer);
        // Only the movie grid reaches the web player from here. selected is cast to VimeusMovie,
        // so whatever sets shown to true must first store a VimeusMovie in selected; both holders
        // are handed to SearchSectionLambda and to WebPlayerCloseAction, which receives shown to
        // close the player.
        if (movies != null && (Boolean) shown.getValue()) {
            WebPlayer(((app.domain.model.VimeusMovie) selected.getValue()).embedUrl, new WebPlayerCloseAction(movies, shown, 0)::invoke,
                    composer, 0);
            // The early exit still closes the X opened at the start; no startLayout has run yet,
            // so there is no q(true) to match.
            composer.q(false);
            return;
        }
        // Kind maps to the title: 1 gives PELICULAS, 2 gives SERIES, anything else ANIME.
        SidebarDestination destination = kind == 1 ? SidebarDestination.PELICULAS : kind == 2 ? SidebarDestination.SERIES : SidebarDestination.ANIME;
        p0.i0_2 theme = (p0.i0_2) composer.k(p0.l0_2.a);
        SidebarKt.startLayout(composer, t.t_2.a(t.h_2.g(8), i1.b_2.l, composer, 54), t.b_2.p(t.k1_2.c, 16));
        p0.i1_2.b(destination.title, null, theme.a.s, 0L, w2.j_2.f, 0L, null, 0L, 0, false, 1, 0, theme.b.e, composer, 0, 0, 131066);
        // Retry always asks the live view model for page 1, whatever page failed; ErrorContent's
        // Reintentar button below is its only user here.
        ic.a_2 retry = () -> {
            if (movies != null) {
                movies.loadPage(1);
            } else if (series != null) {
                series.loadPage(1);
            } else {
                anime.loadPage(1);
            }
            return Unit.INSTANCE;
        };
        // Three error shapes are accepted, one per state family; the message is read by the same
        // type test order the condition uses.
        if (state instanceof ErrorState || state instanceof ErrorWithType || state instanceof ListErrorState) {
            String message = state instanceof ErrorState ? ((ErrorState) state).message
                    : state instanceof ErrorWithType ? ((ErrorWithType) state).message : ((ListErrorState) state).message;
            composer.X(-1436094901);
            ErrorContent(message, retry, composer, 0);
            composer.q(false);
        } else if (state instanceof ScreenStateSuccess || state instanceof SearchUiState || state instanceof ListSuccessState) {
            composer.X(-1436094907);
            ic.q content = movies != null ? new SearchSectionLambda((ScreenStateSuccess) state, movies, onAction, (n1.x_2) requester, selected, shown, third, 1)
                    : series != null ? new StationContentLambda(state, series, onAction, (n1.x_2) requester, selector, third, 3, true)
                    : new StationContentLambda(state, anime, onAction, (n1.x_2) requester, selector, third, 1, true);
            // The content lambda is keyed -1436094908 and drawn inside the full-size t.k1_2.c
            // container; the error, success and loading branches each open their own X key
            // (-1436094901, -1436094907, -1436094903), so each branch is keyed apart.
            t.b_2.a(t.k1_2.c, null, c1.p_2.d(-1436094908, content, composer), composer, 3072);
            composer.q(false);
        } else {
            // Any state that is neither an error nor a success, LoadingState included, gets the
            // placeholder grid: ButtonRowContent with the held placeholderAlpha and this kind,
            // keyed -1436094909.
            composer.X(-1436094903);
            t.b_2.a(t.k1_2.c, null, c1.p_2.d(-1436094909, new ButtonRowContent(placeholderAlpha, kind), composer), composer, 3072);
            composer.q(false);
        }
        // Closes the title column started before the branches, then the catalogue's X.
        composer.q(true);
        composer.q(false);
    }

    /** remember { mutableStateOf(initial) } */
    private static app.dispatch2.MutableState rememberState(Object initial, s0.e0_2 composer) {
        Object state = composer.M();
        if (state == s0.j_2.a) {
            state = s0.p_2.p(initial);
            composer.h0(state);
        }
        return (app.dispatch2.MutableState) state;
    }

    /** The loading grid's placeholder alpha: its pulse's start value, held (no frames run here). */
    static final l.b0_2 placeholderAlpha = () -> 0.3F;

    /** A section's house ad (HouseAds.adPanel): the current one of the state's ads, "Publicidad N de M"; none without ads. */
    static void houseAd(java.util.List ads, int index, String cost, boolean muted, ic.a_2 nextAd, ic.a_2 toggleMute,
            ic.l_2 onOpenUrl, s0.e0_2 composer) {
        // Label example: index 0 of three ads reads "Publicidad 1 de 3", index 2 reads "Publicidad
        // 3 de 3"; the ad passed comes from ub.k_2.K with the index and the list and must be an
        // AdItem or null for the cast.
        HouseAds.adPanel("Publicidad " + (index + 1) + " de " + ads.size(), (app.domain.model.AdItem) ub.k_2.K(index, ads), cost, muted,
                nextAd, toggleMute, onOpenUrl, composer);
    }

    /**
     * A grid's body: with a search query the search's progress, "no results" or its results;
     * else the items, whose last row runs onEnd when one of its cards takes focus.
     */
    static void gridBody(java.util.List items, String searchQuery, java.util.List results, boolean searching,
            boolean loadingMore, boolean hasMore, ic.l_2 open, Runnable onEnd, n1.x_2 requester, int kind, s0.e0_2 composer) {
        // The column count follows the same W test that channels uses for its grid: 5 when it
        // holds, 2 otherwise; GridEnd below keeps the same number.
        int columns = android.support.v4.media.session.b_2.W(composer) ? 5 : 2;
        composer.X(-1436094902);
        // A query of only spaces counts as no query, since it is trimmed first. searchQuery must
        // not be null; selectorGrid passes "" whenever there is no search field.
        if (!searchQuery.trim().isEmpty()) {
            if (searching) {
                composer.X(-1436094904);
                p0.i1_2.b("Buscando\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.q(false);
            } else if (results.isEmpty()) {
                composer.X(-1436094905);
                StationScreens.showNoSearchResults(composer, 0);
                composer.q(false);
            } else {
                // While search results show, gridEnd is cleared so focusing a result card never
                // asks for the next catalogue page; cardFocused returns early on null.
                gridEnd = null;
                composer.X(-1436094906);
                // Search results are drawn with loadingMore fixed to false and hasMore fixed to
                // true, whatever the catalogue's own flags say.
                w.i_2.a(columns, null, null, grid(results, false, true, open, requester, kind), composer, 0);
                composer.q(false);
            }
        } else {
            java.util.List shown = items;
            // Records the list actually drawn and its column count so cardFocused can spot a
            // last-row card; onEnd is the grid's load-more handler. Example: 23 items on 5 columns
            // make indices 18 to 22 count as last row, since 23 - 5 = 18.
            gridEnd = new GridEnd(shown, columns, onEnd);
            w.i_2.a(columns, null, null, grid(items, loadingMore, hasMore, open, requester, kind), composer, 0);
        }
        // Closes the X opened at the top of gridBody, for both the search path and the catalogue
        // path.
        composer.q(false);
    }

    /** The movie grid (ScreenContentFunction restarts it, SearchSectionLambda kind 0 draws it): a card chosen goes to onSelect. */
    public static void ShowRadioPlayer(ScreenStateSuccess state, ic.l_2 onSelect, ic.a_2 onLoadMore, ic.a_2 onStateAction,
            ic.a_2 onMute, ic.a_2 onNextAd, ic.l_2 onItemClick, n1.x_2 requester, s0.e0_2 composer, int changed) {
        // The restart key is fixed for this layout; the ScreenContentFunction stored below keeps
        // every argument, so a restart draws the grid again from the same state and handlers.
        app.dispatch2.Composer restart = composer.Y(-1088651536);
        // Kind 1 with no selector and no onQuery: selectorGrid skips the episode panel and the
        // search field and forces the query to "", so the catalogue items always show.
        selectorGrid(1, state, false, null, onSelect, onLoadMore, onMute, onNextAd, onItemClick, null, null, null, requester, null,
                composer);
        restart.s().d = new ScreenContentFunction(state, onSelect, onLoadMore, onStateAction, onMute, onNextAd, onItemClick, requester,
                changed);
    }

    /**
     * The movie grid with its search (SearchScreenLambda restarts it, SearchSectionLambda's other kind draws it): onQuery
     * takes the query typed.
     */
    public static void ShowRadioPlayerWithSearch(ScreenStateSuccess state, boolean isSearching, ic.l_2 onSelect,
            ic.a_2 onLoadMore, ic.a_2 onStateAction, ic.a_2 onMute, ic.a_2 onNextAd, ic.l_2 onItemClick, n1.x_2 requester,
            ic.l_2 onQuery, ic.a_2 onClear, s0.e0_2 composer, int changed) {
        app.dispatch2.Composer restart = composer.Y(-1088651535);
        // Same as ShowRadioPlayer except that onQuery is given, so the field shows and the state's
        // own query decides between items and results; isSearching drives the Buscando line.
        selectorGrid(1, state, isSearching, null, onSelect, onLoadMore, onMute, onNextAd, onItemClick, null, null, null, requester,
                onQuery, composer);
        restart.s().d = new SearchScreenLambda(state, isSearching, onSelect, onLoadMore, onStateAction, onMute, onNextAd, onItemClick,
                requester, onQuery, onClear, changed);
    }

    // ---- The anime and series grids on their view models' handlers (StationContentLambda's four layouts) ----

    /** The anime grid (ScreenContent kind 0 restarts it): the anime chosen's episode selector over the grid. */
    public static void PlayerContent(ListSuccessState state, EpisodeSelectorState selector, ic.l_2 onSelect, ic.a_2 onLoadMore,
            ic.a_2 onStateAction, ic.a_2 onMute, ic.a_2 onNextAd, ic.l_2 onItemClick, ic.l_2 onSeason, ic.l_2 onEpisode,
            ic.a_2 onDismiss, n1.x_2 requester, app.dispatch2.e0_2 composerArg, int changed) {
        s0.e0_2 composer = (s0.e0_2) composerArg;
        app.dispatch2.Composer restart = composer.Y(-1088651540);
        // Kind 0 with the anime selector: while the selector holds an episode embed URL,
        // selectorGrid plays it and draws nothing else.
        selectorGrid(0, state, false, selector, onSelect, onLoadMore, onMute, onNextAd, onItemClick, onSeason, onEpisode, onDismiss,
                requester, null, composer);
        // The method references adapt the ic handler types to the shapes ScreenContent takes; kind
        // 0 keeps the anime argument order, with load-more right after onSelect.
        restart.s().d = new ScreenContent(state, selector, onSelect::b, onLoadMore::d, onStateAction::d, onMute::d, onNextAd::d,
                onItemClick::b, onSeason::b, onEpisode::b, onDismiss::d, requester, changed, 0);
    }

    /**
     * The series grid (ScreenContent's other kind restarts it): the series chosen's episode selector over the grid.
     * The series layouts take the ad mute first and load-more last (StationContentLambda gives them SeriesGridActionRunner's).
     */
    public static void SearchPlayerContent(SearchUiState state, EpisodeSelectorState selector, ic.l_2 onSelect, ic.a_2 onMute,
            ic.a_2 onStateAction, ic.a_2 onNextAd, ic.a_2 onLoadMore, ic.l_2 onItemClick, ic.l_2 onSeason, ic.l_2 onEpisode,
            ic.a_2 onDismiss, n1.x_2 requester, app.dispatch2.e0_2 composerArg, int changed) {
        s0.e0_2 composer = (s0.e0_2) composerArg;
        app.dispatch2.Composer restart = composer.Y(-1088651539);
        selectorGrid(2, state, false, selector, onSelect, onLoadMore, onMute, onNextAd, onItemClick, onSeason, onEpisode, onDismiss,
                requester, null, composer);
        // Kind 1 takes the series order: mute, state action, next ad, then load-more. The
        // selectorGrid call above takes them by its own fixed positions, so only this list follows
        // the series order.
        restart.s().d = new ScreenContent(state, selector, onSelect::b, onMute::d, onStateAction::d, onNextAd::d, onLoadMore::d,
                onItemClick::b, onSeason::b, onEpisode::b, onDismiss::d, requester, changed, 1);
    }

    /** The anime grid with its search (ScaffoldContentLambda kind 0 restarts it): onQuery takes the query typed. */
    public static void adBanner(ListSuccessState state, EpisodeSelectorState selector, boolean isSearching, ic.l_2 onSelect,
            ic.a_2 onLoadMore, ic.a_2 onStateAction, ic.a_2 onMute, ic.a_2 onNextAd, ic.l_2 onItemClick, ic.l_2 onSeason,
            ic.l_2 onEpisode, ic.a_2 onDismiss, n1.x_2 requester, ic.l_2 onQuery, ic.a_2 onClear, app.dispatch2.e0_2 composerArg,
            int changed) {
        s0.e0_2 composer = (s0.e0_2) composerArg;
        app.dispatch2.Composer restart = composer.Y(-1088651538);
        // Kind 0 with both the selector and onQuery, so this layout has the search field, the
        // episode panel and the grid together.
        selectorGrid(0, state, isSearching, selector, onSelect, onLoadMore, onMute, onNextAd, onItemClick, onSeason, onEpisode,
                onDismiss, requester, onQuery, composer);
        // ScaffoldContentLambda kind 0 receives the handlers in the anime order;
        // MediaCardSection's kind 1 below gives them in the series order, mute before state
        // action.
        restart.s().d = new ScaffoldContentLambda(state, selector, isSearching, onSelect, onLoadMore, onStateAction, onMute, onNextAd,
                onItemClick, onSeason, onEpisode, onDismiss, requester, onQuery, onClear, changed, 0);
    }

    /** The series grid with its search (ScaffoldContentLambda's other kind restarts it): onQuery takes the query typed. */
    public static void MediaCardSection(SearchUiState state, EpisodeSelectorState selector, boolean isSearching, ic.l_2 onSelect,
            ic.a_2 onMute, ic.a_2 onStateAction, ic.a_2 onNextAd, ic.a_2 onLoadMore, ic.l_2 onItemClick, ic.l_2 onSeason,
            ic.l_2 onEpisode, ic.a_2 onDismiss, n1.x_2 requester, ic.l_2 onQuery, ic.a_2 onClear, app.dispatch2.e0_2 composerArg,
            int changed) {
        s0.e0_2 composer = (s0.e0_2) composerArg;
        app.dispatch2.Composer restart = composer.Y(-1088651537);
        selectorGrid(2, state, isSearching, selector, onSelect, onLoadMore, onMute, onNextAd, onItemClick, onSeason, onEpisode,
                onDismiss, requester, onQuery, composer);
        // Series order again for the restart object, matching SearchPlayerContent's list, and
        // ScaffoldContentLambda kind 1.
        restart.s().d = new ScaffoldContentLambda(state, selector, isSearching, onSelect, onMute, onStateAction, onNextAd, onLoadMore,
                onItemClick, onSeason, onEpisode, onDismiss, requester, onQuery, onClear, changed, 1);
    }

    /**
     * A grid layout on the handlers its lambda gives (kind 0 anime, 1 movies, 2 series): the search field (when onQuery is
     * given), the episode selector while a title is chosen (a season's index goes to onSeason, an episode's embed URL to
     * onEpisode, "Cerrar" runs onDismiss), then gridBody (a card chosen goes to onSelect, a focus on the last row runs
     * onLoadMore, the first card takes the requester), then the state's house ad (onNextAd, onMute, its click to
     * onItemClick). While an episode is chosen it plays in the web player instead, closed by onDismiss.
     */
    private static void selectorGrid(int kind, Object state, boolean searching, EpisodeSelectorState selector, ic.l_2 onSelect,
            ic.a_2 onLoadMore, ic.a_2 onMute, ic.a_2 onNextAd, ic.l_2 onItemClick, ic.l_2 onSeason, ic.l_2 onEpisode,
            ic.a_2 onDismiss, n1.x_2 requester, ic.l_2 onQuery, s0.e0_2 composer) {
        // A chosen episode takes over: no layout, field, grid or ad is drawn, and back closes the
        // player through onDismiss; the grid comes back once the selector's embed URL is null
        // again.
        if (selector != null && selector.selectedEpisodeEmbedUrl != null) {
            WebPlayer(selector.selectedEpisodeEmbedUrl, onDismiss, composer, 0);
            return;
        }
        java.util.List items;
        String query;
        java.util.List results;
        boolean loadingMore;
        boolean hasMore;
        java.util.List ads;
        int adIndex;
        String adCost;
        boolean adMuted;
        // Ten values are read from whichever success type arrives; a state of any other type fails
        // the final cast, so only ScreenStateSuccess, SearchUiState and ListSuccessState may reach
        // here.
        if (state instanceof ScreenStateSuccess) {
            ScreenStateSuccess success = (ScreenStateSuccess) state;
            items = success.movies; query = success.searchQuery; results = success.searchResults;
            loadingMore = success.isLoadingMore; hasMore = success.hasMore;
            ads = success.adsList; adIndex = success.currentAdIndex; adCost = success.adCost; adMuted = success.isAdMuted;
        } else if (state instanceof SearchUiState) {
            SearchUiState success = (SearchUiState) state;
            items = success.series; query = success.searchQuery; results = success.searchResults;
            loadingMore = success.isLoadingMore; hasMore = success.hasMore;
            ads = success.adsList; adIndex = success.currentAdIndex; adCost = success.adCost; adMuted = success.isAdMuted;
        } else {
            ListSuccessState success = (ListSuccessState) state;
            items = success.animes; query = success.searchQuery; results = success.searchResults;
            loadingMore = success.isLoadingMore; hasMore = success.hasMore;
            ads = success.adsList; adIndex = success.currentAdIndex; adCost = success.adCost; adMuted = success.isAdMuted;
        }
        // Without a search field the query is forced to "": a state still holding "matrix" from an
        // earlier search would otherwise show results that no field on this layout can clear.
        query = onQuery != null ? query : "";
        SidebarKt.startLayout(composer, t.t_2.a(t.h_2.g(8), i1.b_2.l, composer, 54), t.k1_2.c);
        if (onQuery != null) {
            foundation.BasicTextField.show(query, onQuery, t.b_2.q(t.k1_2.b(i1.l_2.b, 1.0F), 8, 6),
                    new SearchHintLambda(query, kind == 2 ? 3 : kind), composer, 0);
        }
        // The X key is 1 with a selector and 0 without, and the matching q(false) follows whether
        // or not the panel was drawn.
        composer.X(selector != null ? 1 : 0);
        if (selector != null) {
            // The episode panel sits between the field and the grid; its handlers are adapted by
            // method reference to the types PlayerPanelContent takes.
            new PlayerPanelContent(selector, onSeason::b, onEpisode::b, onDismiss::d, 0, 0).invoke(composer, 0);
        }
        composer.q(false);
        // onLoadMore becomes the Runnable stored in gridEnd, which cardFocused runs when a
        // last-row card gains focus.
        gridBody(items, query, results, searching, loadingMore, hasMore, onSelect, onLoadMore::d, requester, kind, composer);
        houseAd(ads, adIndex, adCost, adMuted, onNextAd, onMute, onItemClick, composer);
        // Closes the startLayout opened above; the house ad is drawn inside that layout, after the
        // grid.
        composer.q(true);
    }

    /**
     * The grid's content (ListScreenContent): a card a title (ItemListContent), then "loading more"
     * while the next page loads or the end of the catalogue when none follows (ButtonRowAction).
     */
    static ic.l_2 grid(java.util.List items, boolean loadingMore, boolean hasMore, ic.l_2 open, n1.x_2 requester, int kind) {
        // The fourth flag is always true here; loadingMore and hasMore come from the caller, and
        // the search path fixes them to false and true.
        return new ListScreenContent(items, loadingMore, hasMore, true, open, requester, kind);
    }

    /** The shown grid's items and what a focus on its last row does (load the next page). */
    static final class GridEnd {
        final java.util.List items;
        /**
         * columns must equal the grid's column count, since cardFocused treats the last columns
         * items of the list as the final row.
         */
        final int columns;
        final Runnable onEnd;

        GridEnd(java.util.List items, int columns, Runnable onEnd) {
            this.items = items;
            this.columns = columns;
            this.onEnd = onEnd;
        }
    }

    /**
     * One static slot shared by every grid: the most recent gridBody to run sets it, and the
     * search path sets it to null.
     */
    static GridEnd gridEnd;

    /** A card took focus: on the grid's last row the next page is asked for. */
    static void cardFocused(Object item) {
        GridEnd end = gridEnd;
        if (end != null) {
            // indexOf uses equals and returns the first match, or -1 for an item not in the shown
            // list. Example: 10 items on 2 columns; index 8 or 9 runs onEnd, index 7 does not,
            // because 7 < 10 - 2.
            int index = end.items.indexOf(item);
            if (index >= 0 && index >= end.items.size() - end.columns) {
                // onEnd runs on every focus gain in that range, so moving from one last-row card
                // to another asks again each time.
                end.onEnd.run();
            }
        }
    }

    /** A title's card: its poster, its title, then year and genres, then the TMDB vote; a click runs onClick. */
    static void titleCard(Object item, String posterUrl, String title, String year, java.util.List genres, Double vote,
            ic.a_2 onClick, n1.x_2 requester, s0.e0_2 composer) {
        composer.X(-1436094950);
        p0.i0_2 theme = (p0.i0_2) composer.k(p0.l0_2.a);
        // The card is clickable with onClick and reports each focus gain to cardFocused with the
        // item itself, which is how paging learns that a last-row card was reached.
        i1.o_2 modifier = n.o_2.a(t.b_2.q(i1.l_2.b, 8, 6), false, onClick).c(new h2.h0_2.FocusChanged(focus -> {
            if (((n1.b0_2) focus).a()) {
                cardFocused(item);
            }
            return Unit.INSTANCE;
        }));
        // Only the card handed a requester attaches it; every other card gets null and skips this.
        if (requester != null) {
            modifier = n1.d_2.k(modifier, requester);
        }
        SidebarKt.startLayout(composer, t.t_2.a(t.h_2.g(2), i1.b_2.k, composer, 54), modifier);
        // The poster is optional, so it sits inside an X(7) and q(false) pair that runs whether or
        // not posterUrl is null.
        composer.X(7);
        if (posterUrl != null) {
            v7.AsyncImageKt.AsyncImage(posterUrl, title, t.k1_2.f(i1.l_2.b, 92), composer, 0);
        }
        composer.q(false);
        p0.i1_2.b(title, null, theme.a.s, 0L, w2.j_2.f, 0L, null, 0L, 2, false, 1, 0, theme.b.m, composer, 0, 0, 131064);
        // Example: year "2019" and genres [Drama, Crime] give "2019 · Drama, Crime"; a null year
        // gives "Drama, Crime"; no year and no genres give an empty line. genres must hold strings
        // for String.join.
        StringBuilder line = new StringBuilder(year == null ? "" : year);
        if (genres != null && !genres.isEmpty()) {
            line.append(line.length() == 0 ? "" : " \u00b7 ").append(String.join(", ", (java.util.List<String>) genres));
        }
        p0.i1_2.b(line.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        if (vote != null) {
            // The vote prints through Double's string form: 7.5 gives "★ 7.5", 8 gives "★ 8.0"; a
            // null vote draws no line.
            p0.i1_2.b("\u2605 " + vote, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        composer.q(true);
        composer.q(false);
    }

    public static void MovieCard(app.domain.model.VimeusMovie movie, boolean enabled, ic.a_2 onClick, n1.x_2 requester,
            app.dispatch2.e0_2 composer, int changed) {
        // The year is the first four characters of releaseDate: "2021-05-04" gives "2021", a
        // shorter "99" stays "99", and a null date gives a null year, which titleCard treats as
        // empty.
        String year = movie.releaseDate == null ? null : movie.releaseDate.substring(0, Math.min(4, movie.releaseDate.length()));
        titleCard(movie, movie.posterUrl, movie.title, year, movie.genres, movie.voteAverage, onClick, requester, (s0.e0_2) composer);
    }

    public static void MediaCard(app.domain.model.VimeusAnime anime, boolean enabled, ic.a_2 onClick, n1.x_2 requester,
            app.dispatch2.e0_2 composer, int changed) {
        // Anime and series carry a year string already, so it is passed as it is.
        titleCard(anime, anime.posterUrl, anime.title, anime.year, anime.genres, anime.voteAverage, onClick, requester, (s0.e0_2) composer);
    }

    public static void ProductCard(app.domain.model.VimeusSeries series, boolean enabled, ic.a_2 onClick, n1.x_2 requester,
            app.dispatch2.e0_2 composer, int changed) {
        titleCard(series, series.posterUrl, series.title, series.year, series.genres, series.voteAverage, onClick, requester, (s0.e0_2) composer);
    }

    /** The cards under the model names {@code SwitchContentLambda} gives them. */
    public static void MovieCard(app.domain.model.Movie movie, boolean enabled, ic.a_2 onClick, n1.x_2 requester,
            app.dispatch2.e0_2 composer, int changed) {
        // These overloads on the general model types cast down: only a VimeusMovie, VimeusAnime or
        // VimeusSeries can pass through them without a ClassCastException.
        MovieCard((app.domain.model.VimeusMovie) movie, enabled, onClick, requester, composer, changed);
    }

    public static void AnimeCard(app.domain.model.Anime anime, boolean enabled, ic.a_2 onClick, n1.x_2 requester,
            app.dispatch2.e0_2 composer, int changed) {
        MediaCard((app.domain.model.VimeusAnime) anime, enabled, onClick, requester, composer, changed);
    }

    public static void SeriesCard(app.domain.model.Series series, boolean enabled, ic.a_2 onClick, n1.x_2 requester,
            app.dispatch2.e0_2 composer, int changed) {
        ProductCard((app.domain.model.VimeusSeries) series, enabled, onClick, requester, composer, changed);
    }

    /** The grid's last entry while the next page loads. */
    static void loadingMore(s0.e0_2 composer) {
        p0.i1_2.b("Cargando m\u00e1s\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
    }

    /** The grid's last entry when no page follows. */
    static void catalogEnd(s0.e0_2 composer) {
        p0.i1_2.b("Fin del cat\u00e1logo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
    }

    public static void LoadingMoreIndicator(boolean enabled, app.dispatch2.e0_2 composer, int changed) {
        // LoadingMoreIndicator, LoadingMoreIndicator2 and LoadingMoreIndicator3 all draw the same
        // "Cargando más…" line; the three end-of-catalogue names below likewise all draw
        // catalogEnd's line.
        loadingMore((s0.e0_2) composer);
    }

    public static void LoadingMoreIndicator2(boolean enabled, app.dispatch2.e0_2 composer, int changed) {
        loadingMore((s0.e0_2) composer);
    }

    public static void LoadingMoreIndicator3(boolean enabled, app.dispatch2.e0_2 composer, int changed) {
        loadingMore((s0.e0_2) composer);
    }

    public static void EndOfCatalog(boolean enabled, app.dispatch2.e0_2 composer, int changed) {
        catalogEnd((s0.e0_2) composer);
    }

    public static void EndOfCatalogFooter(boolean enabled, app.dispatch2.e0_2 composer, int changed) {
        catalogEnd((s0.e0_2) composer);
    }

    public static void showCatalogEnd(boolean enabled, app.dispatch2.e0_2 composer, int changed) {
        catalogEnd((s0.e0_2) composer);
    }

    /**
     * An episode of the chosen season: "E<n> · <name>"; modifier carries its click (EpisodeRow) or it is added (EpisodeCard).
     * SectionContent restarts them.
     */
    public static void EpisodeRow(app.domain.model.VimeusEpisode episode, ic.a_2 onClick, i1.o_2 modifier, s0.e0_2 composer, int changed) {
        app.dispatch2.Composer restart = composer.Y(-1436094964);
        // Example: episode 3 named "Piloto" reads "E3 · Piloto"; with a null name it reads "E3".
        // SectionContent kind 1 restarts it with the modifier exactly as given.
        p0.i1_2.b("E" + episode.episode + (episode.name == null ? "" : " \u00b7 " + episode.name), modifier, 0L, 0L, null, 0L, null, 0L,
                0, false, 1, 0, null, composer, 0, 0, 131070);
        restart.s().d = new SectionContent(episode, onClick, modifier, changed, 1);
    }

    public static void EpisodeCard(app.domain.model.VimeusEpisode episode, ic.a_2 onClick, i1.o_2 modifier, s0.e0_2 composer, int changed) {
        app.dispatch2.Composer restart = composer.Y(-1436094965);
        // EpisodeCard adds the click to the modifier before delegating, while its own restart
        // object keeps the original modifier, so a restart adds the click once instead of stacking
        // it.
        EpisodeRow(episode, onClick, n.o_2.a(modifier, false, onClick), composer, changed);
        restart.s().d = new SectionContent(episode, onClick, modifier, changed, 0);
    }

    /** The radio tab: its view model's state; see the radio section below. */
    public static void SwipeScreen(ic.l_2 onPlay, ic.l_2 onAction, i1.o_2 modifier, s0.e0_2 composer, int changed) {
        // Delegates straight to RadioScreen, which finds the radio view model itself.
        RadioScreen(onPlay, onAction, composer);
    }

    public static void LibraryScreen(int changed, i1.o_2 modifier, ic.l_2 onAction, s0.e0_2 composer) {
        composer.X(-1436094821);
        // Three slots held across recompositions: a scroll state starting at 0, the copied flag
        // starting false, and a focus requester.
        Object scroll = composer.M();
        if (scroll == s0.j_2.a) {
            scroll = new n.p1_2(0);
            composer.h0(scroll);
        }
        Object copied = composer.M();
        if (copied == s0.j_2.a) {
            copied = s0.p_2.p(Boolean.FALSE);
            composer.h0(copied);
        }
        Object requester = composer.M();
        if (requester == s0.j_2.a) {
            requester = new n1.x_2();
            composer.h0(requester);
        }
        Object shown = ((s0.v0_2) copied).getValue();
        // The effect's first key is the copied flag's current value, so a change of the flag gives
        // it a new key; ResumableLambda kind 13 receives the flag holder itself, not the value.
        s0.p_2.e(shown, null, new app.ui.ResumableLambda(copied, null, 13), composer);
        i2.e1_2 clipboard = (i2.e1_2) composer.k(i2.m1_2.e);
        // SupportScreen receives the scroll state, the clipboard from the composition local,
        // onAction, the requester and the copied holder; a null modifier falls back to t.k1_2.c,
        // the same modifier the grids use.
        SupportScreen screen = new SupportScreen((n.p1_2) scroll, clipboard, onAction, (n1.x_2) requester, (s0.v0_2) copied);
        t.b_2.a(modifier != null ? modifier : t.k1_2.c, i1.b_2.a, c1.p_2.d(-1219530112, screen, composer), composer, 0);
        composer.q(false);
    }

    /** The donation card: the donation column (SelectionContent kind 1) on the surface color. */
    public static void AddressCard(boolean copied, ic.a_2 onCopy, s0.e0_2 composer, int changed) {
        composer.X(-1094180316);
        SidebarKt.startLayout(composer, t.t_2.a(t.h_2.c, i1.b_2.l, composer, 0),
                n.m_2.e(t.k1_2.b(i1.l_2.b, 1.0F), theme.TextResources.surface, z.e_2.b(16)));
        // SelectionContent kind 1 draws the donation content from onCopy and the copied flag,
        // inside a full-width column on TextResources.surface.
        new app.editor.search.SelectionContent(1, onCopy, copied).h(t.v_2.instance, composer, 0);
        composer.q(true);
        composer.q(false);
    }

    /** The contact heading and the mail button (EmailAction variant 0), which takes focusRequester. */
    public static void ContactButtons(ic.l_2 onOpenLink, n1.x_2 focusRequester, s0.e0_2 composer, int changed) {
        composer.X(1513712090);
        SidebarKt.startLayout(composer, t.t_2.a(t.h_2.g(12), i1.b_2.l, composer, 54), t.k1_2.b(i1.l_2.b, 1.0F));
        titleText("Contacto", i1.l_2.b, composer, 6);
        // The mail action is rebuilt only when onOpenLink changes or nothing is held yet; an
        // action kept from an earlier onOpenLink would send clicks to that older handler.
        boolean linkChanged = composer.i(onOpenLink);
        Object mail = composer.M();
        if (linkChanged || mail == s0.j_2.a) {
            mail = new EmailAction(onOpenLink, 0);
            composer.h0(mail);
        }
        p0.i0_2 theme = (p0.i0_2) composer.k(p0.l0_2.a);
        c1.j_2 label = c1.p_2.d(-350121370, (ic.q) (row, c, flags) -> {
            p0.i1_2.b("Escribinos por correo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer);
        // focusRequester is attached to the mail button itself, so a caller requesting focus lands
        // on it; the button uses the theme.a.a and theme.a.b colours.
        p0.x0_2.b((ic.a_2) mail, n1.d_2.k(i1.l_2.b, focusRequester), true, null,
                p0.k_2.a(theme.a.a, theme.a.b, composer, 0), null, p0.k_2.a, null, label, composer, 0, 0);
        composer.q(true);
        composer.q(false);
    }

    /**
     * The footer: the Compose Multiplatform logo (the XML drawable) and its line, at the start when wide and
     * centered otherwise.
     */
    public static void SupportFooter(boolean wide, s0.e0_2 composer, int changed) {
        // Wide and narrow footers use different keys; the narrow one gets a full-width row, the
        // wide one a plain modifier.
        composer.X(wide ? 1960325187 : 1960325188);
        SidebarKt.startLayout(composer, t.f1_2.a(t.h_2.g(8), i1.b_2.k, composer, 54),
                wide ? i1.l_2.b : t.k1_2.b(i1.l_2.b, 1.0F));
        de.e_2 logo = (de.e_2) resources.Drawables.composeLogo.getValue();
        de.c_2 reader = (de.c_2) composer.k(de.u_2.a);
        e3.c_2 density = (e3.c_2) composer.k(i2.m1_2.h);
        // The logo's vector is built from the drawable with the current resource reader and
        // density, and its value is read here before painting.
        v1.e_2 vector = (v1.e_2) b9.h_2.R(logo, reader, density, new a0.h_2(9), new de.k_2(logo, reader, density, null, 1),
                composer).getValue();
        n.m_2.b(v1.a_2.d(vector, composer), t.k1_2.c(i1.l_2.b, 24), null, null, 1.0F, composer, 0);
        p0.i1_2.b("Hecho con Compose Multiplatform", null, theme.TextResources.secondaryText, 0L, null, 0L, null, 0L, 0,
                false, 1, 0, null, composer, 0, 0, 131066);
        composer.q(true);
        composer.q(false);
    }

    /** A screen's title line, bold in the title style. */
    public static void titleText(String text, i1.o_2 modifier, s0.e0_2 composer, int changed) {
        p0.i0_2 material = (p0.i0_2) composer.k(p0.l0_2.a);
        p0.i1_2.b(text, modifier, theme.TextResources.primaryText, 0L, w2.j_2.f, 0L, null, 0L, 0, false, 1, 0, material.b.e,
                composer, 0, 0, 131066);
    }

    /**
     * The exit dialog over the screen: title, question, the confirm button ("Sí, salir", bold while
     * focused) running onConfirm, and the cancel button running onDismiss.
     */
    public static void ActionsDialog(ic.a_2 onConfirm, ic.a_2 onDismiss, s0.e0_2 composer, int changed) {
        composer.X(-1540127347);
        // Two slots: confirmFocused, false until the confirm button gains focus, and the requester
        // that focuses it.
        Object focused = composer.M();
        if (focused == s0.j_2.a) {
            focused = s0.p_2.p(Boolean.FALSE);
            composer.h0(focused);
        }
        s0.v0_2 confirmFocused = (s0.v0_2) focused;
        Object requester = composer.M();
        if (requester == s0.j_2.a) {
            requester = new n1.x_2();
            composer.h0(requester);
        }
        // The confirm button takes focus once the dialog shows.
        n1.x_2 confirmRequester = (n1.x_2) requester;
        s0.p_2.e(Unit.INSTANCE, null, (scope, continuation) -> {
            confirmRequester.requestFocus();
            return Unit.INSTANCE;
        }, composer);
        SidebarKt.startLayout(composer, t.t_2.a(t.h_2.g(16), i1.b_2.l, composer, 54),
                t.b_2.p(new h2.h0_2.Dialog(onDismiss), 24));
        // DispatchFunction kinds 19 and 20 draw the title and the question, in that order, above
        // the buttons.
        new app.ui.mappers.DispatchFunction(19).invoke(composer, 0);
        new app.ui.mappers.DispatchFunction(20).invoke(composer, 0);
        SidebarKt.startLayout(composer, t.f1_2.a(t.h_2.g(8), i1.b_2.k, composer, 54), i1.l_2.b);
        // The confirm row gets the requester, a click running onConfirm, and a focus listener
        // copying the focus flag into confirmFocused; ActionButtonsContent kind 2 reads that flag
        // to make its label bold.
        i1.o_2 confirmModifier = n.m_2.i(n1.d_2.k(i1.l_2.b, confirmRequester), true, null, onConfirm, 0)
                .c(new h2.h0_2.FocusChanged(state -> {
                    confirmFocused.setValue(((n1.b0_2) state).a());
                    return Unit.INSTANCE;
                }));
        SidebarKt.startLayout(composer, t.f1_2.a(t.h_2.a, i1.b_2.k, composer, 54), confirmModifier);
        new ActionButtonsContent(confirmFocused, 2).invoke(k.l_2.a, composer, 0);
        // Close count: four startLayout calls (outer column, button row, confirm, cancel) need
        // four q(true); confirm closes here, cancel next, then the row and the column, and
        // q(false) ends the X.
        composer.q(true);
        SidebarKt.startLayout(composer, t.f1_2.a(t.h_2.a, i1.b_2.k, composer, 54), n.m_2.i(i1.l_2.b, true, null, onDismiss, 0));
        p0.i1_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        composer.q(true);
        composer.q(true);
        composer.q(true);
        composer.q(false);
    }

    /** Runs a no-argument body in a restart group; the scope re-runs it through DispatchFunction(kind). */
    private static void restartable(int key, int kind, ic.p_2 body, app.dispatch2.Composer composer) {
        // body runs with the restart composer, then DispatchFunction(kind) is stored on
        // restart.s().d to stand in for the body on a restart.
        app.dispatch2.Composer restart = composer.Y(key);
        body.j(restart, 0);
        restart.s().d = new app.ui.mappers.DispatchFunction(kind);
    }

    /** The player placeholder: the title "Reproductor" over "En construcción". */
    public static void content(app.dispatch2.Composer composer, int changed) {
        // DispatchFunction kinds 22 and 23 draw the title and the line under it, while kind 13 is
        // what redraws the whole placeholder.
        restartable(1187369427, 13, (c, flags) -> {
            s0.e0_2 composer1 = (s0.e0_2) c;
            SidebarKt.startLayout(composer1, t.t_2.a(t.h_2.g(8), i1.b_2.m, composer1, 54), t.b_2.p(t.k1_2.c, 24));
            new app.ui.mappers.DispatchFunction(22).invoke(composer1, 0);
            new app.ui.mappers.DispatchFunction(23).invoke(composer1, 0);
            composer1.q(true);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The small close glyph. */
    public static void compactContent(app.dispatch2.Composer composer, int changed) {
        // Each glyph pairs a drawing DispatchFunction with a different restart kind: 17 with 14
        // here, then 16 with 27, 15 with 28 and 24 with 29 below.
        restartable(-2031563617, 14, new app.ui.mappers.DispatchFunction(17), composer);
    }

    /** The close glyph. */
    public static void overlayContent(app.dispatch2.Composer composer, int changed) {
        restartable(-1301468151, 27, new app.ui.mappers.DispatchFunction(16), composer);
    }

    /** The back glyph. */
    public static void headerContent(app.dispatch2.Composer composer, int changed) {
        restartable(646119874, 28, new app.ui.mappers.DispatchFunction(15), composer);
    }

    /** The back glyph at the foot of a panel. */
    public static void footerContent(app.dispatch2.Composer composer, int changed) {
        restartable(-1585360006, 29, new app.ui.mappers.DispatchFunction(24), composer);
    }

    /** A filled button with its label. */
    public static void PrimaryAction(String label, ic.a_2 onClick, s0.e0_2 composer, int changed) {
        action(label, onClick, 0, composer, changed);
    }

    /** An outlined button with its label. */
    public static void SecondaryAction(String label, ic.a_2 onClick, s0.e0_2 composer, int changed) {
        action(label, onClick, 1, composer, changed);
    }

    private static void action(String label, ic.a_2 onClick, int variant, s0.e0_2 composer, int changed) {
        // Variants 0 and 1 use different keys, and PageActionFunction keeps the variant so a
        // restart draws the same style again.
        app.dispatch2.Composer restart = composer.Y(variant == 0 ? -1873414434 : 1404745436);
        p0.i0_2 theme = (p0.i0_2) composer.k(p0.l0_2.a);
        // Colours by variant: filled (0) passes theme.a.a then theme.a.b; outlined (1) passes 0L
        // then theme.a.a.
        p0.j_2 colors = p0.k_2.a(variant == 0 ? theme.a.a : 0L, variant == 0 ? theme.a.b : theme.a.a, composer, 0);
        c1.j_2 content = c1.p_2.d(-1059116543, (ic.q) (row, c, flags) -> {
            p0.i1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer);
        p0.x0_2.b(onClick, null, true, null, colors, null, p0.k_2.a, null, content, composer, 0, 0);
        restart.s().d = new PageActionFunction(label, onClick, changed, variant);
    }

    /** The toolbar's back button. */
    public static void ToolbarButton(ic.a_2 onClick, s0.e0_2 composer, int changed) {
        app.dispatch2.Composer restart = composer.Y(-1633492507);
        // Two ToolbarIconLambda forms: the three-argument one draws now with a zero flag, the
        // two-argument one keeps onClick and changed for restarts.
        new ToolbarIconLambda(onClick, 0, (byte) 0).j(composer, 0);
        restart.s().d = new ToolbarIconLambda(onClick, changed);
    }

    // Live TV: groups, channels, the search field, the selected channel.

    /**
     * The live TV tab's home state: ShowSearchResults on TV and wide layouts, CategoryList
     * otherwise, with the view model's actions. onPlay takes the chosen channel after the ad steps
     * on (SwitchCallback case 22); the favourite toasts show as toasts.
     */
    public static void HomeContent(HomeUiState home, SearchViewModel viewModel, ic.l_2 onPlay, ic.l_2 onAction,
            s0.e0_2 composer) {
        composer.X(-1486202378);
        // The composition local must be a Context for the toast; it is the same value catalogue
        // reads as a ViewModelStoreOwner.
        android.content.Context context = (android.content.Context) composer.k(i2.l0_2.b);
        String toast = home.toastMessage;
        // The toast effect is keyed on both the message and favoriteUrls, so the same message
        // shows again after another favourite change; a null message shows nothing.
        s0.p_2.e(toast, home.favoriteUrls, (scope, continuation) -> {
            if (toast != null) {
                android.widget.Toast.makeText(context, toast, android.widget.Toast.LENGTH_SHORT).show();
            }
            return Unit.INSTANCE;
        }, composer);
        // The layout and the view model's handlers: app.ui.ScreenContentLambda's live TV body.
        new app.ui.ScreenContentLambda(home, viewModel, new app.ui.SwitchCallback(22, viewModel, onPlay), onAction, 2).h(null, composer, 0);
        composer.q(false);
    }

    /**
     * The TV layout: the groups in a column, the search field over the channels (the selected
     * group's, or every channel whose name holds the query), and the selected channel's card over the house ad.
     */
    public static void ShowSearchResults(java.util.Map groups, java.util.Set favorites, String category,
            app.domain.model.Channel channel, kotlin.jvm.functions.Function1 selectCategory, kotlin.jvm.functions.Function1 selectChannel,
            kotlin.jvm.functions.Function1 onPlay, kotlin.jvm.functions.Function1 toggleFavorite, kotlin.jvm.functions.Function0 toggleAdMute,
            kotlin.jvm.functions.Function0 nextAd, kotlin.jvm.functions.Function1 onAction, app.domain.model.AdItem ad, String adCost,
            int adIndex, java.util.List ads, boolean adMuted, boolean adPlaying, s0.e0_2 composer, int changed) {
        app.dispatch2.Composer restart = composer.Y(1216830905);
        // The query is held here by searchQuery, not by the view model; CategoryList calls the
        // same helper and holds its own query.
        s0.v0_2 query = searchQuery(composer);
        Object remembered = composer.M();
        if (remembered == s0.j_2.a) {
            remembered = new n1.x_2();
            composer.h0(remembered);
        }
        n1.x_2 groupsRequester = (n1.x_2) remembered;
        SidebarKt.startLayout(composer, t.f1_2.a(t.h_2.g(12), i1.b_2.j, composer, 54), t.k1_2.c);
        SidebarKt.startLayout(composer, t.t_2.a(t.h_2.g(4), i1.b_2.l, composer, 54), t.k1_2.f(i1.l_2.b, 220));
        // Groups are numbered in the map's key order: keys News and Sports give (0, News) and (1,
        // Sports), so the list order is whatever order the caller's map iterates in.
        java.util.ArrayList indexed = new java.util.ArrayList();
        int at = 0;
        for (Object group : groups.keySet()) {
            indexed.add(new ub.v_2(at++, group));
        }
        // ListItemContent gets the numbered groups, the map, the selected category, the requester
        // and selectCategory; the lazy column asks it for indexed.size() entries.
        c1.j_2 groupItem = new c1.j_2(-1030366190, true, new ListItemContent(indexed, groups, category, groupsRequester, selectCategory::invoke));
        v.g_2.a(i1.l_2.b, null, false, scope -> {
            ((v.g_2) scope).q(indexed.size(), null, null, groupItem);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.q(true);
        SidebarKt.startLayout(composer, t.t_2.a(t.h_2.g(8), i1.b_2.l, composer, 54), new t.w0_2(1.0F, true));
        SearchField(query, composer);
        // The form with category first filters the channels by group or by the query; its handlers
        // are adapted by method reference to ic.Function1.
        v.g_2.a(i1.l_2.b, null, false, new ChannelListContent(category, groups, query, channel, favorites,
                (ic.Function1) selectChannel::invoke, (ic.Function1) onPlay::invoke, (ic.Function1) toggleFavorite::invoke), composer, 0);
        composer.q(true);
        SidebarKt.startLayout(composer, t.t_2.a(t.h_2.g(8), i1.b_2.l, composer, 54), t.k1_2.f(i1.l_2.b, 320));
        // Favourites are keyed by stream URL: the card gets whether the selected channel's URL is
        // among them, whether an ad plays, and handlers bound to that channel. Keys 1216830906
        // (card) and 1216830907 (empty) keep both branches apart.
        if (channel != null) {
            composer.X(1216830906);
            new AdCostRowContent(channel, favorites.contains(channel.streamUrl), adPlaying, () -> onPlay.invoke(channel),
                    () -> toggleFavorite.invoke(channel.streamUrl), () -> selectChannel.invoke(channel), 0).j(composer, 0);
            composer.q(false);
        } else {
            composer.X(1216830907);
            composer.q(false);
        }
        // This house ad gets the list and the index, so it reads "Publicidad N de M".
        houseAd(ads, adIndex, adCost, adMuted, nextAd::invoke, toggleAdMute::invoke, onAction::invoke, composer);
        composer.q(true);
        composer.q(true);
        // The restart object keeps every argument; the query and the requester come back from
        // their slots instead.
        restart.s().d = new LoadMoreMoviesAction(groups, favorites, category, channel, selectCategory, selectChannel, onPlay,
                toggleFavorite, toggleAdMute, nextAd, onAction, ad, adCost, adIndex, ads, adMuted, adPlaying, changed);
    }

    /**
     * The phone layout: the search field over the grouped channels (a header per group; the
     * selected group's channels open) or, while the query is not blank, the matching channels; under them the
     * house ad (it is handed the ad alone, not its place in the list).
     */
    public static void CategoryList(java.util.Map groups, java.util.Set favorites, String category,
            app.domain.model.Channel channel, kotlin.jvm.functions.Function1 selectCategory, kotlin.jvm.functions.Function1 onPlay,
            kotlin.jvm.functions.Function1 toggleFavorite, app.domain.model.AdItem ad, String adCost, boolean adMuted,
            boolean adPlaying, kotlin.jvm.functions.Function0 toggleAdMute, kotlin.jvm.functions.Function0 nextAd,
            kotlin.jvm.functions.Function1 onAction, s0.e0_2 composer, int changed) {
        app.dispatch2.Composer restart = composer.Y(-1594542335);
        s0.v0_2 query = searchQuery(composer);
        SidebarKt.startLayout(composer, t.t_2.a(t.h_2.g(8), i1.b_2.l, composer, 54), t.b_2.p(t.k1_2.c, 8));
        SearchField(query, composer);
        ic.Function1 toggleGroup = selectCategory::invoke;
        ic.Function1 play = onPlay::invoke;
        ic.Function1 favorite = toggleFavorite::invoke;
        // J0 on the query picks between two ChannelListContent forms: groups first with the group
        // toggle, or category first, where play is passed twice so choosing a listed channel plays
        // it straight away.
        ic.l_2 content = rc.i_2.J0((String) query.getValue())
                ? new ChannelListContent(groups, category, query, toggleGroup, channel, favorites, play, favorite)
                : new ChannelListContent(category, groups, query, channel, favorites, play, play, favorite);
        v.g_2.a(i1.l_2.b, null, false, content, composer, 0);
        // The phone layout passes one ad and the plain label "Publicidad", with no index or count.
        HouseAds.adPanel("Publicidad", ad, adCost, adMuted, nextAd::invoke, toggleAdMute::invoke, onAction::invoke, composer);
        composer.q(true);
        restart.s().d = new LoadMoviesAction(groups, favorites, category, channel, selectCategory, onPlay, toggleFavorite, ad,
                adCost, adMuted, adPlaying, toggleAdMute, nextAd, onAction, changed);
    }

    private static s0.v0_2 searchQuery(s0.e0_2 composer) {
        // Each caller gets its own holder starting at "", kept across recompositions like
        // rememberState's.
        Object remembered = composer.M();
        if (remembered == s0.j_2.a) {
            remembered = s0.p_2.p("");
            composer.h0(remembered);
        }
        return (s0.v0_2) remembered;
    }

    /** The channel search field: "Buscar canal…" while empty (ActionButtonsContent kind 0). */
    public static void SearchField(s0.v0_2 query, s0.e0_2 composer) {
        ActionButtonsContent hint = new ActionButtonsContent(query, 0);
        // Every edit is written straight into the holder, and the channel lists read that same
        // holder, so they filter as the user types.
        foundation.BasicTextField.show((String) query.getValue(), value -> {
            query.setValue(value);
            return Unit.INSTANCE;
        }, t.b_2.q(t.k1_2.b(i1.l_2.b, 1.0F), 8, 6), (inner, c, flags) -> hint.invoke(inner, c, flags), composer, 0);
    }

    /** A group entry: its name and channel count; the selected one is marked; a click runs onClick. */
    public static void GroupItem(String group, int count, boolean selected, i1.o_2 modifier, ic.a_2 onClick,
            s0.e0_2 composer, int changed) {
        composer.X(-255315163);
        p0.i0_2 theme = (p0.i0_2) composer.k(p0.l0_2.a);
        SidebarKt.startLayout(composer, t.f1_2.a(t.h_2.g(8), i1.b_2.k, composer, 54),
                t.b_2.q(n.o_2.a(t.k1_2.b(modifier, 1.0F), selected, onClick), 12, 8));
        // Example: group "Deportes" with 12 channels reads "Deportes (12)"; the selected group
        // uses theme.a.a and w2.j_2.f, the others theme.a.s and w2.j_2.d.
        p0.i1_2.b(group + " (" + count + ")", null, selected ? theme.a.a : theme.a.s, 0L, selected ? w2.j_2.f : w2.j_2.d,
                0L, null, 0L, 2, false, 1, 0, theme.b.m, composer, 0, 0, 131064);
        composer.q(true);
        composer.q(false);
    }

    /** ChannelItem under the name its restart lambda (PlayerItemContent kind 0) calls. */
    public static void InfoItem(app.domain.model.Channel channel, boolean selected, boolean favorite, ic.a_2 onClick,
            ic.a_2 onFavorite, app.dispatch2.e0_2 composer, int changed) {
        ChannelItem(channel, selected, favorite, onClick, onFavorite, (s0.e0_2) composer, changed);
    }

    /** A channel row of the grouped list (ListItemContent): onClick plays, onFavorite toggles. */
    public static void ChannelItem(app.domain.model.Channel channel, boolean selected, boolean favorite, ic.a_2 onClick,
            ic.a_2 onFavorite, s0.e0_2 composer, int changed) {
        // The grouped list passes a no-op for onFocus, so focusing a row there does nothing; only
        // a click plays.
        drawStationCard(channel, selected, favorite, () -> Unit.INSTANCE, onClick, onFavorite, composer, changed);
    }

    /**
     * A channel row: number and name (a click runs onPlay; taking focus runs onFocus), and the
     * favourite star (a click runs onFavorite); the selected row is marked.
     */
    public static void drawStationCard(app.domain.model.Channel channel, boolean selected, boolean favorite,
            kotlin.jvm.functions.Function0 onFocus, kotlin.jvm.functions.Function0 onPlay,
            kotlin.jvm.functions.Function0 onFavorite, s0.e0_2 composer, int changed) {
        composer.X(-1170914127);
        p0.i0_2 theme = (p0.i0_2) composer.k(p0.l0_2.a);
        SidebarKt.startLayout(composer, t.f1_2.a(t.h_2.g(8), i1.b_2.k, composer, 54), t.b_2.q(t.k1_2.b(i1.l_2.b, 1.0F), 12, 6));
        // The clickable part is the label, weighted to fill the row; each focus gain calls
        // onFocus, so callers can act on focus alone.
        i1.o_2 rowModifier = n.o_2.a(new t.w0_2(1.0F, true), selected, () -> onPlay.invoke())
                .c(new h2.h0_2.FocusChanged(state -> {
                    if (((n1.b0_2) state).a()) {
                        onFocus.invoke();
                    }
                    return Unit.INSTANCE;
                }));
        // Example: channel 5 named "Canal Uno" reads "5. Canal Uno".
        p0.i1_2.b(channel.number + ". " + channel.name, rowModifier, selected ? theme.a.a : theme.a.s, 0L,
                selected ? w2.j_2.f : w2.j_2.d, 0L, null, 0L, 2, false, 1, 0, theme.b.m, composer, 0, 0, 131064);
        FavoriteToggle(favorite, () -> onFavorite.invoke(), i1.l_2.b, true, composer, 0, 0);
        composer.q(true);
        composer.q(false);
    }

    /** The favourite star ("★" when selected); a click runs onToggle while enabled. */
    public static void FavoriteToggle(boolean selected, ic.a_2 onToggle, i1.o_2 modifier, boolean enabled,
            app.dispatch2.e0_2 composerArg, int changed, int defaults) {
        s0.e0_2 composer = (s0.e0_2) composerArg;
        app.dispatch2.Composer restart = composer.Y(1771410633);
        // ★ marks a favourite and ☆ a non-favourite; the click goes through n.m_2.i with enabled,
        // and the restart object keeps every argument, defaults included.
        p0.i1_2.b(selected ? "\u2605" : "\u2606", n.m_2.i(modifier, enabled, null, onToggle, 0),
                ((p0.i0_2) composer.k(p0.l0_2.a)).a.a, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        restart.s().d = new PlayerControlsLambda(selected, onToggle, modifier, enabled, changed, defaults);
    }

    // ---- Toggle parts (ToggleLambda modes 0-6): each shows whether enabled is on ----

    public static void ToggleIcon(boolean enabled, s0.e0_2 composer, int changed) {
        // Seven toggle parts share toggle; modes 0 to 6 give keys -1907354336 to -1907354330, one
        // per part.
        toggle(0, enabled ? "\u2713" : "\u2715", null, enabled, composer, changed);
    }

    public static void ToggleLabel(boolean enabled, s0.e0_2 composer, int changed) {
        toggle(1, enabled ? "Activado" : "Desactivado", null, enabled, composer, changed);
    }

    public static void ToggleSwitch(boolean enabled, s0.e0_2 composer, int changed) {
        toggle(2, enabled ? "S\u00ed" : "No", null, enabled, composer, changed);
    }

    /** The label in a rounded border. */
    public static void ToggleChip(boolean enabled, s0.e0_2 composer, int changed) {
        // Only the chip passes a modifier, a border in theme.a.a around padded text; the other
        // parts pass null.
        toggle(3, enabled ? "Activado" : "Desactivado", n.m_2.f(t.b_2.q(i1.l_2.b, 8, 4), 1.0F,
                ((p0.i0_2) composer.k(p0.l0_2.a)).a.a, z.e_2.b(16)), enabled, composer, changed);
    }

    public static void ToggleButton(boolean enabled, s0.e0_2 composer, int changed) {
        toggle(4, enabled ? "Desactivar" : "Activar", null, enabled, composer, changed);
    }

    public static void ToggleIndicator(boolean enabled, s0.e0_2 composer, int changed) {
        toggle(5, enabled ? "\u25cf" : "\u25cb", null, enabled, composer, changed);
    }

    public static void ToggleBadge(boolean enabled, s0.e0_2 composer, int changed) {
        toggle(6, enabled ? "ON" : "OFF", null, enabled, composer, changed);
    }

    /** A toggle part's text, in the primary color while enabled; its scope restarts through ToggleLambda(mode). */
    private static void toggle(int mode, String text, i1.o_2 modifier, boolean enabled, s0.e0_2 composer, int changed) {
        app.dispatch2.Composer restart = composer.Y(-1907354336 + mode);
        p0.i0_2 theme = (p0.i0_2) composer.k(p0.l0_2.a);
        p0.i1_2.b(text, modifier, enabled ? theme.a.a : theme.a.s, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0,
                131066);
        restart.s().d = new ToggleLambda(changed, mode, enabled);
    }

    /** A drawable resource's icon: an image node named by the resource (nothing paints a drawable here). */
    static void resourceIcon(int id, s0.e0_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(i2.l0_2.b);
        // getResourceEntryName throws Resources.NotFoundException for an id the app lacks, and
        // n.m_2.b receives the entry name, not the drawable.
        n.m_2.b(context.getResources().getResourceEntryName(id), t.k1_2.c(i1.l_2.b, 24), null, null, 1.0F, composer, 0);
    }

    /** A row of the icon of the drawable iconId and the text of the string labelId. */
    public static void ResourceItem(int iconId, int labelId, i1.o_2 modifier, s0.e0_2 composer, int changed) {
        app.dispatch2.Composer restart = composer.Y(-1230764413);
        android.content.Context context = (android.content.Context) composer.k(i2.l0_2.b);
        SidebarKt.startLayout(composer, t.f1_2.a(t.h_2.g(8), i1.b_2.k, composer, 54), modifier);
        resourceIcon(iconId, composer);
        // getString likewise needs labelId to be a string resource; IntArgContentLambda keeps both
        // ids for restarts.
        p0.i1_2.b(context.getString(labelId), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.q(true);
        restart.s().d = new IntArgContentLambda(iconId, labelId, modifier, changed);
    }

    // ---- Labelled chips and panels (SearchPanelLambda kinds 0-2) and a title (its other kinds) ----

    public static void adPanel(String label, ic.l_2 onValueChange, ic.a_2 onClick, boolean enabled, ic.a_2 onIcon,
            s0.e0_2 composer, int changed, int defaults) {
        // Keys run -1350718011, -1350718010 and -1350718009 for kinds 0 to 2, and AnimatedTitle
        // takes -1350718008 with SearchPanelLambda kind 3.
        chip(0, -1350718011, label, onValueChange, onClick, enabled, onIcon, composer, changed, defaults);
    }

    public static void ActionChip(String label, ic.l_2 onValueChange, ic.a_2 onClick, boolean enabled, ic.a_2 onIcon,
            s0.e0_2 composer, int changed, int defaults) {
        chip(1, -1350718010, label, onValueChange, onClick, enabled, onIcon, composer, changed, defaults);
    }

    public static void DismissibleChip(String label, ic.l_2 onValueChange, ic.a_2 onClick, boolean enabled, ic.a_2 onIcon,
            s0.e0_2 composer, int changed, int defaults) {
        chip(2, -1350718009, label, onValueChange, onClick, enabled, onIcon, composer, changed, defaults);
    }

    /**
     * The label, in the primary color while enabled, whose click runs onClick while enabled, and "\u2715", whose
     * click runs onIcon; its scope restarts through SearchPanelLambda(kind). What onValueChange takes is not in the
     * first commit: nothing here calls it.
     */
    private static void chip(int kind, int key, String label, ic.l_2 onValueChange, ic.a_2 onClick, boolean enabled,
            ic.a_2 onIcon, s0.e0_2 composer, int changed, int defaults) {
        app.dispatch2.Composer restart = composer.Y(key);
        p0.i0_2 theme = (p0.i0_2) composer.k(p0.l0_2.a);
        SidebarKt.startLayout(composer, t.f1_2.a(t.h_2.g(8), i1.b_2.k, composer, 54), t.b_2.q(i1.l_2.b, 8, 4));
        p0.i1_2.b(label, n.m_2.i(i1.l_2.b, enabled, null, onClick, 0), enabled ? theme.a.a : theme.a.s, 0L, null, 0L, null, 0L,
                0, false, 1, 0, null, composer, 0, 0, 131064);
        // The ✕ is always enabled, whatever enabled says, so onIcon stays reachable on a disabled
        // chip.
        p0.i1_2.b("\u2715", n.m_2.i(i1.l_2.b, true, null, onIcon, 0), theme.a.s, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 131064);
        composer.q(true);
        restart.s().d = new SearchPanelLambda(label, onValueChange, onClick, enabled, onIcon, changed, defaults, kind);
    }

    /** The title in bold over text; a click runs onClick while enabled (an animation jumps to its end here). */
    public static void AnimatedTitle(String title, String text, ic.a_2 onClick, boolean enabled, i1.o_2 modifier,
            s0.e0_2 composer, int changed, int defaults) {
        app.dispatch2.Composer restart = composer.Y(-1350718008);
        p0.i0_2 theme = (p0.i0_2) composer.k(p0.l0_2.a);
        SidebarKt.startLayout(composer, t.t_2.a(t.h_2.g(2), i1.b_2.k, composer, 54),
                n.m_2.i(modifier == null ? i1.l_2.b : modifier, enabled, null, onClick, 0));
        p0.i1_2.b(title, null, theme.a.s, 0L, w2.j_2.f, 0L, null, 0L, 0, false, 1, 0, theme.b.m, composer, 0, 0, 131064);
        p0.i1_2.b(text, null, theme.a.s, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 131066);
        composer.q(true);
        restart.s().d = new SearchPanelLambda(title, text, onClick, enabled, modifier, changed, defaults, 3);
    }

    // ---- Channel collections (ListContent variants 0-2) ----

    public static void ChannelGrid(java.util.List items, boolean isLoading, boolean hasMore, ic.a_2 onLoadMore,
            ic.l_2 onItemClick, ic.a_2 onSecondaryClick, boolean primaryFlag, boolean secondaryFlag, n1.x_2 focusRequester,
            s0.e0_2 composer, int changed) {
        channels(0, 1722083380, items, isLoading, hasMore, onLoadMore, onItemClick, onSecondaryClick, primaryFlag, secondaryFlag,
                focusRequester, composer, changed);
    }

    public static void ChannelList(java.util.List items, boolean isLoading, boolean hasMore, ic.a_2 onLoadMore,
            ic.l_2 onItemClick, ic.a_2 onSecondaryClick, boolean primaryFlag, boolean secondaryFlag, n1.x_2 focusRequester,
            s0.e0_2 composer, int changed) {
        channels(1, 1722083381, items, isLoading, hasMore, onLoadMore, onItemClick, onSecondaryClick, primaryFlag, secondaryFlag,
                focusRequester, composer, changed);
    }

    public static void ChannelRow(java.util.List items, boolean isLoading, boolean hasMore, ic.a_2 onLoadMore,
            ic.l_2 onItemClick, ic.a_2 onSecondaryClick, boolean primaryFlag, boolean secondaryFlag, n1.x_2 focusRequester,
            s0.e0_2 composer, int changed) {
        channels(2, 1722083382, items, isLoading, hasMore, onLoadMore, onItemClick, onSecondaryClick, primaryFlag, secondaryFlag,
                focusRequester, composer, changed);
    }

    /**
     * The channels' names in a grid (variant 0: 5 columns on TV and wide layouts, 2 otherwise), a column (1) or a row
     * (2): a click gives the channel to onItemClick, the first takes focusRequester. Under them "Cargando…" while
     * isLoading, or, while hasMore, the item whose showing runs onLoadMore. The roles of onSecondaryClick and the two
     * flags are not in the first commit: nothing here reads them. Its scope restarts through ListContent(variant).
     */
    private static void channels(int variant, int key, java.util.List items, boolean isLoading, boolean hasMore,
            ic.a_2 onLoadMore, ic.l_2 onItemClick, ic.a_2 onSecondaryClick, boolean primaryFlag, boolean secondaryFlag,
            n1.x_2 focusRequester, s0.e0_2 composer, int changed) {
        app.dispatch2.Composer restart = composer.Y(key);
        // Item keys are offset from the variant key by 3, 6 and 9: ChannelGrid (1722083380) uses
        // …383, …386, …389 and ChannelList (1722083381) …384, …387, …390, so none collide across
        // the three variants.
        c1.j_2 row = new c1.j_2(key + 3, true, (ic.r_2) (scope, index, c, flags) -> {
            app.domain.model.Channel channel = (app.domain.model.Channel) items.get((Integer) index);
            i1.o_2 modifier = t.b_2.q(n.m_2.i(i1.l_2.b, true, null, () -> onItemClick.b(channel), 0), 12, 6);
            // Only index 0 takes focusRequester, and only when one is given.
            if ((Integer) index == 0 && focusRequester != null) {
                modifier = n1.d_2.k(modifier, focusRequester);
            }
            p0.i1_2.b(channel.name, modifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, (s0.e0_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        c1.j_2 loading = new c1.j_2(key + 6, true, (ic.q) (scope, c, flags) -> {
            p0.i1_2.b("Cargando\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (s0.e0_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        c1.j_2 more = new c1.j_2(key + 9, true, (ic.q) (scope, c, flags) -> {
            // The load-more item's effect is keyed on items.size(): it runs onLoadMore when the
            // item shows, and again after a page arrives and changes the count.
            s0.p_2.e(items.size(), null, (s, continuation) -> onLoadMore.d(), c);
            return Unit.INSTANCE;
        });
        ic.l_2 content = scope -> {
            ((v.g_2) scope).q(items.size(), null, null, row);
            // At most one footer: loading wins, and the load-more item, keyed "more", only appears
            // while not loading and hasMore is true.
            if (isLoading) {
                v.g_2.p((v.g_2) scope, null, loading, 3);
            } else if (hasMore) {
                v.g_2.p((v.g_2) scope, "more", more, 6);
            }
            return Unit.INSTANCE;
        };
        // Variant 0 is a grid with 5 or 2 columns by the W test; variants 1 and 2 share the lazy
        // list, with the boolean true only for the row.
        if (variant == 0) {
            w.i_2.a(android.support.v4.media.session.b_2.W(composer) ? 5 : 2, i1.l_2.b, null, content, composer, 0);
        } else {
            v.g_2.a(i1.l_2.b, null, variant == 2, content, composer, 0);
        }
        restart.s().d = new ListContent(items, isLoading, hasMore, onLoadMore, onItemClick, onSecondaryClick, primaryFlag,
                secondaryFlag, focusRequester, changed, variant);
    }

    /** The error of the live TV tab: its message and "Reintentar" running onRetry. */
    public static void ErrorContent(String message, ic.a_2 onRetry, s0.e0_2 composer, int changed) {
        composer.X(-1900466386);
        SidebarKt.startLayout(composer, t.t_2.a(t.h_2.g(12), i1.b_2.m, composer, 54), t.b_2.p(t.k1_2.c, 24));
        p0.i1_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Reintentar is the filled PrimaryAction wired to onRetry; catalogue and RadioScreen draw
        // their errors through this same body.
        PrimaryAction("Reintentar", onRetry, composer, 0);
        composer.q(true);
        composer.q(false);
    }

    // ---- The update notice (remote config) ----

    /** While it stays composed under key, back presses go to onBack instead of the screens beneath. */
    static void backHandler(Object key, Runnable onBack, s0.e0_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(i2.l0_2.b);
        // The callback is added for each key and removed by the returned DisposableEffectResult,
        // so a key change replaces it rather than stacking. The dispatcher calls the most recently
        // added enabled callback first, so the innermost handler wins; the context must be a
        // ComponentActivity.
        s0.p_2.c(key, scope -> {
            androidx.activity.OnBackPressedCallback callback = new androidx.activity.OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    onBack.run();
                }
            };
            ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().addCallback(callback);
            return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
        }, composer);
    }

    /**
     * The update notice, which can't be closed: a dialog that takes back presses and does nothing
     * with them, with the title, the notice (UpdateDialogLambda) and the "Descargar APK" button
     * (SubmitButtonFunction), which takes focus and gives downloaderLink to onDownload.
     */
    public static void UpdateDialog(UpdateInfo info, ic.l_2 onDownload, s0.e0_2 composer, int changed) {
        composer.X(-1076516286);
        // An empty back handler keyed on info swallows back presses while the notice shows; the
        // Dialog modifier's dismiss handler is a no-op too.
        backHandler(info, () -> { }, composer);
        // Four slots in order: the button's focus requester, an r.i_2, a holder starting at 1.0F
        // and one starting at false; SubmitButtonFunction receives all four with info and
        // onDownload.
        Object[] held = new Object[4];
        for (int i = 0; i < held.length; i++) {
            held[i] = composer.M();
            if (held[i] == s0.j_2.a) {
                held[i] = i == 0 ? new n1.x_2() : i == 1 ? new r.i_2() : s0.p_2.p(i == 2 ? (Object) 1.0F : Boolean.FALSE);
                composer.h0(held[i]);
            }
        }
        n1.x_2 requester = (n1.x_2) held[0];
        // Focus moves to the download button once per info, so a new UpdateInfo asks for it again.
        s0.p_2.e(info, null, (scope, continuation) -> {
            requester.requestFocus();
            return Unit.INSTANCE;
        }, composer);
        SidebarKt.startLayout(composer, t.t_2.a(t.h_2.g(12), i1.b_2.l, composer, 54),
                t.b_2.p(new h2.h0_2.Dialog(() -> Unit.INSTANCE), 24));
        new app.ui.mappers.DispatchFunction(18).invoke(composer, 0);
        new UpdateDialogLambda(info, 0).j(composer, 0);
        new SubmitButtonFunction(info, requester, onDownload, (r.i_2) held[1], (s0.k2) held[2], (s0.v0_2) held[3]).j(composer, 0);
        composer.q(true);
        composer.q(false);
    }

    /** UpdateDialog under the name its restart lambda (ComposeLambda case 15) calls. */
    public static void updateAvailable(UpdateInfo info, ic.l_2 onDownload, s0.e0_2 composer, int changed) {
        UpdateDialog(info, onDownload, composer, changed);
    }

    /** ComposeLambda's calls, on the composer type it holds (every composer here is an s0.e0_2). */
    public static void updateAvailable(UpdateInfo info, ic.l_2 onDownload, app.dispatch2.Composer composer, int changed) {
        UpdateDialog(info, onDownload, (s0.e0_2) composer, changed);
    }

    public static void titleText(String text, i1.o_2 modifier, app.dispatch2.Composer composer, int changed) {
        titleText(text, modifier, (s0.e0_2) composer, changed);
    }

    /** The grid title bars' button contents and buttons (ComposeLambda cases 11, 12, 14, 16): not in the commit, they show nothing. */
    public static final Object ANIME_START_BUTTON_CONTENT = new Object();
    public static final Object ANIME_END_BUTTON_CONTENT = new Object();
    public static final Object SERIES_START_BUTTON_CONTENT = new Object();
    public static final Object SERIES_END_BUTTON_CONTENT = new Object();

    public static void vectorButton(ic.l_2 onClick, app.vector.VectorImage image, app.dispatch2.Composer composer, int changed) {
    }

    public static void actionButtons(ic.a_2 first, ic.a_2 second, app.dispatch2.Composer composer, int changed) {
    }

    // ---- Radio: the stations of the radio tab (RadioViewModel) ----

    /**
     * The radio tab: the radio view model of the activity and its state: "Cargando radios…" while
     * loading, the error with "Reintentar" (ActionSupplier case 28 launches RadioLoadTask), or the
     * stations, StationsContent on wide layouts (over 600 dp) and StationsPanel otherwise.
     */
    static void RadioScreen(ic.l_2 onPlay, ic.l_2 onAction, s0.e0_2 composer) {
        composer.X(-1626627122);
        android.content.Context context = (android.content.Context) composer.k(i2.l0_2.b);
        // The view model is fetched once and held in a slot, from the context as a
        // ViewModelStoreOwner, so the same RadioViewModel serves every later recomposition.
        Object remembered = composer.M();
        if (remembered == s0.j_2.a) {
            remembered = new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) context)
                    .get(RadioViewModel.class);
            composer.h0(remembered);
        }
        RadioViewModel viewModel = (RadioViewModel) remembered;
        Object value = app.dispatch2.ComposerUtils.collectAsState(viewModel.uiState, composer).getValue();
        if (value instanceof StationsSuccessState) {
            composer.X(1);
            StationsSuccessState state = (StationsSuccessState) value;
            // Choosing the station that plays pauses it ("Pausado"); any other starts it ("Reproduciendo
            // …", app.dispatch2.DispatchFunction case 2) and opens it in the player (onPlay).
            ic.l_2 playOrPause = new app.dispatch2.DispatchFunction(2, viewModel);
            // pause is read from the state as it was before playOrPause runs. Example: A playing,
            // A chosen: pause is true, A pauses and onPlay is skipped; B chosen: onPlay(B) opens
            // it. With no current station pause is false.
            ic.l_2 onSelect = item -> {
                app.domain.model.RadioStation station = (app.domain.model.RadioStation) item;
                StationsSuccessState current = (StationsSuccessState) viewModel._uiState.getValue();
                boolean pause = current.currentStation != null && current.isPlaying
                        && Intrinsics.areEqual(current.currentStation.stationuuid, station.stationuuid);
                playOrPause.b(station);
                if (!pause) {
                    onPlay.b(station);
                }
                return Unit.INSTANCE;
            };
            // The layout and the view model's handlers: app.ui.ScreenContentLambda's radio body.
            t.b_2.a(t.k1_2.c, null, c1.p_2.d(-1455401925, new app.ui.ScreenContentLambda(state, onSelect, viewModel, onAction, 3), composer),
                    composer, 3072);
            composer.q(false);
        } else if (value instanceof RadioErrorState) {
            composer.X(2);
            // ActionSupplier kind 28 with the view model is the retry; keys 1, 2 and 3 keep the
            // success, error and loading branches apart.
            ErrorContent(((RadioErrorState) value).message, new app.ui.ActionSupplier(28, viewModel), composer, 0);
            composer.q(false);
        } else {
            composer.X(3);
            SidebarKt.startLayout(composer, t.t_2.a(t.h_2.g(12), i1.b_2.m, composer, 54), t.b_2.p(t.k1_2.c, 24));
            app.playback.v0_2.a(t.k1_2.f(i1.l_2.b, 32), theme.TextResources.accentColor, 2, 0L, 0, 0.0F, composer, 438, 56);
            p0.i1_2.b("Cargando radios\u2026", null, theme.TextResources.mutedTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
            composer.q(true);
            composer.q(false);
        }
        composer.q(false);
    }

    /** The wide radio layout: the title with the count, the now-playing line, the search field, the stations and the house ad. */
    public static void StationsContent(StationsSuccessState state, ic.l_2 onSelect, ic.l_2 onSearch, ic.a_2 loadMore,
            ic.a_2 nextAd, ic.a_2 toggleAdMute, ic.l_2 onAction, s0.e0_2 composer, int changed) {
        app.dispatch2.Composer restart = composer.Y(-1571120048);
        stations(state, onSelect, onSearch, loadMore, nextAd, toggleAdMute, onAction, true, composer);
        restart.s().d = new SwitchPairLambda(state, onSelect, onSearch, loadMore, nextAd, toggleAdMute, onAction, changed, 0);
    }

    /** The narrow radio layout: the now-playing line, the search field, the stations and the house ad. */
    public static void StationsPanel(StationsSuccessState state, ic.l_2 onSelect, ic.l_2 onSearch, ic.a_2 loadMore,
            ic.a_2 nextAd, ic.a_2 toggleAdMute, ic.l_2 onAction, s0.e0_2 composer, int changed) {
        app.dispatch2.Composer restart = composer.Y(1404745437);
        stations(state, onSelect, onSearch, loadMore, nextAd, toggleAdMute, onAction, false, composer);
        restart.s().d = new SwitchPairLambda(state, onSelect, onSearch, loadMore, nextAd, toggleAdMute, onAction, changed, 1);
    }

    private static void stations(StationsSuccessState state, ic.l_2 onSelect, ic.l_2 onSearch, ic.a_2 loadMore, ic.a_2 nextAd,
            ic.a_2 toggleAdMute, ic.l_2 onAction, boolean wide, s0.e0_2 composer) {
        p0.i0_2 theme = (p0.i0_2) composer.k(p0.l0_2.a);
        SidebarKt.startLayout(composer, t.t_2.a(t.h_2.g(8), i1.b_2.l, composer, 54), t.b_2.p(t.k1_2.c, wide ? 16 : 8));
        // Only the wide layout draws the Radios title; its X key is 1 when wide and 2 when narrow,
        // closed either way.
        composer.X(wide ? 1 : 2);
        if (wide) {
            p0.i1_2.b("Radios", null, theme.a.s, 0L, w2.j_2.f, 0L, null, 0L, 0, false, 1, 0, theme.b.e, composer, 0, 0, 131066);
        }
        composer.q(false);
        // The now-playing line: the station playing ("Reproduciendo …", "Pausado") or the count.
        p0.i1_2.b(state.playerStatus, null, p1.y_2.d(state.statusColor), 0L, null, 0L, null, 0L, 0, false, 1, 0, theme.b.m,
                composer, 0, 0, 131066);
        foundation.BasicTextField.show(state.searchQuery, onSearch, t.b_2.q(t.k1_2.b(i1.l_2.b, 1.0F), 8, 6),
                (inner, c, flags) -> new SearchHintLambda(state.searchQuery, 2).h((ic.p_2) inner, c, flags), composer, 0);
        // Loading more is offered only when hasMoreStations holds and the query passes J0;
        // getVisibleStations supplies the rows.
        StationList(state.getVisibleStations(), state.currentStation, state.isPlaying,
                state.hasMoreStations && rc.i_2.J0(state.searchQuery), state.isLoadingMore, onSelect, loadMore,
                t.k1_2.b(i1.l_2.b, 1.0F), (app.dispatch2.e0_2) composer, 0, 0);
        houseAd(state.adsList, state.currentAdIndex, state.adCost, state.isAdMuted, nextAd, toggleAdMute, onAction, composer);
        composer.q(true);
    }

    /** The list's last item while a page loads: "Cargando más radios…". */
    public static final c1.j_2 ColorLocal = new c1.j_2(-1385373014, false, new ui.RadioScreenBlocks(7));
    /** The list's only item when no station is there: "No hay radios para mostrar". */
    public static final c1.j_2 ElevationLocal = new c1.j_2(-1385373015, false, new ui.RadioScreenBlocks(8));

    /**
     * The station rows (SearchResultsContent: SeasonListContent, NowPlayingBar each) in a lazy column; under them
     * ColorLocal while a page loads; ElevationLocal alone when there are no stations. ObserveSourcesAction
     * variant 3 asks for the next page when the last row shows, while there are more and none is loading.
     */
    public static void StationList(java.util.List items, app.domain.model.RadioStation station, boolean playing, boolean hasMore,
            boolean loadingMore, ic.l_2 onItemClick, ic.a_2 onLoadMore, i1.o_2 modifier, app.dispatch2.e0_2 composerArg,
            int changed, int defaults) {
        s0.e0_2 composer = (s0.e0_2) composerArg;
        app.dispatch2.Composer restart = composer.Y(-759403151);
        // A requester slot, handed to SearchResultsContent, and a list state created once by
        // DefaultProvider(17).d() and shared by the lazy column and ObserveSourcesAction.
        Object remembered = composer.M();
        if (remembered == s0.j_2.a) {
            remembered = new n1.x_2();
            composer.h0(remembered);
        }
        Object listState = composer.M();
        if (listState == s0.j_2.a) {
            listState = new app.data.service.DefaultProvider(17).d();
            composer.h0(listState);
        }
        ObserveSourcesAction loadMore = new ObserveSourcesAction(listState, hasMore, loadingMore, (kotlin.jvm.functions.Function0) onLoadMore, 3);
        // The effect is keyed on hasMore and loadingMore, so it starts again whenever either
        // changes, running ObserveSourcesAction against the shared list state.
        s0.p_2.e(hasMore, loadingMore, (scope, continuation) -> loadMore.invoke((kotlin.coroutines.Continuation) continuation), composer);
        v.g_2.a(modifier, listState, false, new SearchResultsContent(items, loadingMore, station, playing, onItemClick, (n1.x_2) remembered),
                composer, 0);
        restart.s().d = new StationListContent(items, station, playing, hasMore, loadingMore, onItemClick, onLoadMore, modifier,
                changed, defaults);
    }

    /**
     * A station row: "▶" on the station that plays ("⏸" when paused), the name, its tags, codec and
     * bitrate; the selected row is marked; a click runs onClick. The last row takes focusRequester.
     */
    public static void NowPlayingBar(app.domain.model.RadioStation station, boolean selected, boolean playing,
            kotlin.jvm.functions.Function0 onClick, n1.x_2 focusRequester, app.dispatch2.e0_2 composerArg, int changed) {
        s0.e0_2 composer = (s0.e0_2) composerArg;
        app.dispatch2.Composer restart = composer.Y(-1170914128);
        long muted = theme.TextResources.mutedTextColor;
        p0.i0_2 colors = (p0.i0_2) composer.k(p0.l0_2.a);
        i1.o_2 modifier = t.b_2.q(t.k1_2.b(i1.l_2.b, 1.0F), 12, 6);
        if (focusRequester != null) {
            modifier = n1.d_2.k(modifier, focusRequester);
        }
        SidebarKt.startLayout(composer, t.t_2.a(t.h_2.g(2), i1.b_2.l, composer, 54),
                n.o_2.a(modifier, selected, () -> onClick.invoke()));
        // Examples: the selected station while playing reads "▶ Nombre", paused "⏸ Nombre", and
        // any other row just the name.
        p0.i1_2.b((selected ? (playing ? "\u25B6 " : "\u23F8 ") : "") + station.name, null, selected ? colors.a.a : colors.a.s, 0L,
                selected ? w2.j_2.f : w2.j_2.d, 0L, null, 0L, 2, false, 1, 0, colors.b.m, composer, 0, 0, 131064);
        // Example: tags "pop,rock", codec MP3 and bitrate 128 give "pop,rock · MP3 128 kbps" in
        // the muted colour.
        p0.i1_2.b(station.tags + " \u00B7 " + station.codec + " " + station.bitrate + " kbps", null, muted,
                0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131066);
        composer.q(true);
        restart.s().d = new PlayerItemContent(station, selected, playing, (ic.a_2) onClick, focusRequester, changed, 1);
    }

    /** The main route: the app's frame with the actions, the exit dialog's state and the version. */
    public static void RouteScreen(String version, i1.o_2 modifier, ic.l_2 onPlayChannel, ic.l_2 onPlayRadio,
            ic.l_2 onOpenUrl, ic.l_2 onDownload, ic.a_2 onExit, boolean exitVisible, ic.a_2 onDismissExit,
            int resumeCount, app.dispatch2.e0_2 composer, int changed) {
        composer.X(-1640373127);
        // Every argument goes straight to ScreenScaffold inside one keyed group; changed is passed
        // on unchanged.
        screens.ScreenScaffoldKt.ScreenScaffold(onPlayChannel, onPlayRadio, onOpenUrl, onDownload, onExit, exitVisible,
                onDismissExit, version, resumeCount, composer, changed);
        composer.q(false);
    }

    // ---- The web player ----

    /**
     * The web player of a movie or an episode: its embed page in a WebView (SwitchCallback kind 21, with
     * AdBlockWebViewClient, in a DpadFrameLayout) that fills the screen and takes the focus, so D-pad keys
     * reach the page (LambdaDispatcher kind 3 first: the centre taps the page); back closes it (onClose).
     */
    public static void WebPlayer(String url, ic.a_2 onClose, s0.e0_2 composer, int changed) {
        composer.X(-1436095000);
        // The back handler and the focus effect are both keyed on url, so a new URL registers back
        // again and asks for focus again.
        backHandler(url, onClose::d, composer);
        Object webView = composer.M();
        if (webView == s0.j_2.a) {
            // The WebView holder starts null; SwitchCallback kind 21 and LambdaDispatcher kind 3
            // receive the same holder, so key handling reaches the view the factory makes.
            webView = s0.p_2.p(null);
            composer.h0(webView);
        }
        Object requester = composer.M();
        if (requester == s0.j_2.a) {
            requester = new n1.x_2();
            composer.h0(requester);
        }
        n1.x_2 focus = (n1.x_2) requester;
        s0.p_2.e(url, null, (scope, continuation) -> {
            focus.requestFocus();
            return Unit.INSTANCE;
        }, composer);
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new app.ui.SwitchCallback(21, url, webView),
                n1.d_2.k(t.k1_2.c, focus).c(new h2.h0_2.Key(new app.ui.LambdaDispatcher(3, webView), false)), view -> Unit.INSTANCE, composer, 0);
        composer.q(false);
    }

    /** The D-pad centre on the web player: the page's D-pad helper plays or pauses its video, or clicks its centre. */
    public static void tapWebViewCenter(android.webkit.WebView webView) {
        // The guard skips pages without window.__kiwi, and the null callback discards the script's
        // result.
        webView.evaluateJavascript("if (window.__kiwi) window.__kiwi.clickCenter();", null);
    }
}
