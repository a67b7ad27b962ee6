/*
 * Composable content for an update notice that cannot be dismissed, rendered in one of two kinds.
 * Kind 0 builds a vertically scrolling column with 12-unit spacing that holds a required-update
 * message, the installed and new version strings, an optional card and a closing note. Kind 1 is
 * the content of that card: a padded column with a label and UpdateInfo.downloaderCode. Kind 0
 * creates it by building a new UpdateDialogLambda with kind 1 for the same UpdateInfo. Both kinds
 * emit nothing and call composer.S when composer.P returns false.
 */
package app.search;

import kotlin.Unit;

public final class UpdateDialogLambda implements ic.p_2 {
    public final int kind;
    public final UpdateInfo info;

    public UpdateDialogLambda(UpdateInfo info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                s0.e0_2 composer = (s0.e0_2) obj;
                int changed = (Integer) obj2;
                // composer.P gets the low bit of changed and whether the two low bits differ from
                // 2. For example, changed = 2 gives P(0, false) and changed = 3 gives P(1, true).
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    n.p1_2 scrollState = n.m_2.o(composer);
                    i1.l_2 baseModifier = i1.l_2.b;
                    i1.o_2 modifier = n.m_2.p(baseModifier, scrollState, true);
                    // The same value of 12 sets both the column gap and the corner size of the
                    // card shape below.
                    float spacing = 12;
                    t.u_2 columnPolicy = t.t_2.a(t.h_2.g(spacing), i1.b_2.l, composer, 6);
                    // A hash of composer.T, later stored under h2.g_2.g.
                    int compositeKey = Long.hashCode(composer.T);
                    c1.n_2 locals = composer.m();
                    i1.o_2 materialized = i1.a_2.c(modifier, composer);
                    h2.h_2.B.getClass();
                    h2.f_2 nodeFactory = h2.g_2.b;
                    // Either nodeFactory is passed to composer.l or composer.k0 is called,
                    // depending on composer.S. The property setters below must run after this
                    // branch and before composer.q(true).
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // Stores the column policy, the locals, the hashed key and the materialized
                    // modifier through h2.g_2 entries in a fixed sequence.
                    s0.p_2.v(h2.g_2.f, columnPolicy, composer);
                    s0.p_2.v(h2.g_2.e, locals, composer);
                    Integer keyValue = compositeKey;
                    s0.p_2.v(h2.g_2.g, keyValue, composer);
                    s0.p_2.r(composer, h2.g_2.h);
                    s0.p_2.v(h2.g_2.d, materialized, composer);
                    s0.l2_2 themeLocal = p0.l0_2.a;
                    p0.i1_2.b("Ten\u00e9s que actualizar Aurora Play para seguir usando la app.", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, ((p0.i0_2) composer.k(themeLocal)).b.k, composer, 6, 0, 131070);
                    UpdateInfo updateInfo = this.info;
                    // With currentVersion "1.0" and newVersion "1.1", the text is "Versión
                    // instalada: 1.0" and "Nueva versión: 1.1" on two lines.
                    String str = "Versi\u00f3n instalada: " + updateInfo.currentVersion + "\nNueva versi\u00f3n: " + updateInfo.newVersion;
                    s2.l0_2 versionStyle = ((p0.i0_2) composer.k(themeLocal)).b.k;
                    p0.i1_2.b(str, null, 0L, 0L, w2.j_2.e, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 1572864, 0, 131006);
                    // The card appears only when rc.i_2.J0 returns false for downloaderCode. Each
                    // branch opens a group with its own key and closes it with composer.q(false),
                    // so both paths keep the group structure balanced.
                    if (!rc.i_2.J0(updateInfo.downloaderCode)) {
                        composer.X(-1096323766);
                        long cardColor = ((p0.i0_2) composer.k(themeLocal)).a.r;
                        z.d_2 shape = z.e_2.b(spacing);
                        // The card fills the full width and uses the theme's colour a.r. Its
                        // content is a kind-1 lambda for the same UpdateInfo, wrapped by c1.p_2.d
                        // under a fixed key.
                        p0.g1_2.a(t.k1_2.b(baseModifier, 1.0F), shape, cardColor, 0L, 0.0F, 0.0F,
                                c1.p_2.d(475500696, new UpdateDialogLambda(updateInfo, 1), composer), composer, 12582918, 120);
                        composer.q(false);
                    } else {
                        composer.X(-1095116192);
                        composer.q(false);
                    }
                    s2.l0_2 noticeStyle = ((p0.i0_2) composer.k(themeLocal)).b.l;
                    p0.i1_2.b("Este aviso no se puede cerrar: actualiz\u00e1 la app para continuar.", null,
                            ((p0.i0_2) composer.k(themeLocal)).a.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 6, 0, 131066);
                    // Closes the node that was started above composer.a0.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Handles kind 1 and any other value other than 0. It reads only downloaderCode from
            // info.
            default: {
                s0.e0_2 composer = (s0.e0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    i1.l_2 baseModifier = i1.l_2.b;
                    // Pads the column by 16 and centres its children with alignment i1.b_2.m.
                    i1.o_2 modifier = t.b_2.p(baseModifier, 16);
                    i1.e_2 alignment = i1.b_2.m;
                    t.u_2 columnPolicy = t.t_2.a(t.h_2.c, alignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    c1.n_2 locals = composer.m();
                    i1.o_2 materialized = i1.a_2.c(modifier, composer);
                    h2.h_2.B.getClass();
                    h2.f_2 nodeFactory = h2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    s0.p_2.v(h2.g_2.f, columnPolicy, composer);
                    s0.p_2.v(h2.g_2.e, locals, composer);
                    Integer keyValue = compositeKey;
                    s0.p_2.v(h2.g_2.g, keyValue, composer);
                    s0.p_2.r(composer, h2.g_2.h);
                    s0.p_2.v(h2.g_2.d, materialized, composer);
                    s0.l2_2 themeLocal = p0.l0_2.a;
                    s2.l0_2 labelStyle = ((p0.i0_2) composer.k(themeLocal)).b.n;
                    p0.i1_2.b("C\u00f3digo Downloader", null, ((p0.i0_2) composer.k(themeLocal)).a.s, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, labelStyle, composer, 6, 0, 131066);
                    // Puts a fixed gap of 6 between the label and the code.
                    t.b_2.e(t.k1_2.c(baseModifier, 6), composer);
                    String str2 = this.info.downloaderCode;
                    s2.l0_2 codeStyle = ((p0.i0_2) composer.k(themeLocal)).b.e;
                    w2.j_2 fontWeight = w2.j_2.f;
                    // Shows the code with font weight w2.j_2.f and a d3.k_2(3) value. The flags
                    // 1572864 and 129978 go with those non-default arguments.
                    p0.i1_2.b(str2, null, ((p0.i0_2) composer.k(themeLocal)).a.a, 0L, fontWeight, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, codeStyle,
                            composer, 1572864, 0, 129978);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
