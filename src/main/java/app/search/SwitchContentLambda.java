/*
 * Renders one of three card kinds from a single callable, chosen by mode. j casts payload to Anime
 * for mode 0, to Movie for mode 1 and to Series otherwise, then calls the matching
 * PlayerComponents card with enabled, onClick and interactionSource. The payload must match the
 * mode: the cast happens only when j runs, and a mismatch throws ClassCastException there.
 */
package app.search;

import app.domain.model.Anime;
import app.domain.model.Movie;
import app.domain.model.Series;
import kotlin.Unit;

public final class SwitchContentLambda implements ic.p_2 {
    public final int mode;
    public final Object payload;
    public final boolean enabled;
    public final ic.a_2 onClick;
    public final n1.x_2 interactionSource;

    public SwitchContentLambda(Object payload, boolean enabled, ic.a_2 onClick, n1.x_2 interactionSource, int changed, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.enabled = enabled;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int flags;
        switch (this.mode) {
            case 0:
                Anime anime = (Anime) this.payload;
                s0.e0_2 composer = (s0.e0_2) o;
                ((Integer) o1).getClass();
                // Flags are always s0.p_2.x(1); the second argument is only unboxed, so null or a
                // non-Integer throws.
                flags = s0.p_2.x(1);
                PlayerComponents.AnimeCard(anime, this.enabled, this.onClick, this.interactionSource, composer, flags);
                break;
            case 1:
                Movie movie = (Movie) this.payload;
                s0.e0_2 composer2 = (s0.e0_2) o;
                ((Integer) o1).getClass();
                flags = s0.p_2.x(1);
                PlayerComponents.MovieCard(movie, this.enabled, this.onClick, this.interactionSource, composer2, flags);
                break;
            // Any mode other than 0 or 1, including negative values, takes the Series branch.
            default:
                Series series = (Series) this.payload;
                s0.e0_2 composer3 = (s0.e0_2) o;
                ((Integer) o1).getClass();
                flags = s0.p_2.x(1);
                PlayerComponents.SeriesCard(series, this.enabled, this.onClick, this.interactionSource, composer3, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
