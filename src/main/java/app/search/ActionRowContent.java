/*
 * Holds the arguments for one action row and, when j is invoked, casts the first argument to
 * s0.e0_2, checks that the second is an Integer and forwards every stored field to
 * StationScreens.actionRow.
 */
package app.search;

import kotlin.Unit;

public final class ActionRowContent implements ic.p_2 {
    public final String label;
    public final int iconRes;
    public final boolean enabled;
    public final i1.o_2 modifier;
    public final ic.a_2 onClick;

    public ActionRowContent(String str, int i3, boolean z10, i1.o_2 modifier, ic.a_2 composableCallback, int i10) {
        this.label = str;
        this.iconRes = i3;
        this.enabled = z10;
        this.modifier = modifier;
        this.onClick = composableCallback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s0.e0_2 composer = (s0.e0_2) obj;
        ((Integer) obj2).getClass();
        // The flag handed on is always s0.p_2.x(1). The Integer argument's value is not used, only
        // its type.
        int iX = s0.p_2.x(1);
        StationScreens.actionRow(this.label, this.iconRes, this.enabled, this.modifier, this.onClick, composer, iX);
        return Unit.INSTANCE;
    }
}
