/*
 * Builds the screen pieces other screens call: the selected channel's card with detail lines and
 * play and favourite actions, the episode selector with its season row and the chosen season's
 * episode list, cards for ad items, action rows, and result and empty-search texts. Every builder
 * opens layouts with SidebarKt.startLayout and closes each with q(true), keeping X and q calls
 * paired. The restartable builders store a holder of their arguments in the scope that restart.s()
 * returns; footerItem is one shared constant built during static initialization.
 */
package app.search;

import app.domain.model.Channel;
import kotlin.Unit;

/**
 * Screen parts of the live TV tab that the list files call: the card of the selected channel and
 * the footer of the grouped channel list.
 */
public final class StationScreens {

    /** The grouped channel list's last item: a little room under the last group. */
    public static final c1.j_2 footerItem = new c1.j_2(-1403525468, false, (ic.Function3) (scope, composer, changed) -> {
        // Draws nothing visible; it only passes t.k1_2.c(i1.l_2.b, 24) to t.b_2.e.
        t.b_2.e(t.k1_2.c(i1.l_2.b, 24), composer);
        return Unit.INSTANCE;
    });

    private StationScreens() {
    }

    /**
     * The selected channel: its name and number, group, logo (and its image), stream options (user agent,
     * referer, DRM), "Ver canal" running onPlay, the favourite toggle (onFavorite, "★" when
     * favourite); a click on the title runs onSelect.
     */
    public static void drawStationCard(Channel channel, boolean favorite, boolean playing, ic.a_2 onPlay,
            ic.a_2 onFavorite, ic.a_2 onSelect, s0.e0_2 composer, int changed) {
        composer.X(1838466071);
        p0.i0_2 theme = (p0.i0_2) composer.k(p0.l0_2.a);
        SidebarKt.startLayout(composer, t.t_2.a(t.h_2.g(6), i1.b_2.l, composer, 54), t.b_2.p(i1.l_2.b, 12));
        // The heading joins number and name with ". ", e.g. number 7 and name News give "7. News";
        // it is the only line that reacts to a click.
        p0.i1_2.b(channel.number + ". " + channel.name, n.m_2.i(i1.l_2.b, true, null, onSelect, 0),
                theme.a.s, 0L, w2.j_2.f, 0L, null, 0L, 2, false, 2, 0, theme.b.e, composer, 0, 0, 131066);
        // Lines use keys 1 to 5 and the logo image key 6, each distinct, so every optional piece
        // has its own X and q pair.
        line(1, "Grupo: ", channel.groupTitle, composer);
        // logoUrl is dereferenced here, so it must be non-null; an empty one becomes null, and
        // line then draws nothing for it.
        line(2, "Logo: ", channel.logoUrl.length() > 0 ? channel.logoUrl : null, composer);
        composer.X(6);
        // The image is drawn only for a non-empty logoUrl, with the channel name as its second
        // argument.
        if (channel.logoUrl.length() > 0) {
            v7.AsyncImageKt.AsyncImage(channel.logoUrl, channel.name, t.k1_2.c(i1.l_2.b, 48), composer, 0);
        }
        composer.q(false);
        line(3, "User-Agent: ", channel.userAgent, composer);
        line(4, "Referer: ", channel.referer, composer);
        line(5, "DRM: ", channel.drmScheme, composer);
        // A nested row holds the two actions; the first q(true) below closes it, the second closes
        // the card column, and q(false) pairs with X(1838466071).
        SidebarKt.startLayout(composer, t.f1_2.a(t.h_2.g(12), i1.b_2.k, composer, 54), i1.l_2.b);
        PlayerComponents.PrimaryAction("Ver canal", onPlay, composer, 0);
        // The label follows favorite, so the text changes only once the caller passes the new flag
        // after onFavorite runs.
        PlayerComponents.SecondaryAction(favorite ? "\u2605 Quitar de favoritos" : "\u2606 Agregar a favoritos", onFavorite,
                composer, 0);
        composer.q(true);
        composer.q(true);
        composer.q(false);
    }

    /** A line of the card, in a group of its key: the label and the value, or nothing without a value. */
    private static void line(int key, String label, String value, s0.e0_2 composer) {
        composer.X(key);
        // A null value still opens and closes its group, so the X and q calls stay balanced
        // whether or not text is drawn.
        if (value != null) {
            p0.i0_2 theme = (p0.i0_2) composer.k(p0.l0_2.a);
            p0.i1_2.b(label + value, null, theme.a.s, 0L, null, 0L, null, 0L, 2, false, 1, 0, theme.b.m, composer, 0, 0, 131066);
        }
        composer.q(false);
    }

    // ---- Catalogue: search, episode selector ----

    /**
     * The episode selector of a series or anime: its name, the seasons ("Temporada N", the chosen
     * one marked; a click gives its index to onSeasonSelected), then seasonSection.
     */
    public static void EpisodeSelectorPanel(EpisodeSelectorState selector, ic.Function1 onSeasonSelected,
            ic.Function1 onEpisodeSelected, ic.Function0 onDismiss, s0.e0_2 composer, int changed) {
        composer.X(-1436094960);
        p0.i0_2 theme = (p0.i0_2) composer.k(p0.l0_2.a);
        SidebarKt.startLayout(composer, t.t_2.a(t.h_2.g(4), i1.b_2.k, composer, 54), t.b_2.q(i1.l_2.b, 8, 6));
        p0.i1_2.b(selector.series.title, null, theme.a.a, 0L, w2.j_2.f, 0L, null, 0L, 0, false, 1, 0, theme.b.e, composer, 0, 0, 131066);
        // Loading wins over an error: while isLoading is true the error text is not shown, and
        // with neither nothing is drawn.
        composer.X(-1436094962);
        if (selector.isLoading) {
            p0.i1_2.b("Cargando temporadas\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        } else if (selector.error != null) {
            p0.i1_2.b(selector.error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.q(false);
        SidebarKt.startLayout(composer, t.f1_2.a(t.h_2.g(8), i1.b_2.k, composer, 54), i1.l_2.b);
        // Seasons are handled by list position: onSeasonSelected gets the index i, e.g. seasons
        // numbered 1, 2 and 4 give index 2 for "Temporada 4".
        for (int i = 0; i < selector.seasons.size(); i++) {
            app.domain.model.VimeusSeason season = (app.domain.model.VimeusSeason) selector.seasons.get(i);
            boolean chosen = i == selector.selectedSeasonIndex;
            // A final copy of i for the click lambda.
            int index = i;
            composer.X(season.seasonNumber);
            p0.i1_2.b("Temporada " + season.seasonNumber, n.o_2.a(t.b_2.q(i1.l_2.b, 8, 4), chosen, () -> onSeasonSelected.invoke(index)),
                    chosen ? theme.a.a : theme.a.s, 0L, chosen ? w2.j_2.f : null, 0L, null, 0L, 0, false, 1, 0, theme.b.m, composer, 0, 0, 131066);
            composer.q(false);
        }
        composer.q(true);
        // Placed after the season row, inside the outer column that the second q(true) closes.
        seasonSection(selector, onSeasonSelected, onEpisodeSelected, onDismiss, composer, 0);
        composer.q(true);
        composer.q(false);
    }

    /**
     * The chosen season's episodes (ListRenderer variant 1: ItemContent's rows, keyed "season-episode"; a click gives the
     * episode's embed URL to onEpisodeSelected through StringCallbackAction, the first row takes the requester), and
     * "Cerrar" for the chosen episode (onDismiss).
     */
    public static void seasonSection(EpisodeSelectorState selector, ic.Function1 onSeasonSelected,
            ic.Function1 onEpisodeSelected, ic.Function0 onDismiss, s0.e0_2 composer, int changed) {
        composer.X(-1436094961);
        // A single requester is made and passed to h0 when M returns s0.j_2.a; ListRenderer gives
        // it to the first episode row.
        Object requester = composer.M();
        if (requester == s0.j_2.a) {
            requester = new n1.x_2();
            composer.h0(requester);
        }
        // An index at or past the list size, as on any empty list, skips the episode list but
        // still lets "Cerrar" appear.
        if (selector.selectedSeasonIndex < selector.seasons.size()) {
            app.domain.model.VimeusSeason season = (app.domain.model.VimeusSeason) selector.seasons.get(selector.selectedSeasonIndex);
            w.i_2.a(1, null, null, new ListRenderer(season.episodes, onEpisodeSelected, (n1.x_2) requester, 1), composer, 0);
        }
        composer.X(-1436094963);
        // "Cerrar" is shown only while an episode embed URL is chosen.
        if (selector.selectedEpisodeEmbedUrl != null) {
            PlayerComponents.SecondaryAction("Cerrar", () -> onDismiss.invoke(), composer, 0);
        }
        composer.q(false);
        // The first q(false) closes X(-1436094963) and the second closes X(-1436094961), in
        // reverse order of opening.
        composer.q(false);
    }

    /** ItemContent's episode card and row: PlayerComponents' EpisodeCard and EpisodeRow. */
    public static void episodeCard(app.domain.model.VimeusEpisode episode, ic.a_2 onClick, i1.o_2 modifier, s0.e0_2 composer, int changed) {
        // Passes every argument unchanged to PlayerComponents.EpisodeCard.
        PlayerComponents.EpisodeCard(episode, onClick, modifier, composer, changed);
    }

    public static void episodeRow(app.domain.model.VimeusEpisode episode, ic.a_2 onClick, i1.o_2 modifier, s0.e0_2 composer, int changed) {
        // Makes the same PlayerComponents.EpisodeCard call as episodeCard, with the arguments
        // unchanged.
        PlayerComponents.EpisodeCard(episode, onClick, modifier, composer, changed);
    }

    // ---- Items with a title, ad item cards, action rows ----

    /** An item's title, marked while selected or focused; a click runs onClick. */
    public static void playCachedVideo(String title, i1.o_2 modifier, boolean selected, boolean focused, ic.Function0 onClick,
            s0.e0_2 composer, int changed) {
        app.dispatch2.Composer restart = composer.Y(-2012717396);
        p0.i0_2 theme = (p0.i0_2) composer.k(p0.l0_2.a);
        // marked covers selected or focused for colour and weight, but only selected goes to
        // n.o_2.a with onClick.
        boolean marked = selected || focused;
        p0.i1_2.b(title, n.o_2.a(modifier, selected, onClick), marked ? theme.a.a : theme.a.s, 0L, marked ? w2.j_2.f : w2.j_2.d,
                0L, null, 0L, 2, false, 1, 0, theme.b.m, composer, 0, 0, 131064);
        // The scope's d gets a ToolbarAction holding all the arguments.
        restart.s().d = new ToolbarAction(title, modifier, selected, focused, onClick, changed);
    }

    /** An ad item's card (ToolbarContent kind 0). */
    public static void ChannelCard(i1.o_2 modifier, app.domain.model.AdItem item, String title, boolean selected, boolean focused,
            ic.Function0 onClick, ic.Function0 onLongClick, ic.Function1 onFocusChanged, s0.e0_2 composer, int changed) {
        // Shares one body with adCard; only the Y key and the kind stored in ToolbarContent
        // differ, 0 here and 1 there.
        adItemCard(-1627371452, 0, modifier, item, title, selected, focused, onClick, onLongClick, onFocusChanged, composer, changed);
    }

    /** An ad item's card (ToolbarContent's other kinds). */
    public static void adCard(i1.o_2 modifier, app.domain.model.AdItem item, String title, boolean selected, boolean focused,
            ic.Function0 onClick, ic.Function0 onLongClick, ic.Function1 onFocusChanged, s0.e0_2 composer, int changed) {
        adItemCard(1155836702, 1, modifier, item, title, selected, focused, onClick, onLongClick, onFocusChanged, composer, changed);
    }

    /**
     * The title and the ad's sponsor, marked while selected or focused; a click runs onClick and each focus change
     * gives whether it is focused to onFocusChanged.
     */
    private static void adItemCard(int key, int kind, i1.o_2 modifier, app.domain.model.AdItem item, String title, boolean selected,
            boolean focused, ic.Function0 onClick, ic.Function0 onLongClick, ic.Function1 onFocusChanged, s0.e0_2 composer,
            int changed) {
        // key is the caller's own Y key, so ChannelCard and adCard keep separate restart keys
        // while sharing this body.
        app.dispatch2.Composer restart = composer.Y(key);
        p0.i0_2 theme = (p0.i0_2) composer.k(p0.l0_2.a);
        boolean marked = selected || focused;
        // Each focus change reads a() from the n1.b0_2 state and passes that value to
        // onFocusChanged.
        i1.o_2 cardModifier = n.o_2.a(modifier, selected, onClick)
                .c(new h2.h0_2.FocusChanged(state -> onFocusChanged.invoke(((n1.b0_2) state).a())));
        SidebarKt.startLayout(composer, t.t_2.a(t.h_2.g(2), i1.b_2.k, composer, 54), t.b_2.q(cardModifier, 8, 6));
        p0.i1_2.b(title, null, marked ? theme.a.a : theme.a.s, 0L, w2.j_2.f, 0L, null, 0L, 2, false, 1, 0, theme.b.m, composer, 0, 0,
                131064);
        // The sponsor line appears only for a non-null sponsorName; an empty name still draws a
        // line.
        if (item.sponsorName != null) {
            p0.i1_2.b(item.sponsorName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        composer.q(true);
        // kind is stored last, so ToolbarContent records which of the two public builders made the
        // card.
        restart.s().d = new ToolbarContent(modifier, item, title, selected, focused, onClick, onLongClick, onFocusChanged, changed,
                kind);
    }

    /** The icon of the drawable iconRes and the label; a click runs onClick while enabled. */
    public static void actionRow(String label, int iconRes, boolean enabled, i1.o_2 modifier, ic.a_2 onClick, s0.e0_2 composer,
            int changed) {
        app.dispatch2.Composer restart = composer.Y(-574960437);
        SidebarKt.startLayout(composer, t.f1_2.a(t.h_2.g(8), i1.b_2.k, composer, 54),
                t.b_2.q(n.m_2.i(modifier, enabled, null, onClick, 0), 12, 8));
        PlayerComponents.resourceIcon(iconRes, composer);
        p0.i1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.q(true);
        restart.s().d = new ActionRowContent(label, iconRes, enabled, modifier, onClick, changed);
    }

    /**
     * A titled section of results (ComposableLambdaWrapper kind 0 restarts it): the title. What it
     * draws of the results and when its handlers run is not in the first commit.
     */
    public static void ResultSection(String title, ResultList results, ic.l_2 onSelect, ic.l_2 firstHandler,
            ic.l_2 secondHandler, ic.l_2 thirdHandler, ic.a_2 firstAction, boolean flag, ic.a_2 secondAction, int bits,
            s0.e0_2 composer, int changed) {
        p0.i1_2.b(title, null, 0L, 0L, w2.j_2.f, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
    }

    /** A catalogue search found nothing. */
    public static void showNoSearchResults(s0.e0_2 composer, int changed) {
        p0.i1_2.b("No se encontraron resultados", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
