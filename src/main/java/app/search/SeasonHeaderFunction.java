/*
 * Draws a season label for a three-argument call. h casts the scope and composer, then calls
 * p0.i1_2.b with text built by HashUtils.concat from "Temporada " and season.seasonNumber. When
 * the composer check fails it calls composer.S instead. Both variants run identical code, so
 * variant never changes the output.
 */
package app.search;

import app.domain.model.VimeusSeason;
import hashing.HashUtils;
import kotlin.Unit;

public final class SeasonHeaderFunction implements ic.q {
    public final int variant;
    public final VimeusSeason season;

    public SeasonHeaderFunction(VimeusSeason season, int variant) {
        this.variant = variant;
        this.season = season;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        t.h1_2 scope = (t.h1_2) scopeArg;
        s0.e0_2 composer = (s0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        switch (variant) {
            case 0:
                // composer.P receives bit 0 of changed and whether bits 0 and 4 together differ
                // from 16. For example, changed 16 gives P(0, false), while 17 gives P(1, true).
                // When P returns false nothing is drawn.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    p0.i1_2.b(HashUtils.concat("Temporada ", this.season.seasonNumber), null, p1.r_2.c, wd.d_2.B(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    break;
                } else {
                    composer.S();
                    break;
                }
            default:
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    p0.i1_2.b(HashUtils.concat("Temporada ", this.season.seasonNumber), null, p1.r_2.c, wd.d_2.B(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    break;
                } else {
                    composer.S();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
