/*
 * Draws a rounded, tinted box as a four-argument composable callback. Each call reads the current
 * alpha from the shared state, so the tint follows that value as it changes. The kind field is
 * stored, but all three branches run the same code.
 */
package app.search;

import app.theme.ThemeColors;
import ic.Function4;
import kotlin.Unit;

public final class OverlayContent implements Function4 {
    public final int kind;
    /**
     * Must hold a Number; its float value is passed with ThemeColors.scrim to p1.r_2.b to get the
     * tint color.
     */
    public final s0.k2 alpha;

    public OverlayContent(s0.k2 alpha, int kind) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        w.k_2 scope = (w.k_2) obj;
        ((Integer) obj2).getClass();
        s0.e0_2 composer = (s0.e0_2) obj3;
        // The fourth argument carries the change bits; the second argument is only type-checked.
        int intValue = (Integer) obj4;
        scope.getClass();
        // Mask 0x81 keeps bits 0 and 7. An input of 128 gives flags 128 and sends the call to
        // composer.S, while 129 or 0 passes true to composer.P.
        int flags = intValue & 0x81;
        // Every kind draws the same rounded box tinted with the animated alpha.
        switch (kind) {
            case 0:
                if (composer.P(intValue & 1, flags != 128)) {
                    // The modifier is built from t.b_2.g with 0.6666667 (two thirds) and from
                    // m1.g_2.a with z.e_2.b(8). n.m_2.e then adds the tint, with p1.y_2.b as its
                    // last argument.
                    i1.o_2 modifier = m1.g_2.a(t.b_2.g(i1.l_2.b, 0.6666667F), z.e_2.b(8));
                    long color = ThemeColors.scrim;
                    t.n_2.a(n.m_2.e(modifier, p1.r_2.b(((Number) this.alpha.getValue()).floatValue(), color), p1.y_2.b), composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.P(intValue & 1, flags != 128)) {
                    i1.o_2 modifier2 = m1.g_2.a(t.b_2.g(i1.l_2.b, 0.6666667F), z.e_2.b(8));
                    long color2 = ThemeColors.scrim;
                    t.n_2.a(n.m_2.e(modifier2, p1.r_2.b(((Number) this.alpha.getValue()).floatValue(), color2), p1.y_2.b), composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                if (composer.P(intValue & 1, flags != 128)) {
                    i1.o_2 modifier3 = m1.g_2.a(t.b_2.g(i1.l_2.b, 0.6666667F), z.e_2.b(8));
                    long color3 = ThemeColors.scrim;
                    t.n_2.a(n.m_2.e(modifier3, p1.r_2.b(((Number) this.alpha.getValue()).floatValue(), color3), p1.y_2.b), composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
        }
    }
}
