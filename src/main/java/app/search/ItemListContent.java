/*
 * Renders one item of a list inside a composable item scope, with the index passed in as indexArg.
 * The variant decides how entries of items are read: 0 as anime cards, 1 as movie cards, and
 * anything else as series cards. Each card gets a TaskRunnable that passes its item to onSelect.
 * The focus requester goes only to the card whose tmdbId equals that of selectedItem. The three
 * cases match except for the cast type, the composer.X key, the TaskRunnable variant and the card
 * function.
 */
package app.search;

import java.util.List;

import ic.a_2;
import ic.l_2;
import ic.r_2;
import app.domain.model.VimeusAnime;
import app.domain.model.VimeusMovie;
import app.domain.model.VimeusSeries;
import n1.x_2;
import app.dispatch2.e0_2;
import app.dispatch2.j_2;
import kotlin.Unit;
import w.k_2;

public final class ItemListContent implements r_2 {
    /**
     * The variant must match the element type of items and the type of selectedItem. A mismatch
     * fails with a ClassCastException when an item or the selection is cast.
     */
    public final int variant;
    public final List items;
    public final boolean enabled;
    public final l_2 onSelect;
    /**
     * A null selection is allowed, in which case no card receives the requester. The value is cast
     * to the same type as the list items.
     */
    public final Object selectedItem;
    /**
     * This requester is handed to at most one card per call, the one that matches the selection.
     */
    public final x_2 listState;

    public ItemListContent(List list, boolean z, l_2 callback, Object selected, x_2 requester, int i) {
        this.variant = i;
        this.items = list;
        this.enabled = z;
        this.onSelect = callback;
        this.selectedItem = selected;
        this.listState = requester;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int i = this.variant;
        k_2 items = (k_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        e0_2 composer = (e0_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(items) ? 4 : 2;
                }
                // The index bit is only worked out when the caller left bits 16 and 32 clear.
                // composer.e then adds 32 or 16.
                if ((intValue2 & 0x30) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if (composer.P(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index is used directly, so an index outside items throws from List.get.
                    VimeusAnime anime = (VimeusAnime) this.items.get(intValue);
                    composer.X(-1416171445);
                    l_2 callback = this.onSelect;
                    boolean changed = composer.g(callback) | composer.i(anime);
                    Object remembered = composer.M();
                    if (changed || remembered == j_2.a) {
                        // Variant 0 of TaskRunnable calls the callback with the item cast to
                        // VimeusAnime. A new instance is stored only when the callback or item was
                        // reported by composer.g or composer.i, or when nothing usable was
                        // returned by composer.M.
                        remembered = new TaskRunnable(callback, anime, 0);
                        composer.h0(remembered);
                    }
                    // only the selected item gets the focus requester
                    x_2 requester = null;
                    VimeusAnime anime2 = (VimeusAnime) this.selectedItem;
                    // The match is by tmdbId, not object identity, so a different instance with
                    // the same id still gets focus.
                    if (anime2 != null && anime.tmdbId == anime2.tmdbId) {
                        requester = this.listState;
                    }
                    // The enabled flag is passed unchanged to every card, and the final 0 argument
                    // is the same for each card type.
                    PlayerComponents.MediaCard(anime, this.enabled, (a_2) remembered, requester, composer, 0);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(items) ? 4 : 2;
                }
                if ((intValue2 & 0x30) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if (composer.P(intValue2 & 1, (intValue2 & 147) != 146)) {
                    VimeusMovie movie = (VimeusMovie) this.items.get(intValue);
                    composer.X(-488800633);
                    l_2 callback2 = this.onSelect;
                    boolean changed2 = composer.g(callback2) | composer.i(movie);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == j_2.a) {
                        // Variant 2 makes TaskRunnable cast its argument to VimeusMovie before
                        // calling the callback.
                        remembered2 = new TaskRunnable(callback2, movie, 2);
                        composer.h0(remembered2);
                    }
                    x_2 requester2 = null;
                    VimeusMovie movie2 = (VimeusMovie) this.selectedItem;
                    if (movie2 != null && movie.tmdbId == movie2.tmdbId) {
                        requester2 = this.listState;
                    }
                    PlayerComponents.MovieCard(movie, this.enabled, (a_2) remembered2, requester2, composer, 0);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            // The default case takes every variant other than 0 and 1, and it casts the items to
            // VimeusSeries.
            default:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(items) ? 4 : 2;
                }
                if ((intValue2 & 0x30) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if (composer.P(intValue2 & 1, (intValue2 & 147) != 146)) {
                    VimeusSeries series = (VimeusSeries) this.items.get(intValue);
                    composer.X(541720858);
                    l_2 callback3 = this.onSelect;
                    boolean changed3 = composer.g(callback3) | composer.i(series);
                    Object remembered3 = composer.M();
                    if (changed3 || remembered3 == j_2.a) {
                        // Variant 4 makes TaskRunnable cast its argument to VimeusSeries before
                        // calling the callback.
                        remembered3 = new TaskRunnable(callback3, series, 4);
                        composer.h0(remembered3);
                    }
                    x_2 requester3 = null;
                    VimeusSeries series2 = (VimeusSeries) this.selectedItem;
                    if (series2 != null && series.tmdbId == series2.tmdbId) {
                        requester3 = this.listState;
                    }
                    PlayerComponents.ProductCard(series, this.enabled, (a_2) remembered3, requester3, composer, 0);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
        }
    }
}
