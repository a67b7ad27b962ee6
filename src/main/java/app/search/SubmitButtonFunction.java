/*
 * Renders a button for an UpdateInfo whose look follows the focused state. Each call reads focused
 * to choose shadow elevation, border width and colour, and container alpha; it also scales by the
 * scale state and attaches the focus requester. The click callback pairing onSubmit with
 * updateInfo is obtained through the composer. The button's inner content comes from
 * ActionButtonsContent over the same focused state.
 */
package app.search;

import kotlin.Unit;

public final class SubmitButtonFunction implements ic.p_2 {
    public final UpdateInfo updateInfo;
    public final n1.x_2 focusRequester;
    public final ic.l_2 onSubmit;
    public final r.i_2 interactionSource;
    public final s0.k2 scale;
    public final s0.v0_2 focused;

    public SubmitButtonFunction(UpdateInfo updateInfo, n1.x_2 focusRequester, ic.l_2 onSubmit, r.i_2 interactionSource, s0.k2 scale, s0.v0_2 focused) {
        this.updateInfo = updateInfo;
        this.focusRequester = focusRequester;
        this.onSubmit = onSubmit;
        this.interactionSource = interactionSource;
        this.scale = scale;
        this.focused = focused;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        s0.e0_2 composer = (s0.e0_2) composerArg;
        // Everything is skipped, and composer.S called, when composer.P returns false. P receives
        // bit 0 of changed and whether the low two bits differ from 2.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            UpdateInfo updateInfo = this.updateInfo;
            // The button is enabled only when rc.i_2.J0 reports false for
            // updateInfo.downloaderLink.
            boolean enabled = !rc.i_2.J0(updateInfo.downloaderLink);
            i1.o_2 scaledModifier = m1.g_2.g(n1.d_2.k(i1.l_2.b, this.focusRequester), ((Number) this.scale.getValue()).floatValue());
            s0.v0_2 focused = this.focused;
            // When focused: elevation 10, border width 3, border colour read through
            // composer.k(p0.l0_2.a). When unfocused: elevation 0, border 0 and colour p1.r_2.g.
            // The one corner radius of 8 shapes the shadow, the border and the button.
            float elevation = ((Boolean) focused.getValue()).booleanValue() ? (float) 10 : 0;
            float cornerRadius = 8;
            i1.o_2 shadowModifier = m1.g_2.h(scaledModifier, elevation, z.e_2.b(cornerRadius));
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 0;
            long borderColor;
            if ((Boolean) focused.getValue()) {
                composer.X(-940964786);
                borderColor = ((p0.i0_2) composer.k(p0.l0_2.a)).a.a;
                composer.q(false);
            } else {
                composer.X(-940964174);
                composer.q(false);
                borderColor = p1.r_2.g;
            }
            i1.o_2 borderModifier = n.m_2.f(shadowModifier, borderWidth, borderColor, z.e_2.b(cornerRadius));
            t.b1_2 defaultPadding = p0.k_2.a;
            long containerColor;
            if ((Boolean) focused.getValue()) {
                composer.X(-940955943);
                // Both branches derive the container colour from the same base colour, using 0.9f
                // when focused and 0.7f otherwise.
                containerColor = p1.r_2.b(0.9f, ((p0.i0_2) composer.k(p0.l0_2.a)).a.a);
                composer.q(false);
            } else {
                composer.X(-940952679);
                containerColor = p1.r_2.b(0.7f, ((p0.i0_2) composer.k(p0.l0_2.a)).a.a);
                composer.q(false);
            }
            p0.j_2 colors = p0.k_2.a(containerColor, 0L, composer, 14);
            z.d_2 shape = z.e_2.b(cornerRadius);
            float horizontalPadding = 24;
            float verticalPadding = 12;
            // The padding is 24 on the left and right and 12 on the top and bottom.
            t.b1_2 contentPadding = new t.b1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            ic.l_2 onSubmit = this.onSubmit;
            // The non-short-circuit | makes both composer.g checks run on every pass. A new a0.l_2
            // is stored through composer.h0 when either check reports true or composer.M returned
            // s0.j_2.a. Otherwise the earlier object is reused as onClick.
            boolean changedInputs = composer.g(onSubmit) | composer.g(updateInfo);
            Object remembered = composer.M();
            if (changedInputs || remembered == s0.j_2.a) {
                remembered = new a0.l_2(16, onSubmit, updateInfo);
                composer.h0(remembered);
            }
            ic.a_2 onClick = (ic.a_2) remembered;
            c1.j_2 content = c1.p_2.d(-1978402217, new ActionButtonsContent(focused, 3), composer);
            p0.x0_2.b(onClick, borderModifier, enabled, shape, colors, null, contentPadding, this.interactionSource, content, composer, 918552576, 96);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
