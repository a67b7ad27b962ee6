/*
 * Draws a toolbar control around one ic.a_2 callback: kinds 0 and 1 pass it to p0.x0_2.f with the
 * primary or secondary icon content, and other kinds call PlayerComponents.ToolbarButton.
 */
package app.search;

import kotlin.Unit;

public final class ToolbarIconLambda implements ic.p_2 {
    public final int kind;
    public final ic.a_2 icon;

    // This constructor always selects the toolbar button variant.
    public ToolbarIconLambda(ic.a_2 composableCallback, int n) {
        this.kind = 2;
        this.icon = composableCallback;
    }

    @Override
    public final Object j(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                s0.e0_2 composer = (s0.e0_2) object;
                int n2 = (Integer) object2;
                // The second argument is false only when n2 & 3 equals 2, e.g. n2 of 2 or 6; then
                // composer.S() runs and no button is drawn.
                if (composer.P(n2 & 1, (n2 & 3) != 2)) {
                    c1.j_2 content = PlayerComponents.toolbarIcon;
                    p0.x0_2.f(this.icon, null, false, null, null, null, content, composer, 805306368);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s0.e0_2 composer = (s0.e0_2) object;
                int n2 = (Integer) object2;
                if (composer.P(n2 & 1, (n2 & 3) != 2)) {
                    c1.j_2 content = PlayerComponents.secondaryToolbarIcon;
                    p0.x0_2.f(this.icon, null, false, null, null, null, content, composer, 805306368);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                s0.e0_2 composer = (s0.e0_2) object;
                ((Integer) object2).getClass();
                // The Integer is only null-checked; ToolbarButton always gets s0.p_2.x(1),
                // whatever value was passed.
                int n2 = s0.p_2.x(1);
                PlayerComponents.ToolbarButton(this.icon, composer, n2);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The byte only tells this constructor apart from the two-argument one; here n is stored as
     * kind, so 0 and 1 reach the p0.x0_2.f branches.
     */
    public ToolbarIconLambda(ic.a_2 composableCallback, int n, byte by) {
        this.kind = n;
        this.icon = composableCallback;
    }
}
