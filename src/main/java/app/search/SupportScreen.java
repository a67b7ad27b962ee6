/*
 * Builds a support page inside a box scope. A column built from t.k1_2.c, scrollState and padding
 * 16 holds either a row of two inner columns or a single stacked sequence. The left column, or the
 * top of the stack, shows AddressCard, driven by copiedState and a CopyAddressAction. The right
 * column, or the rest of the stack, shows ContactButtons and SupportFooter. The branch is chosen
 * on each call from boxScope.b() compared with 720, so the layout can switch between calls.
 */
package app.search;

import kotlin.Unit;

public final class SupportScreen implements ic.q {

    public final n.p1_2 scrollState;
    public final i2.e1_2 clipboard;
    public final ic.l_2 onOpenLink;
    public final n1.x_2 focusRequester;
    public final s0.v0_2 copiedState;

    public SupportScreen(n.p1_2 scrollState, i2.e1_2 clipboard, ic.l_2 onOpenLink, n1.x_2 focusRequester, s0.v0_2 copiedState) {
        this.scrollState = scrollState;
        this.clipboard = clipboard;
        this.onOpenLink = onOpenLink;
        this.focusRequester = focusRequester;
        this.copiedState = copiedState;
    }

    @Override
    public final Object h(Object scopeArgument, Object composerArgument, Object changedArgument) {
        t.s_2 boxScope = (t.s_2) scopeArgument;
        s0.e0_2 composer = (s0.e0_2) composerArgument;
        int changed = (Integer) changedArgument;
        boxScope.getClass();
        // Bits 1 and 2 of changed are filled from g(boxScope), as 4 or 2, only when the caller
        // left both clear.
        if ((changed & 6) == 0) {
            changed |= composer.g(boxScope) ? 4 : 2;
        }
        // 0x13 masks bits 0, 1 and 4, so the argument is false only at 18: bits 1 and 4 set with
        // bit 0 clear. Example: changed 0 with g true gives 4, and 4 & 0x13 is 4, so it is true.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            // Wide layout above 720
            int wide = e3.f_2.a(boxScope.b(), 720) > 0 ? 1 : 0;
            i1.o_2 scrollModifier = n.m_2.p(t.k1_2.c, this.scrollState, true);
            float padding = 16;
            i1.o_2 paddedModifier = t.b_2.p(scrollModifier, padding);
            i1.e_2 horizontalAlignment = i1.b_2.m;
            t.u_2 columnPolicy = t.t_2.a(t.h_2.c, horizontalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            c1.n_2 localMap = composer.m();
            i1.o_2 columnModifier = i1.a_2.c(paddedModifier, composer);
            h2.h_2.B.getClass();
            h2.f_2 nodeFactory = h2.g_2.b;
            // Each a0() in this method is matched by a later q(true) in reverse order. The last
            // q(true) closes this outer column. In the wide branch, the others close each inner
            // column and then the row. Adding a node means keeping these pairs balanced.
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            s0.p_2.v(setMeasurePolicy, columnPolicy, composer);
            h2.e_2 setLocalMap = h2.g_2.e;
            s0.p_2.v(setLocalMap, localMap, composer);
            Integer keyValue = compositeKey;
            h2.e_2 setCompositeKey = h2.g_2.g;
            s0.p_2.v(setCompositeKey, keyValue, composer);
            h2.d_2 applyCompositeKey = h2.g_2.h;
            s0.p_2.r(composer, applyCompositeKey);
            h2.e_2 setModifier = h2.g_2.d;
            s0.p_2.v(setModifier, columnModifier, composer);
            i2.e1_2 clipboard = this.clipboard;
            ic.l_2 onOpenLink = this.onOpenLink;
            n1.x_2 focusRequester = this.focusRequester;
            s0.v0_2 copiedState = this.copiedState;
            s0.c_2 empty = s0.j_2.a;
            i1.l_2 baseModifier = i1.l_2.b;
            if (wide != 0) {
                // The X call opening each branch pairs with the q(false) that ends that branch.
                composer.X(-752897445);
                i1.o_2 rowModifier = t.k1_2.b(baseModifier, 1.0F);
                float spacing = 24;
                t.g1_2 rowPolicy = t.f1_2.a(t.h_2.g(spacing), i1.b_2.j, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                c1.n_2 rowLocalMap = composer.m();
                i1.o_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                s0.p_2.v(setMeasurePolicy, rowPolicy, composer);
                s0.p_2.v(setLocalMap, rowLocalMap, composer);
                // n.s_2.j receives the same setCompositeKey and applyCompositeKey objects that the
                // outer column passes to v and r.
                n.s_2.j(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
                s0.p_2.v(setModifier, rowMaterialized, composer);
                i1.o_2 leftModifier = t.h1_2.a(1.2F);
                t.f_2 leftArrangement = t.h_2.g(padding);
                // The left column spaces its children by padding (16) and the right by spacing
                // (24); both align with i1.b_2.l.
                i1.e_2 startAlignment = i1.b_2.l;
                t.u_2 leftPolicy = t.t_2.a(leftArrangement, startAlignment, composer, 6);
                int leftKey = Long.hashCode(composer.T);
                c1.n_2 leftLocalMap = composer.m();
                i1.o_2 leftMaterialized = i1.a_2.c(leftModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                s0.p_2.v(setMeasurePolicy, leftPolicy, composer);
                s0.p_2.v(setLocalMap, leftLocalMap, composer);
                n.s_2.j(leftKey, composer, setCompositeKey, composer, applyCompositeKey);
                s0.p_2.v(setModifier, leftMaterialized, composer);
                // copied is read on every call, so CopyAddressAction setting copiedState to true
                // is what changes AddressCard's first argument.
                boolean copied = (Boolean) copiedState.getValue();
                boolean clipboardChanged = composer.i(clipboard);
                Object copyAction = composer.M();
                // Only a true result from i(clipboard), or M returning the s0.j_2.a object,
                // rebuilds the action. copiedState is not checked, so a reused action keeps the
                // copiedState it was built with.
                if (clipboardChanged || copyAction == empty) {
                    copyAction = new CopyAddressAction(clipboard, copiedState, 0);
                    composer.h0(copyAction);
                }
                PlayerComponents.AddressCard(copied, (ic.a_2) copyAction, composer, 6);
                composer.q(true);
                i1.o_2 rightModifier = t.h1_2.a(1.8F);
                t.u_2 rightPolicy = t.t_2.a(t.h_2.g(spacing), startAlignment, composer, 6);
                int rightKey = Long.hashCode(composer.T);
                c1.n_2 rightLocalMap = composer.m();
                i1.o_2 rightMaterialized = i1.a_2.c(rightModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                s0.p_2.v(setMeasurePolicy, rightPolicy, composer);
                s0.p_2.v(setLocalMap, rightLocalMap, composer);
                n.s_2.j(rightKey, composer, setCompositeKey, composer, applyCompositeKey);
                s0.p_2.v(setModifier, rightMaterialized, composer);
                PlayerComponents.ContactButtons(onOpenLink, focusRequester, composer, 48);
                // SupportFooter receives true in the wide branch and false in the stacked one.
                PlayerComponents.SupportFooter(true, composer, 6);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(-751492804);
                boolean copied = (Boolean) copiedState.getValue();
                boolean clipboardChanged = composer.i(clipboard);
                Object copyAction = composer.M();
                if (clipboardChanged || copyAction == empty) {
                    // Variant 1 here, versus 0 above, makes no difference, because
                    // CopyAddressAction's two cases match.
                    copyAction = new CopyAddressAction(clipboard, copiedState, 1);
                    composer.h0(copyAction);
                }
                PlayerComponents.AddressCard(copied, (ic.a_2) copyAction, composer, 6);
                float spacing = 24;
                // The stacked layout puts a t.k1_2.c spacer of 24 between the card, the buttons
                // and the footer, in place of the row spacing.
                t.b_2.e(t.k1_2.c(baseModifier, spacing), composer);
                PlayerComponents.ContactButtons(onOpenLink, focusRequester, composer, 48);
                t.b_2.e(t.k1_2.c(baseModifier, spacing), composer);
                PlayerComponents.SupportFooter(false, composer, 6);
                composer.q(false);
            }
            composer.q(true);
        } else {
            // S() runs when P returns false, and then none of the content above is built.
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
