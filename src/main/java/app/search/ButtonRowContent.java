/*
 * Lays out a grid of content inside a composable scope for one of three lambda variants, chosen by
 * the int passed at construction. Each call to h reads the scope and change flags, picks a column
 * count, builds 8-unit padding and spacing, reuses or creates a ThemeWrapperLambda around the
 * shared state, and hands all of it to c_2.c. When composer.P returns false, the whole branch is
 * skipped through composer.S. The three switch cases differ only in the variant number given to
 * ThemeWrapperLambda.
 */
package app.search;

import ic.l_2;
import ic.q;
import l.b0_2;
import app.dispatch2.e0_2;
import app.dispatch2.j_2;
import app.dispatch2.k2;
import t.b1_2;
import t.h_2;
import t.s_2;
import t3.c_2;
import kotlin.Unit;
import w.b_2;

public final class ButtonRowContent implements q {
    /**
     * This value picks the switch case in h and is passed through as the ThemeWrapperLambda
     * variant. 0 and 1 match directly, and any other value takes the default case, which uses 2.
     */
    public final int variant;
    /**
     * The state is stored as a k2 even though the constructor takes a b0_2. The same object is
     * handed to each ThemeWrapperLambda built in h.
     */
    public final k2 state;

    public ButtonRowContent(b0_2 adSession, int i) {
        this.variant = i;
        this.state = adSession;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.variant;
        s_2 scope = (s_2) scopeArg;
        e0_2 composer = (e0_2) composerArg;
        switch (i) {
            case 0:
                int intValue = ((Integer) changedArg).intValue();
                // The scope bit is only worked out when the caller left bits 1 and 2 clear.
                // composer.g(scope) then adds 4 or 2 before the value is tested against the 0x13
                // mask.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(scope) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                    // 2, 3 or 5 columns depending on the available width
                    int columns = e3.f_2.a(scope.b(), 600) > 0 ? e3.f_2.a(scope.b(), 1200) > 0 ? 5 : 3 : 2;
                    // The column count comes from two e3.f_2.a comparisons on scope.b(). If both
                    // the 600 and 1200 checks are positive, it is 5. If only the 600 check is
                    // positive, it is 3. Otherwise it is 2.
                    b_2 layout = new b_2(columns);
                    // One spacing value of 8 is used for all four padding sides and for both the
                    // horizontal and vertical arrangement.
                    float spacing = (float) 8;
                    b1_2 padding = new b1_2(spacing, spacing, spacing, spacing);
                    t.f_2 verticalArrangement = h_2.g(spacing);
                    t.f_2 horizontalArrangement = h_2.g(spacing);
                    k2 state = this.state;
                    boolean hasChanged = composer.g(state);
                    Object remembered = composer.M();
                    // A new ThemeWrapperLambda is built and stored with composer.h0 only when
                    // composer.g reports the state or composer.M returns j_2.a. Otherwise the
                    // stored instance is passed on unchanged.
                    if (hasChanged || remembered == j_2.a) {
                        remembered = new ThemeWrapperLambda(state, 0);
                        composer.h0(remembered);
                    }
                    c_2.c(layout, null, null, padding, horizontalArrangement, verticalArrangement, null, false, null, (l_2) remembered, composer, 1772544, 918);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            // This case matches case 0 step for step and differs only in building
            // ThemeWrapperLambda with variant 1.
            case 1:
                int intValue2 = ((Integer) changedArg).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(scope) ? 4 : 2;
                }
                if (composer.P(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    int columns2 = e3.f_2.a(scope.b(), 600) > 0 ? e3.f_2.a(scope.b(), 1200) > 0 ? 5 : 3 : 2;
                    b_2 layout2 = new b_2(columns2);
                    float spacing2 = (float) 8;
                    b1_2 padding2 = new b1_2(spacing2, spacing2, spacing2, spacing2);
                    t.f_2 verticalArrangement2 = h_2.g(spacing2);
                    t.f_2 horizontalArrangement2 = h_2.g(spacing2);
                    k2 state2 = this.state;
                    boolean hasChanged2 = composer.g(state2);
                    Object remembered2 = composer.M();
                    if (hasChanged2 || remembered2 == j_2.a) {
                        remembered2 = new ThemeWrapperLambda(state2, 1);
                        composer.h0(remembered2);
                    }
                    c_2.c(layout2, null, null, padding2, horizontalArrangement2, verticalArrangement2, null, false, null, (l_2) remembered2, composer, 1772544, 918);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            // The default case takes every variant other than 0 and 1 and builds
            // ThemeWrapperLambda with variant 2.
            default:
                int intValue3 = ((Integer) changedArg).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer.g(scope) ? 4 : 2;
                }
                if (composer.P(intValue3 & 1, (intValue3 & 0x13) != 18)) {
                    int columns3 = e3.f_2.a(scope.b(), 600) > 0 ? e3.f_2.a(scope.b(), 1200) > 0 ? 5 : 3 : 2;
                    b_2 layout3 = new b_2(columns3);
                    float spacing3 = (float) 8;
                    b1_2 padding3 = new b1_2(spacing3, spacing3, spacing3, spacing3);
                    t.f_2 verticalArrangement3 = h_2.g(spacing3);
                    t.f_2 horizontalArrangement3 = h_2.g(spacing3);
                    k2 state3 = this.state;
                    boolean hasChanged3 = composer.g(state3);
                    Object remembered3 = composer.M();
                    if (hasChanged3 || remembered3 == j_2.a) {
                        remembered3 = new ThemeWrapperLambda(state3, 2);
                        composer.h0(remembered3);
                    }
                    c_2.c(layout3, null, null, padding3, horizontalArrangement3, verticalArrangement3, null, false, null, (l_2) remembered3, composer, 1772544, 918);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
        }
    }
}
