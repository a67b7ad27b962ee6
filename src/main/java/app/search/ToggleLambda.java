/*
 * Selects one of seven PlayerComponents toggle views by mode, and calls it with the stored enabled
 * value and the composer taken from the first argument of j.
 */
package app.search;

import kotlin.Unit;

public final class ToggleLambda implements ic.p_2 {
    public final int mode;
    public final boolean enabled;

    public ToggleLambda(int changed, int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int flags;
        int mode = this.mode;
        s0.e0_2 composer = (s0.e0_2) o;
        ((Integer) o1).getClass();
        // Modes 0 to 5 each map to one view. Any other value, such as 6 or -1, reaches
        // ToggleBadge.
        switch (mode) {
            case 0:
                flags = s0.p_2.x(1);
                PlayerComponents.ToggleIcon(this.enabled, composer, flags);
                break;
            case 1:
                flags = s0.p_2.x(1);
                PlayerComponents.ToggleLabel(this.enabled, composer, flags);
                break;
            case 2:
                // Mode 2 alone passes s0.p_2.x(7) instead of x(1); keep that value with this case
                // if the cases are reordered.
                flags = s0.p_2.x(7);
                PlayerComponents.ToggleSwitch(this.enabled, composer, flags);
                break;
            case 3:
                flags = s0.p_2.x(1);
                PlayerComponents.ToggleChip(this.enabled, composer, flags);
                break;
            case 4:
                flags = s0.p_2.x(1);
                PlayerComponents.ToggleButton(this.enabled, composer, flags);
                break;
            case 5:
                flags = s0.p_2.x(1);
                PlayerComponents.ToggleIndicator(this.enabled, composer, flags);
                break;
            default:
                flags = s0.p_2.x(1);
                PlayerComponents.ToggleBadge(this.enabled, composer, flags);
                break;
        }

        return Unit.INSTANCE;
    }
}
