/*
 * Bundles seven callback bodies behind one ic.q implementation. The caseIndex given to the
 * constructor picks which body h runs, and captured supplies the one value that body needs. Bodies
 * 0 and 4 build modifiers inside a composer group, caching each helper in the composer and
 * rebuilding it when its inputs report a change. Body 3 checks and applies a text selection range,
 * and body 6 emits an info card row. Bodies 1, 2, 5 and the default react to an event by calling
 * into the captured object, so every call must pass the argument types the selected body casts to.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.search.InfoCardData;
import app.theme.TextResources;
import kotlin.Unit;

/**
 * Several three-argument lambda bodies sharing one class; {@code caseIndex} selects the body.
 */
public final class ContentLambda implements ic.q {

    /**
     * Values 0 through 6 pick a body in h; any other value falls through to the default body,
     * which casts captured to a0.a_2.
     */
    public final int caseIndex;
    /**
     * Held untyped, and each body casts it to its own expected type, so a mismatch between
     * caseIndex and captured throws ClassCastException on the first call to h.
     */
    public final Object captured;

    public ContentLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    // The owner argument is not stored.
    public ContentLambda(cd.b_2 captured, cd.a_2 owner) {
        // Fixed to body 1, which casts captured back to cd.b_2.
        this.caseIndex = 1;
        this.captured = captured;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        int caseIndex = this.caseIndex;
        // Sentinel compared against each value read back through M to tell whether a cached slot
        // is still empty.
        s0.c_2 composerEmpty = s0.j_2.a;
        i1.l_2 m = i1.l_2.b;
        Object unitResult = Unit.INSTANCE;
        Object cap = ContentLambda.this.captured;

        switch (caseIndex) {

            case 0:
                i1.o_2 inputModifier = (i1.o_2) arg1;
                s0.e0_2 composer = (s0.e0_2) arg2;
                int flags = ((Integer) arg3).intValue();

                a0.a2_2 source = (a0.a2_2) cap;
                // Paired with the composer.q(false) call just before this body returns.
                composer.X(-102778667);

                // When the slot equals the sentinel, a holder is built by s0.p_2.k and stored with
                // h0; otherwise whatever M returns is reused.
                Object scopeHolder = composer.M();
                if (scopeHolder == composerEmpty) {
                    scopeHolder = s0.p_2.k(composer);
                    composer.h0(scopeHolder);
                }
                uc.y_2 scopeRef = (uc.y_2) scopeHolder;

                Object stateHolder = composer.M();
                if (stateHolder == composerEmpty) {
                    // Starts out holding null and is shared by the gesture state and the pointer
                    // handler below.
                    stateHolder = s0.p_2.p(null);
                    composer.h0(stateHolder);
                }
                s0.v0_2 state = (s0.v0_2) stateHolder;

                s0.v0_2 latestSource = s0.p_2.t(source, composer);

                // The gesture state is rebuilt whenever g(null) reports true, not only when the
                // slot is empty.
                boolean keyChanged = composer.g(null);
                Object gestureState = composer.M();
                if (keyChanged || gestureState == composerEmpty) {
                    gestureState = new a0.d2_2(state, 0);
                    composer.h0(gestureState);
                }
                s0.p_2.c(null, (ic.l_2) gestureState, composer);

                boolean changed = composer.i(scopeRef);
                boolean changed2 = composer.g(null);
                boolean changed3 = composer.g(latestSource);
                Object pointerHandler = composer.M();
                // Rebuilt when the scope, the null key or latestSource reports a change, so the
                // stored handler does not keep an outdated scope or source.
                if (changed || changed2 || changed3 || pointerHandler == composerEmpty) {
                    pointerHandler = new a0.h2_2(scopeRef, state, latestSource);
                    composer.h0(pointerHandler);
                }

                // Builds the result from the shared base modifier m and the cached handler.
                i1.o_2 pointerModifier = c2.m0.a(m, null, (PointerInputEventHandler) pointerHandler);
                composer.q(false);
                return pointerModifier;

            case 1:
                cd.b_2 mutex = (cd.b_2) cap;
                Throwable thrown = (Throwable) arg1;
                xb.g_2 scope = (xb.g_2) arg3;
                // Clears the value the static h holds for this mutex, then calls g(null), always
                // in that order, and returns Unit.
                cd.b_2.h.set(mutex, null);
                mutex.g(null);
                return unitResult;

            case 2:
                cd.f_2 disposable = (cd.f_2) cap;
                Throwable thrown2 = (Throwable) arg1;
                xb.g_2 scope2 = (xb.g_2) arg3;
                // Calls c() on the captured object whatever Throwable arrives, including null.
                disposable.c();
                return unitResult;

            case 3:
                j0.g_2 textFieldHolder = (j0.g_2) cap;
                // arg1 and arg2 must be boxed Integers and arg3 a boxed Boolean; any other type
                // throws ClassCastException.
                int selStart = ((Integer) arg1).intValue();
                int selEnd = ((Integer) arg2).intValue();
                boolean relativeToOriginalText = ((Boolean) arg3).booleanValue();

                // Positions in transformed text are mapped through u.d before any check, while
                // positions relative to the original text are used unchanged.
                if (!relativeToOriginalText) {
                    selStart = textFieldHolder.u.d(selStart);
                }
                if (!relativeToOriginalText) {
                    selEnd = textFieldHolder.u.d(selEnd);
                }
                // With t false the request is rejected before the current range is read.
                if (!textFieldHolder.t) {
                    return false;
                }
                // The range is packed into one long with the start in the high 32 bits and the end
                // in the low 32 bits, so 0x0000000500000009 unpacks to start 5 and end 9.
                long currentRange = textFieldHolder.r.b;
                int rangeStart = (int) (currentRange >> 32);
                int rangeEnd = (int) (currentRange & 4294967295L);
                // A request equal to the current range changes nothing and reports false.
                if (selStart == rangeStart && selEnd == rangeEnd) {
                    return false;
                }
                int minPos = Math.min(selStart, selEnd);
                a0.w0_2 mode = a0.w0_2.None;
                // A negative position, or an end past the text length below, resets the selection
                // state to mode None and reports false; a request of 3 to 12 on ten characters
                // fails the second test.
                if (minPos < 0) {
                    l0.z0_2 selectionState = textFieldHolder.v;
                    selectionState.t(false);
                    selectionState.q(mode);
                    return false;
                }
                int maxPos = Math.max(selStart, selEnd);
                if (maxPos > textFieldHolder.r.a.b.length()) {
                    l0.z0_2 selectionState = textFieldHolder.v;
                    selectionState.t(false);
                    selectionState.q(mode);
                    return false;
                }
                // A collapsed range, or one relative to the original text, resets the state; only a
                // non-empty range in transformed positions calls h(true).
                if (relativeToOriginalText || selStart == selEnd) {
                    l0.z0_2 selectionState = textFieldHolder.v;
                    selectionState.t(false);
                    selectionState.q(mode);
                } else {
                    textFieldHolder.v.h(true);
                }
                // Posts a new value built from the same text a, passing the two positions to
                // s2.c0_2.b in the order received, so 7 and 2 go in as 7 then 2; the method then
                // reports true.
                textFieldHolder.s.v.b(new x2.s_2(textFieldHolder.r.a, s2.c0_2.b(selStart, selEnd), null));
                return true;

            case 4:
                i1.o_2 targetModifier = (i1.o_2) arg1;
                s0.e0_2 composer2 = (s0.e0_2) arg2;
                int flags2 = ((Integer) arg3).intValue();

                l0.z0_2 selectionState = (l0.z0_2) cap;
                // Paired with composer2.q(false) just before this body returns.
                composer2.X(1980580247);

                // Read from the composer with key i2.m1_2.h; a new density rebuilds only the
                // updater, not the setter.
                e3.c_2 density = (e3.c_2) composer2.k(i2.m1_2.h);
                Object offsetHolder = composer2.M();
                if (offsetHolder == composerEmpty) {
                    // Created once from a zero packed value, then shared by the setter and the
                    // updater.
                    offsetHolder = s0.p_2.p(new e3.l_2(0L));
                    composer2.h0(offsetHolder);
                }
                s0.v0_2 offsetState = (s0.v0_2) offsetHolder;
                boolean stateChanged = composer2.i(selectionState);
                Object offsetSetter = composer2.M();
                // The setter is rebuilt when the selection state reports a change, so it does not
                // keep an earlier state.
                if (stateChanged || offsetSetter == composerEmpty) {
                    offsetSetter = new a0.l_2(10, selectionState, offsetState);
                    composer2.h0(offsetSetter);
                }
                ic.a_2 offsetSetterFn = (ic.a_2) offsetSetter;

                boolean densityChanged = composer2.g(density);
                Object offsetUpdater = composer2.M();
                if (densityChanged || offsetUpdater == composerEmpty) {
                    offsetUpdater = new l0.c1_2(density, offsetState, 0);
                    composer2.h0(offsetUpdater);
                }
                ic.l_2 offsetUpdaterFn = (ic.l_2) offsetUpdater;

                l.l_2 style = l0.l0_2.a;
                int variant = 1;
                // Combines the incoming modifier with a b3.a_2 carrying variant 1 and both cached
                // functions.
                i1.o_2 composedOffsetModifier = i1.a_2.a(
                        targetModifier,
                        new b3.a_2(variant, offsetSetterFn, offsetUpdaterFn)
                );

                composer2.q(false);
                return composedOffsetModifier;

            case 5:
                a0.k1_2 drawHolder = (a0.k1_2) cap;
                c2.w_2 change = (c2.w_2) arg2;
                o1.b_2 offset = (o1.b_2) arg3;
                // Only the packed position c of the change is used; it goes to drawHolder.b.d
                // together with l0.y_2.d.
                long position = change.c;
                drawHolder.b.d(position, l0.y_2.d);
                return unitResult;

            case 6:
                InfoCardData infoCard = (InfoCardData) cap;
                t.v_2 layoutScope = (t.v_2) arg1;
                s0.e0_2 composer3 = (s0.e0_2) arg2;
                int flags3 = ((Integer) arg3).intValue();

                // Dereferences layoutScope, so a null scope throws before anything is emitted.
                layoutScope.getClass();

                // The second test is false only when bit 16 of flags3 is set and bit 1 is clear;
                // for flags3 16, 16 & 17 gives 16. When P returns false, nothing is emitted and S
                // is called instead.
                if (composer3.P(flags3 & 1, (flags3 & 17) != 16)) {
                    // The row gets padding 16 on the base modifier and spacing 8 from t.h_2.g.
                    i1.o_2 paddedModifier = t.b_2.p(m, 16);
                    t.u_2 rowMeasurePolicy = t.t_2.a(
                            t.h_2.g(8), i1.b_2.l, composer3, 6);
                    int uniqueId = Long.hashCode(composer3.T);
                    c1.n_2 locals = composer3.m();
                    i1.o_2 rowModifier = i1.a_2.c(paddedModifier, composer3);
                    h2.h_2.B.getClass();
                    h2.f_2 callback = h2.g_2.b;
                    // The same emit sequence repeats for the row, the column and the box: a0, then
                    // l(callback) when S is set or k0 otherwise, then the property setters.
                    composer3.a0();
                    if (composer3.S) {
                        composer3.l(callback);
                    } else {
                        composer3.k0();
                    }
                    h2.e_2 propInputCallback = h2.g_2.f;
                    s0.p_2.v(propInputCallback, rowMeasurePolicy, composer3);
                    h2.e_2 sizeAffectingProp = h2.g_2.e;
                    s0.p_2.v(sizeAffectingProp, locals, composer3);
                    h2.e_2 callbackProp = h2.g_2.g;
                    Integer positionProp = uniqueId;
                    s0.p_2.v(callbackProp, positionProp, composer3);
                    h2.d_2 subcomposeCallback = h2.g_2.h;
                    h2.d_2 subcomposeFlag = subcomposeCallback;
                    s0.p_2.r(composer3, subcomposeFlag);
                    h2.e_2 drawCallback = h2.g_2.d;
                    s0.p_2.v(drawCallback, rowModifier, composer3);
                    i1.f_2 alignCenter = i1.b_2.k;
                    int colFlags = 54;
                    t.g1_2 columnMeasurePolicy = t.f1_2.a(
                            t.h_2.g(8), alignCenter, composer3, colFlags);
                    int uniqueId2 = Long.hashCode(composer3.T);
                    c1.n_2 locals2 = composer3.m();
                    i1.o_2 colModifier = i1.a_2.c(m, composer3);
                    composer3.a0();
                    if (composer3.S) {
                        composer3.l(callback);
                    } else {
                        composer3.k0();
                    }
                    s0.p_2.v(propInputCallback, columnMeasurePolicy, composer3);
                    s0.p_2.v(sizeAffectingProp, locals2, composer3);
                    // n.s_2.j takes the id and both callback slots in one call, where the row set
                    // them one by one.
                    n.s_2.j(uniqueId2, composer3, callbackProp, composer3, subcomposeFlag);
                    s0.p_2.v(drawCallback, colModifier, composer3);
                    // The icon box is size 32, clipped with z.e_2.b(6), and given a background
                    // from p1.r_2.b(0.15F, TextResources.accent) with p1.y_2.b.
                    i1.o_2 iconSized = t.k1_2.f(m, 32);
                    i1.o_2 iconClipped = m1.g_2.a(iconSized, z.e_2.b(6));
                    i1.o_2 iconWithBackground = n.m_2.e(
                            iconClipped, p1.r_2.b(0.15F, TextResources.accent), p1.y_2.b);
                    boolean matchParentSize = false;
                    f2.p0_2 boxMeasurePolicy = t.n_2.d(i1.b_2.e, matchParentSize);
                    int uniqueId3 = Long.hashCode(composer3.T);
                    c1.n_2 locals3 = composer3.m();
                    i1.o_2 boxModifier = i1.a_2.c(iconWithBackground, composer3);
                    composer3.a0();
                    if (composer3.S) {
                        composer3.l(callback);
                    } else {
                        composer3.k0();
                    }
                    s0.p_2.v(propInputCallback, boxMeasurePolicy, composer3);
                    s0.p_2.v(sizeAffectingProp, locals3, composer3);
                    n.s_2.j(uniqueId3, composer3, callbackProp, composer3, subcomposeFlag);
                    s0.p_2.v(drawCallback, boxModifier, composer3);
                    int textFlags = 24576;
                    // Emits the icon string with 16 passed through wd.d_2.B.
                    p0.i1_2.b(
                            infoCard.icon,
                            null,
                            0,
                            wd.d_2.B(16),
                            null,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer3,
                            textFlags,
                            0,
                            262126);

                    composer3.q(true);
                    String titleText = infoCard.title;
                    // The title style is the h entry of b in the value read with key p0.l0_2.a;
                    // the body text below uses the k entry and passes 18 through wd.d_2.B.
                    Object titleCtx = composer3.k(p0.l0_2.a);
                    s2.l0_2 titleStyle = ((p0.i0_2) titleCtx).b.h;
                    int titleFlags = 1573248;
                    p0.i1_2.b(
                            titleText,
                            null,
                            TextResources.titleColor,
                            0,
                            w2.j_2.f,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            titleStyle,
                            composer3,
                            titleFlags,
                            0,
                            131002);

                    composer3.q(true);
                    String bodyText = infoCard.description;
                    Object bodyCtx = composer3.k(p0.l0_2.a);
                    s2.l0_2 bodyStyle = ((p0.i0_2) bodyCtx).b.k;
                    int bodyFlags = 384;
                    p0.i1_2.b(
                            bodyText,
                            null,
                            TextResources.bodyColor,
                            0,
                            null,
                            0,
                            null,
                            wd.d_2.B(18),
                            0,
                            false,
                            0,
                            0,
                            bodyStyle,
                            composer3,
                            bodyFlags,
                            48,
                            129018);

                    composer3.q(true);
                } else {
                    // Runs when P returns false, emitting nothing for the card.
                    composer3.S();
                }
                return unitResult;

            default:
                // Reached for caseIndex 7 or any value outside 0 to 6; forwards the Throwable,
                // possibly null, to b.
                a0.a_2 currentDisposable = (a0.a_2) cap;
                Throwable thrown3 = (Throwable) arg1;
                xb.g_2 scope3 = (xb.g_2) arg3;
                currentDisposable.b(thrown3);
                return unitResult;
        }
    }
}
