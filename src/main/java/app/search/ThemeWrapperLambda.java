/*
 * One-argument callback that receives a w.i_2 value and passes it to w.i_2.r with a c1.j_2
 * wrapping an OverlayContent built from the captured theme. Each kind uses its own fixed integer
 * key.
 */
package app.search;

import kotlin.Unit;

public final class ThemeWrapperLambda implements ic.l_2 {
    public final int kind;
    public final s0.k2 theme;

    public ThemeWrapperLambda(s0.k2 theme, int kind) {
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public final Object b(Object object) {
        int kind = this.kind;
        w.i_2 listScope = (w.i_2) object;
        // Kinds 0 and 1 pass their own kind to OverlayContent. Any other kind passes 2 and uses
        // the third key.
        switch (kind) {
            case 0: {
                // getClass works as a null check, so a null argument throws NullPointerException
                // before anything is built.
                listScope.getClass();
                OverlayContent content = new OverlayContent(theme, 0);
                w.i_2.r(listScope, new c1.j_2(1043883314, true, content));
                break;
            }
            case 1: {
                listScope.getClass();
                OverlayContent content = new OverlayContent(theme, 1);
                w.i_2.r(listScope, new c1.j_2(386624708, true, content));
                break;
            }
            default: {
                listScope.getClass();
                OverlayContent content = new OverlayContent(theme, 2);
                w.i_2.r(listScope, new c1.j_2(457596342, true, content));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
