/*
 * Holds two composable callbacks behind one ic.p_2 implementation, where the constructor chosen
 * fixes caseIndex and j casts state and content back to the types that constructor received. Body
 * 0 forwards the search state, modifier and key to a0.g_2.a. Body 1 builds a keyed page lambda and
 * hands it, with the key and a text style, to q0.d_2.a.
 */
package app.ui;

import kotlin.Unit;

/**
 * Two composable lambda bodies sharing one class; {@code caseIndex} selects the body.
 */
public final class StateLambda implements ic.p_2 {

    /**
     * Only 0 and 1 are set by the constructors; any value other than 0 runs the default body.
     */
    public final int caseIndex;
    public final Object state;
    public final Object content;
    /**
     * Passed unchanged to the downstream call in both bodies.
     */
    public final long key;

    // The last argument is not stored; this form always selects body 0.
    public StateLambda(l0.n_2 state, i1.o_2 content, long key, int ignored) {
        this.caseIndex = 0;
        this.state = state;
        this.content = content;
        this.key = key;
    }

    public StateLambda(long key, t.b1_2 state, c1.j_2 content) {
        this.caseIndex = 1;
        this.state = state;
        this.content = content;
        this.key = key;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        Object result = Unit.INSTANCE;
        Object state = this.state;

        switch (caseIndex) {
            case 0:
                l0.n_2 searchState = (l0.n_2) state;
                i1.o_2 modifier = (i1.o_2) this.content;
                s0.e0_2 composer = (s0.e0_2) p1;
                int changed = ((Integer) p2).intValue();

                // The incoming flags are replaced by s0.p_2.x(1) before the call.
                changed = s0.p_2.x(1);
                a0.g_2.a(searchState, modifier, key, composer, changed);
                return result;

            default:
                t.b1_2 pagerState = (t.b1_2) state;
                c1.j_2 pageContent = (c1.j_2) this.content;
                s0.e0_2 composer2 = (s0.e0_2) p1;
                int flags = ((Integer) p2).intValue();

                // The second argument is false only when bit 2 of flags is set and bit 1 is clear,
                // as for flags 2; when P returns false, S is called and nothing is built.
                if (composer2.P(flags & 1, (flags & 3) != 2)) {
                    Object ctx = composer2.k(p0.l0_2.a);
                    s2.l0_2 textStyle = ((p0.i0_2) ctx).b.m;
                    int lambdaKey = 417635459;
                    f0.l_2 lambdaParam = new f0.l_2(7, pagerState, pageContent);
                    // The page lambda is created under the fixed key 417635459 from a holder
                    // carrying the pager state and the page content.
                    c1.j_2 pageLambda = c1.p_2.d(lambdaKey, lambdaParam, composer2);
                    q0.d_2.a(key, textStyle, pageLambda, composer2, 384);
                    return result;
                }
                composer2.S();
                return result;
        }
    }
}
