/*
 * Holds the arguments for one PlayerComponents.FavoriteToggle call and makes that call each time j
 * runs, using j's first argument as the composer.
 */
package app.search;

import i1.o_2;
import ic.a_2;
import app.dispatch2.e0_2;
import kotlin.Unit;

public final class PlayerControlsLambda implements ic.p_2 {
    public final a_2 onToggle;
    public final boolean selected;
    public final boolean enabled;
    public final o_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public PlayerControlsLambda(boolean selected, a_2 onToggle, o_2 modifier, boolean enabled, int changedFlags, int defaultFlags) {
        this.selected = selected;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before x is applied, so changedFlags 6 is sent as 7 and 7 stays 7.
        PlayerComponents.FavoriteToggle(this.selected, this.onToggle, this.modifier, this.enabled, composer, s0.p_2.x(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
