// Stand-in for Compose foundation's cursor-handle popup content: the default handle, inside a box of the
// minimum touch size when one is given (a DpSize, both halves NaN when not).
package app.ui;

import kotlin.Unit;

public final class HandleContent implements ic.p_2 {
    public final long minTouchSize;
    public final modifiers.Modifier2 modifier;

    public HandleContent(long minTouchSize, modifiers.Modifier2 modifier) {
        this.minTouchSize = minTouchSize;
        this.modifier = modifier;
    }

    @Override
    public Object j(Object composer, Object changed) {
        app.dispatch2.Composer c = (app.dispatch2.Composer) composer;
        if (minTouchSize == 9205357640488583168L) {
            IndicatorDefaults.DrawTopBar(modifier, c, 0, 0);
            return Unit.INSTANCE;
        }
        float width = Float.intBitsToFloat((int) (minTouchSize >> 32));
        float height = Float.intBitsToFloat((int) minTouchSize);
        c.startNode();
        c.currentNode().measurePolicy = t.n_2.d(i1.b_2.b, false);
        c.currentNode().modifier = (i1.o_2) spacing.Sizes.size(modifier, width, height);
        IndicatorDefaults.DrawTopBar(null, c, 0, 1);
        c.endGroup(true);
        return Unit.INSTANCE;
    }
}
