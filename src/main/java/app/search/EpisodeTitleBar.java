/*
 * Passes the destination's title to p0.i1_2.b, with w2.j_2.f when $animatedProgress$delegate is
 * true and w2.j_2.d otherwise. $buttonDelay goes in as the third argument, together with a value
 * read from the composer's p0.l0_2.a entry.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EpisodeTitleBar implements Function3 {
    public final boolean $animatedProgress$delegate;
    public final long $buttonDelay;
    public final SidebarDestination $state;

    public EpisodeTitleBar(SidebarDestination state, boolean animatedProgress$delegate, long buttonDelay) {
        this.$state = state;
        this.$animatedProgress$delegate = animatedProgress$delegate;
        this.$buttonDelay = buttonDelay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k.l_2 rowScope = (k.l_2) obj;
        s0.e0_2 composer = (s0.e0_2) obj2;
        ((Integer) obj3).intValue();
        // A null row scope throws NullPointerException here, before p0.i1_2.b is reached.
        rowScope.getClass();
        String str = this.$state.title;
        w2.j_2 textUnit = this.$animatedProgress$delegate ? w2.j_2.f : w2.j_2.d;
        s2.l0_2 popupState = ((p0.i0_2) composer.k(p0.l0_2.a)).b.m;
        p0.i1_2.b(str, t.b_2.t(i1.l_2.b, 12, 0.0F, 0.0F, 0.0f, 14), this.$buttonDelay, 0L, textUnit, 0L, null, 0L, 2, false, 1, 0, popupState, composer, 48, 24960, 110520);
        return Unit.INSTANCE;
    }
}
