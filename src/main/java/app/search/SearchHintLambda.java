/*
 * Fills the hint slot of a search field for one of four catalogues: when hint is empty it draws a
 * placeholder line in TextResources.placeholderColor, and in every case it then draws the content
 * passed in. kind fixes the placeholder wording, the style field read and the keys given to
 * composer.X. The three arguments are taken as an ic.p_2, an s0.e0_2 and an Integer.
 */
package app.search;

import app.theme.TextResources;
import kotlin.Unit;

public final class SearchHintLambda implements ic.q {
    public final int kind;
    public final String hint;

    /**
     * The string comes first and kind second; by its placeholder, kind 0 is anime, 1 films, 2
     * radio or genre, and any other value series.
     */
    public SearchHintLambda(String string, int n) {
        this.kind = n;
        this.hint = string;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                ic.p_2 content = (ic.p_2) object;
                s0.e0_2 composer = (s0.e0_2) object2;
                int changed = (Integer) object3;
                content.getClass();
                // If changed & 6 is zero, 4 is added when composer.i(content) returns true and 2
                // otherwise; if not, changed is kept as is. Example: changed 0 with i true gives
                // dirty 4.
                int dirty = (changed & 6) == 0 ? changed | (composer.i(content) ? 4 : 2) : changed;
                // The second argument is false only when dirty & 0x13 equals 18, e.g. dirty 18;
                // dirty 4 gives 4, so true. When P returns false, composer.S() runs and neither
                // the placeholder nor content is drawn.
                if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
                    // Only an empty hint draws the placeholder; a non-empty hint still calls
                    // composer.X with its own key and composer.q(false), so both branches make the
                    // same pair of calls.
                    if (this.hint.length() == 0) {
                        composer.X(-1397572580);
                        s2.l0_2 style = ((p0.i0_2) composer.k(p0.l0_2.a)).b.l;
                        p0.i1_2.b("Buscar animes\u2026", null, TextResources.placeholderColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 390, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.X(-1397352790);
                        composer.q(false);
                    }
                    // Runs whether or not the placeholder was drawn, passing dirty masked with
                    // 0xe: 4 stays 4, and 18 becomes 2.
                    content.j(composer, dirty & 0xe);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ic.p_2 content = (ic.p_2) object;
                s0.e0_2 composer = (s0.e0_2) object2;
                int changed = (Integer) object3;
                content.getClass();
                int dirty = (changed & 6) == 0 ? changed | (composer.i(content) ? 4 : 2) : changed;
                if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
                    if (this.hint.length() == 0) {
                        composer.X(-536461583);
                        s2.l0_2 style = ((p0.i0_2) composer.k(p0.l0_2.a)).b.l;
                        p0.i1_2.b("Buscar pel\u00edculas\u2026", null, TextResources.placeholderColor, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, style, composer, 390, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.X(-536238910);
                        composer.q(false);
                    }
                    content.j(composer, dirty & 0xe);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ic.p_2 content = (ic.p_2) object;
                s0.e0_2 composer = (s0.e0_2) object2;
                int changed = (Integer) object3;
                content.getClass();
                int dirty = (changed & 6) == 0 ? changed | (composer.i(content) ? 4 : 2) : changed;
                if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
                    if (this.hint.length() == 0) {
                        composer.X(-251540724);
                        // Unlike the other three kinds, this one reads style field k rather than l
                        // from the same object.
                        s2.l0_2 style = ((p0.i0_2) composer.k(p0.l0_2.a)).b.k;
                        p0.i1_2.b("Buscar radio o g\u00e9nero\u2026", null, TextResources.placeholderColor, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, style, composer, 390, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.X(-251312285);
                        composer.q(false);
                    }
                    content.j(composer, dirty & 0xe);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                ic.p_2 content = (ic.p_2) object;
                s0.e0_2 composer = (s0.e0_2) object2;
                int changed = (Integer) object3;
                content.getClass();
                int dirty = (changed & 6) == 0 ? changed | (composer.i(content) ? 4 : 2) : changed;
                if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
                    if (this.hint.length() == 0) {
                        composer.X(1791993980);
                        s2.l0_2 style = ((p0.i0_2) composer.k(p0.l0_2.a)).b.l;
                        p0.i1_2.b("Buscar series\u2026", null, TextResources.placeholderColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 390, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.X(1792213770);
                        composer.q(false);
                    }
                    content.j(composer, dirty & 0xe);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
