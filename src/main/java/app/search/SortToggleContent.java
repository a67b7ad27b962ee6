/*
 * Emits a header row for a sortable section: an uppercased label, followed by a nested row holding
 * the count and an arrow glyph. h casts its three arguments to a v.b_2 scope, the composer and
 * change flags, then builds the outer row and the inner row in that order. Background color, label
 * color and weight, and arrow direction all follow one condition: expanded is true and rc.i_2.J0
 * holds for the string in sortState. The click action is a kept a0.l_2 built from content and
 * label.
 */
package app.search;

import java.util.Locale;
import kotlin.Unit;

public final class SortToggleContent implements ic.q {
    public final ic.l_2 content;
    public final String label;
    public final boolean expanded;
    public final s0.v0_2 sortState;
    public final int count;

    public SortToggleContent(ic.l_2 function1, String str, boolean z10, s0.v0_2 state, int i3) {
        this.content = function1;
        this.label = str;
        this.expanded = z10;
        this.sortState = state;
        this.count = i3;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v.b_2 scope = (v.b_2) obj;
        s0.e0_2 composer = (s0.e0_2) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // Example: changed = 16 gives 16 & 17 = 16, so the second argument is false, and when P
        // returns false only S is called and the row is skipped.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            i1.l_2 modifier = i1.l_2.b;
            i1.o_2 modifierFill = t.k1_2.b(modifier, 1.0F);
            ic.l_2 function1 = this.content;
            boolean zG = composer.g(function1);
            String str = this.label;
            boolean zG2 = zG | composer.g(str);
            // The a0.l_2 is kept and rebuilt only when content or label changed, or when the
            // stored value is s0.j_2.a.
            Object objM = composer.M();
            if (zG2 || objM == s0.j_2.a) {
                objM = new a0.l_2(17, function1, str);
                composer.h0(objM);
            }
            i1.o_2 modifierE = n.m_2.i(modifierFill, false, null, (ic.a_2) objM, 15);
            boolean z10 = this.expanded;
            s0.k2 state = this.sortState;
            long j;
            // The same condition is evaluated four times, for background, text color, font weight
            // and arrow, so all four must change together to stay consistent.
            if (z10 && rc.i_2.J0((String) state.getValue())) {
                composer.X(-518059576);
                j = ((p0.i0_2) composer.k(p0.l0_2.a)).a.r;
                composer.q(false);
            } else {
                composer.X(-518055935);
                j = ((p0.i0_2) composer.k(p0.l0_2.a)).a.p;
                composer.q(false);
            }
            i1.o_2 modifierQ = t.b_2.q(n.m_2.e(modifierE, j, p1.y_2.b), 16, 12);
            i1.f_2 alignment = i1.b_2.k;
            t.g1_2 rowPolicy = t.f1_2.a(t.h_2.e, alignment, composer, 54);
            int iX = Long.hashCode(composer.T);
            c1.n_2 compositionLocalM = composer.m();
            i1.o_2 modifierC = i1.a_2.c(modifierQ, composer);
            h2.h_2.B.getClass();
            h2.f_2 nodeFactory = h2.g_2.b;
            // The outer row node is created with l when composer.S is true and reused with k0
            // otherwise; its row policy, locals, key hash and modifier are then applied in this
            // order.
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h2.e_2 setFunction = h2.g_2.f;
            s0.p_2.v(setFunction, rowPolicy, composer);
            h2.e_2 setFunction2 = h2.g_2.e;
            s0.p_2.v(setFunction2, compositionLocalM, composer);
            Integer keyHash = iX;
            h2.e_2 setFunction3 = h2.g_2.g;
            s0.p_2.v(setFunction3, keyHash, composer);
            h2.d_2 keyUpdate = h2.g_2.h;
            s0.p_2.r(composer, keyUpdate);
            h2.e_2 setFunction4 = h2.g_2.d;
            s0.p_2.v(setFunction4, modifierC, composer);
            // Locale.ROOT keeps the uppercased label independent of the device locale, for example
            // the Turkish dotted and dotless i.
            String upperCase = str.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            long j10;
            if (z10 && rc.i_2.J0((String) state.getValue())) {
                composer.X(-574839803);
                j10 = ((p0.i0_2) composer.k(p0.l0_2.a)).a.a;
                composer.q(false);
            } else {
                composer.X(-574836633);
                j10 = ((p0.i0_2) composer.k(p0.l0_2.a)).a.q;
                composer.q(false);
            }
            w2.j_2 fontWeight = z10 && rc.i_2.J0((String) state.getValue()) ? w2.j_2.f : w2.j_2.c;
            s0.l2_2 localsKey3 = p0.l0_2.a;
            // Label color j10 and weight follow the shared condition; the text style is the b.k
            // entry of the p0.l0_2.a value.
            p0.i1_2.b(upperCase, null, j10, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, ((p0.i0_2) composer.k(localsKey3)).b.k, composer, 0, 0, 131002);
            t.g1_2 rowPolicy2 = t.f1_2.a(t.h_2.a, alignment, composer, 48);
            int iX2 = Long.hashCode(composer.T);
            c1.n_2 compositionLocalM2 = composer.m();
            i1.o_2 modifierC2 = i1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            s0.p_2.v(setFunction, rowPolicy2, composer);
            s0.p_2.v(setFunction2, compositionLocalM2, composer);
            n.s_2.j(iX2, composer, setFunction3, composer, keyUpdate);
            s0.p_2.v(setFunction4, modifierC2, composer);
            // count is shown through String.valueOf, so 12 is displayed as "12".
            String strValueOf = String.valueOf(this.count);
            long j11 = ((p0.i0_2) composer.k(localsKey3)).a.s;
            s2.l0_2 textStyle = ((p0.i0_2) composer.k(localsKey3)).b.l;
            p0.i1_2.b(strValueOf, t.b_2.t(modifier, 0.0f, 0.0f, 6, 0.0f, 11), j11, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
            // The arrow is ▲ when the shared condition holds and ▼ otherwise.
            p0.i1_2.b(z10 && rc.i_2.J0((String) state.getValue()) ? "▲" : "▼", null, ((p0.i0_2) composer.k(localsKey3)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p0.i0_2) composer.k(localsKey3)).b.l, composer, 0, 0, 131066);
            // Two q(true) calls, one for each a0 call above, close the inner row and then the
            // outer row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
