/*
 * Re-runs SidebarKt.SidebarItemContent with the nine arguments captured at construction and the
 * composer passed to invoke; the second argument is unboxed as an Integer, but its value is not
 * used.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EpisodeSelectorContent implements Function2 {
    public final int $$changed;
    public final n1.x_2 $contentModifier;
    public final n1.x_2 $footerModifier;
    public final n1.x_2 $headerModifier;
    public final boolean $isEnabled;
    public final boolean $isTv;
    public final n1.x_2 $modifier;
    public final Function0 $onClick;
    public final i1.o_2 $shape;
    public final SidebarDestination $state;

    public EpisodeSelectorContent(SidebarDestination state, boolean isEnabled, n1.x_2 modifier, n1.x_2 contentModifier, n1.x_2 footerModifier, n1.x_2 headerModifier, Function0 onClick, i1.o_2 shape, boolean isTv, int changed) {
        this.$state = state;
        this.$isEnabled = isEnabled;
        this.$modifier = modifier;
        this.$contentModifier = contentModifier;
        this.$footerModifier = footerModifier;
        this.$headerModifier = headerModifier;
        this.$onClick = onClick;
        this.$shape = shape;
        this.$isTv = isTv;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        s0.e0_2 composer = (s0.e0_2) p1;
        ((Integer) p2).intValue();
        // OR with 1 sets bit 0 before s0.p_2.x is applied; for example, a captured 6 is passed to
        // x as 7.
        int changedFlags = s0.p_2.x(this.$$changed | 1);
        SidebarKt.SidebarItemContent(this.$state, this.$isEnabled, this.$modifier, this.$contentModifier, this.$footerModifier, this.$headerModifier, this.$onClick, this.$shape, this.$isTv, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
