// Stand-in for the restart block of IndicatorDefaults.DrawIndicator (the cursor handle): reruns it.
package app.ui;

import kotlin.Unit;

public final class DrawIndicatorRestart implements ic.p_2 {
    public final app.editor.search.HandleState positionProvider;
    public final modifiers.Modifier2 modifier;
    public final long minTouchSize;
    public final int changed;

    public DrawIndicatorRestart(app.editor.search.HandleState positionProvider, modifiers.Modifier2 modifier, long minTouchSize, int changed) {
        this.positionProvider = positionProvider;
        this.modifier = modifier;
        this.minTouchSize = minTouchSize;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        IndicatorDefaults.DrawIndicator(positionProvider, modifier, minTouchSize, (app.dispatch2.Composer) composer, s0.p_2.x(changed | 1));
        return Unit.INSTANCE;
    }
}
