/*
 * Supplies composable content callbacks chosen by kind, and every kind reads one shared state
 * holder. Kinds 0 and 1 draw the placeholder text "Buscar canal…" when the state's String value is
 * empty, then run the wrapped content callback in either case. Kinds 2 and above draw a fixed
 * label, and its fifth argument is one of two w2.j_2 values chosen by the state's Boolean value.
 * The kind decides both the argument types invoke expects and the value type the state must hold.
 */
package app.search;

import ic.Function2;
import ic.Function3;
import kotlin.Unit;

public final class ActionButtonsContent implements Function3 {
    public final int kind;
    /**
     * Holds a String for kinds 0 and 1 and a Boolean for the other kinds; the casts in invoke
     * throw ClassCastException if the value type does not match the kind.
     */
    public final s0.v0_2 state;

    public ActionButtonsContent(s0.v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Function2 content = (Function2) obj;
                s0.e0_2 composer = (s0.e0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                content.getClass();
                // Bits 1–2 (mask 6) are filled only when the caller left them zero: 4 if
                // composer.i accepts the content argument, 2 otherwise. For example, an incoming 0
                // with i returning true becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.i(content) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 read exactly 18,
                // which sends the call to composer.S. For example, 4 & 19 = 4 gives true, while 18
                // & 19 = 18 gives false.
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    // Placeholder text while the query is empty.
                    if (((String) this.state.getValue()).length() == 0) {
                        composer.X(-979096086);
                        s0.l2_2 localKey = p0.l0_2.a;
                        s2.l0_2 style = ((p0.i0_2) composer.k(localKey)).b.k;
                        // Color and style come from the same p0.i0_2 value, looked up twice
                        // through p0.l0_2.a; kind 0 takes style b.k and kind 1 takes b.l.
                        p0.i1_2.b("Buscar canal…", null, ((p0.i0_2) composer.k(localKey)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                        composer.q(false);
                    } else {
                        // The empty branch still pairs one X call with one q(false) call, each
                        // branch using its own integer key, so both paths make the same sequence
                        // of calls.
                        composer.X(-978848427);
                        composer.q(false);
                    }
                    // The content callback runs whether or not the placeholder was drawn, and it
                    // receives only the bits of intValue under mask 14; for example, 5 becomes 4.
                    content.invoke(composer, Integer.valueOf(intValue & 14));
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 1:
                Function2 content2 = (Function2) obj;
                s0.e0_2 composer2 = (s0.e0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                content2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.i(content2) ? 4 : 2;
                }
                if (composer2.P(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Same flow as kind 0, with different group keys and style b.l.
                    if (((String) this.state.getValue()).length() == 0) {
                        composer2.X(1900565083);
                        s0.l2_2 localKey2 = p0.l0_2.a;
                        s2.l0_2 style2 = ((p0.i0_2) composer2.k(localKey2)).b.l;
                        p0.i1_2.b("Buscar canal…", null, ((p0.i0_2) composer2.k(localKey2)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer2, 6, 0, 131066);
                        composer2.q(false);
                    } else {
                        composer2.X(1900831125);
                        composer2.q(false);
                    }
                    content2.invoke(composer2, Integer.valueOf(intValue2 & 14));
                    break;
                } else {
                    composer2.S();
                    break;
                }
            case 2:
                t.h1_2 row = (t.h1_2) obj;
                s0.e0_2 composer3 = (s0.e0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                row.getClass();
                // Kinds 2 and above skip the mask-6 step. Here the bits under mask 17 reading
                // exactly 16 send the call to composer.S; for example, 16 gives false and 17 gives
                // true.
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The fifth argument is w2.j_2.f when the state holds true and w2.j_2.d
                    // otherwise; the row argument is only null-checked.
                    p0.i1_2.b("Sí, salir", null, 0L, 0L, ((Boolean) this.state.getValue()).booleanValue() ? w2.j_2.f : w2.j_2.d, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262078);
                } else {
                    composer3.S();
                }
                break;
            default:
                t.h1_2 row2 = (t.h1_2) obj;
                s0.e0_2 composer4 = (s0.e0_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                row2.getClass();
                if (composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Same as kind 2, with the label "Descargar APK".
                    p0.i1_2.b("Descargar APK", null, 0L, 0L, ((Boolean) this.state.getValue()).booleanValue() ? w2.j_2.f : w2.j_2.d, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262078);
                } else {
                    composer4.S();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
