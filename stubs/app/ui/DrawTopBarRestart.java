// Stand-in for the restart block of IndicatorDefaults.DrawTopBar (the default cursor handle): reruns it.
package app.ui;

import kotlin.Unit;

public final class DrawTopBarRestart implements ic.p_2 {
    public final modifiers.Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public DrawTopBarRestart(modifiers.Modifier2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        IndicatorDefaults.DrawTopBar(modifier, (app.dispatch2.Composer) composer, s0.p_2.x(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
