/*
 * Composable content with three modes, selected by kind. Kind 0 is a modifier factory: it
 * remembers a HandleDrawLambda keyed on the style's handle color, the callback and showCopied, and
 * attaches it through m1.g_2.d. Kind 1 emits a padded column with a title, two paragraphs, an
 * image box whose painter depends on the resource extension, and a clickable shortened address row
 * that calls onCopy and shows a confirmation while showCopied is set. Any other kind returns a
 * scroll modifier built from a scroll-state object. Every group opened with composer.X is closed
 * by composer.q in matching order.
 */
package app.editor.search;

import app.ui.d2_2;
import app.ui.j2;

import i2.m1_2;

import p.q1_2;
import p.w1_2;

import app.playback.i1_2;

import resources.Drawables;

import app.dispatch2.k2;
import app.dispatch2.l2_2;

import t.k1_2;

import theme.TextResources;
import kotlin.Unit;

public final class SelectionContent implements ic.q {
    /**
     * 0 gives the handle draw modifier, 1 gives the column content, and any other value gives the
     * scroll modifier. callback must have the type that branch casts it to.
     */
    public final int kind;
    public final Object callback;
    /**
     * Read differently in each kind: the draw lambda's enabled flag, the copied-state switch in
     * the column, and a gate on scrolling in the default branch.
     */
    public final boolean showCopied;

    public SelectionContent(int kind, Object callback, boolean showCopied) {
        this.kind = kind;
        this.callback = callback;
        this.showCopied = showCopied;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        boolean enabled = true;
        // Sentinel compared with composer.M() to spot slots that have not been written yet.
        s0.c_2 empty = s0.j_2.a;
        boolean showCopied = this.showCopied;
        Object callback = this.callback;
        switch (kind) {
            case 0: {
                ic.a_2 onDraw = (ic.a_2) callback;
                i1.o_2 modifier = (i1.o_2) obj;
                s0.e0_2 composer = (s0.e0_2) obj2;
                ((Integer) obj3).intValue();
                // Opens a group that composer.q(false) closes just before the return; the pair
                // must stay balanced.
                composer.X(-196777734);
                long handleColor = ((HandleStyle) composer.k(HandleStyleDefaults.LOCAL_HANDLE_STYLE)).handleColor;
                // Uses | rather than || so all three comparisons run on every pass; a change in
                // any of them rebuilds the lambda.
                boolean changed = composer.f(handleColor) | composer.g(onDraw) | composer.h(showCopied);
                Object remembered = composer.M();
                ic.l_2 drawBlock;
                // Reuse path: with the same color, callback and flag on a later pass, the stored
                // HandleDrawLambda is returned, so drawBlock keeps its identity.
                if (!changed && remembered != empty) {
                    drawBlock = (ic.l_2) remembered;
                } else {
                    HandleDrawLambda handleDrawLambda = new HandleDrawLambda(handleColor, onDraw, showCopied);
                    // Stores the new lambda in the current slot, so composer.M() returns it on the
                    // next pass.
                    composer.h0(handleDrawLambda);
                    drawBlock = handleDrawLambda;
                }
                i1.o_2 drawModifier = m1.g_2.d(modifier, drawBlock);
                composer.q(false);
                return drawModifier;
            }
            case 1: {
                ic.a_2 onCopy = (ic.a_2) callback;
                t.v_2 columnScope = (t.v_2) obj;
                s0.e0_2 composer = (s0.e0_2) obj2;
                int changedFlags = (Integer) obj3;
                columnScope.getClass();
                // composer.P decides whether the column is emitted. When it returns false, the
                // else branch calls composer.S() instead.
                if (composer.P(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    i1.l_2 modifierCompanion = i1.l_2.b;
                    i1.o_2 paddedModifier = t.b_2.p(modifierCompanion, 24);
                    i1.e_2 horizontalAlignment = i1.b_2.m;
                    t.u_2 columnPolicy = t.t_2.a(t.h_2.g(16), horizontalAlignment, composer, 54);
                    // The key hash, local map and materialized modifier are captured before
                    // composer.a0() starts the node, and they are applied to the node right after
                    // it.
                    int keyHash = Long.hashCode(composer.T);
                    c1.n_2 localMap = composer.m();
                    i1.o_2 materialized = i1.a_2.c(paddedModifier, composer);
                    h2.h_2.B.getClass();
                    h2.f_2 nodeFactory = h2.g_2.b;
                    composer.a0();
                    // When composer.S is true, a new node is created with nodeFactory; otherwise
                    // k0 is called on the existing node.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // Each node here gets the same setter order: measure policy, local map, key
                    // hash with its apply step, then modifier. The later nodes reuse these setter
                    // objects.
                    h2.e_2 setMeasurePolicy = h2.g_2.f;
                    s0.p_2.v(setMeasurePolicy, columnPolicy, composer);
                    h2.e_2 setLocalMap = h2.g_2.e;
                    s0.p_2.v(setLocalMap, localMap, composer);
                    Integer keyHashValue = keyHash;
                    h2.e_2 setKeyHash = h2.g_2.g;
                    s0.p_2.v(setKeyHash, keyHashValue, composer);
                    h2.d_2 applyKeyHash = h2.g_2.h;
                    s0.p_2.r(composer, applyKeyHash);
                    h2.e_2 setModifier = h2.g_2.d;
                    s0.p_2.v(setModifier, materialized, composer);
                    s2.l0_2 titleStyle = p0.x0_2.i(composer).g;
                    w2.j_2 titleWeight = w2.j_2.f;
                    long accent = TextResources.accent;
                    // The title uses the accent color and weight w2.j_2.f. d3.k_2(3) is passed the
                    // same way to the title and both paragraphs.
                    i1_2.b("¡Gracias por usar DemoApp!", null, accent, 0L, titleWeight, 0L, new d3.k_2(3), 0L, 0, false, 0,
                            0, titleStyle, composer, 1573254, 0, 129978);
                    s2.l0_2 bodyStyle = p0.x0_2.i(composer).k;
                    long primaryText = TextResources.primaryText;
                    long bodyLineHeight = wd.d_2.B(20);
                    // Body paragraph in primaryText, with a line height of 20 from wd.d_2.B.
                    i1_2.b("Si te gusta la aplicación y querés colaborar con el desarrollo, podés hacernos una donación a través de la red Bitcoin (BTC) tradicional.",
                            null, primaryText, 0L, null, 0L, new d3.k_2(3), bodyLineHeight, 0, false, 0, 0, bodyStyle, composer, 390, 48, 127994);
                    s2.l0_2 smallStyle = p0.x0_2.i(composer).l;
                    long secondaryText = TextResources.secondaryText;
                    long smallLineHeight = wd.d_2.B(16);
                    // Smaller note in secondaryText, with a line height of 16.
                    i1_2.b("Podés enviar usando billeteras como Lemon Cash, Buenbit, Binance o MetaMask (vía Snaps).",
                            null, secondaryText, 0L, null, 0L, new d3.k_2(3), smallLineHeight, 0, false, 0, 0, smallStyle, composer, 390, 48, 127994);
                    // Image box chain: size 160, clipped with z.e_2.b(12), background p1.r_2.c,
                    // then padding 8.
                    i1.o_2 imageSize = k1_2.f(modifierCompanion, 160);
                    float largeSpacing = 12;
                    i1.o_2 clipped = m1.g_2.a(imageSize, z.e_2.b(largeSpacing));
                    long imageBackground = p1.r_2.c;
                    p1.i0_2 shape = p1.y_2.b;
                    i1.o_2 withBackground = n.m_2.e(clipped, imageBackground, shape);
                    float smallSpacing = 8;
                    i1.o_2 imageBoxModifier = t.b_2.p(withBackground, smallSpacing);
                    f2.p0_2 boxPolicy = t.n_2.d(i1.b_2.e, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    c1.n_2 boxLocalMap = composer.m();
                    i1.o_2 boxMaterialized = i1.a_2.c(imageBoxModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    s0.p_2.v(setMeasurePolicy, boxPolicy, composer);
                    s0.p_2.v(setLocalMap, boxLocalMap, composer);
                    // n.s_2.j stands in for the separate key-hash set and apply calls used for the
                    // first column node.
                    n.s_2.j(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    s0.p_2.v(setModifier, boxMaterialized, composer);
                    de.e_2 drawable = (de.e_2) Drawables.donationImage.getValue();
                    tb.j_2 resourceCache = de.l_2.a;
                    drawable.getClass();
                    // This group is closed by the second composer.q(false) in whichever painter
                    // branch runs below.
                    composer.X(-1508925367);
                    l2_2 environmentLocal = de.s_2.b;
                    ((de.r_2) composer.k(environmentLocal)).getClass();
                    de.q environment = de.r_2.a(composer);
                    boolean pathChanged = composer.g(drawable) | composer.g(environment);
                    Object pathObj = composer.M();
                    // The path is recomputed only when the drawable or environment changes;
                    // otherwise the cached string is reused.
                    if (pathChanged || pathObj == empty) {
                        pathObj = de.s_2.a(drawable, environment).a;
                        composer.h0(pathObj);
                    }
                    String path = (String) pathObj;
                    u1.b_2 painter;
                    // The painter type depends on the resource file's extension.
                    if (rc.p_2.r0(path, ".xml", true)) {
                        composer.X(-1267601485);
                        l2_2 readerLocal = de.u_2.a;
                        readerLocal.getClass();
                        de.a_2.a(composer, 0);
                        de.c_2 reader = (de.c_2) composer.k(readerLocal);
                        e3.c_2 density = (e3.c_2) composer.k(m1_2.h);
                        Object initial = composer.M();
                        // The initial-value factory is created once for this slot and kept after
                        // that.
                        if (initial == empty) {
                            initial = new a0.h_2(9);
                            composer.h0(initial);
                        }
                        ic.a_2 initialFactory = (ic.a_2) initial;
                        boolean loadChanged = composer.g(drawable) | composer.i(reader) | composer.g(density);
                        Object loader = composer.M();
                        // The loader is rebuilt only when the drawable, reader or density changes.
                        if (loadChanged || loader == empty) {
                            loader = new de.k_2(drawable, reader, density, null, 1);
                            composer.h0(loader);
                        }
                        // The xml result goes through v1.a_2.d to become a painter. The svg branch
                        // casts its value directly, and the bitmap branch wraps its value in
                        // u1.a_2.
                        painter = v1.a_2.d((v1.e_2) b9.h_2.R(drawable, reader, density, initialFactory, (ic.p_2) loader, composer).getValue(), composer);
                        composer.q(false);
                        // Closes the outer group opened before the path lookup.
                        composer.q(false);
                    } else if (rc.p_2.r0(path, ".svg", true)) {
                        composer.X(-1267490226);
                        l2_2 readerLocal = de.u_2.a;
                        readerLocal.getClass();
                        de.a_2.a(composer, 0);
                        de.c_2 reader = (de.c_2) composer.k(readerLocal);
                        e3.c_2 density = (e3.c_2) composer.k(m1_2.h);
                        Object initial = composer.M();
                        if (initial == empty) {
                            initial = new a0.h_2(8);
                            composer.h0(initial);
                        }
                        ic.a_2 initialFactory = (ic.a_2) initial;
                        boolean loadChanged = composer.g(drawable) | composer.i(reader) | composer.g(density);
                        Object loader = composer.M();
                        if (loadChanged || loader == empty) {
                            loader = new de.k_2(drawable, reader, density, null, 0);
                            composer.h0(loader);
                        }
                        painter = (u1.b_2) b9.h_2.R(drawable, reader, density, initialFactory, (ic.p_2) loader, composer).getValue();
                        composer.q(false);
                        composer.q(false);
                    } else {
                        composer.X(-1267441060);
                        l2_2 readerLocal = de.u_2.a;
                        readerLocal.getClass();
                        de.a_2.a(composer, 0);
                        de.c_2 reader = (de.c_2) composer.k(readerLocal);
                        ((de.r_2) composer.k(environmentLocal)).getClass();
                        de.q bitmapEnvironment = de.r_2.a(composer);
                        Object initial = composer.M();
                        if (initial == empty) {
                            initial = new a0.h_2(4);
                            composer.h0(initial);
                        }
                        ic.a_2 initialFactory = (ic.a_2) initial;
                        // The bitmap loader is keyed on the environment instead of density.
                        boolean loadChanged = composer.g(drawable) | composer.g(bitmapEnvironment) | composer.i(reader);
                        Object loader = composer.M();
                        if (loadChanged || loader == empty) {
                            loader = new de.i_2(drawable, bitmapEnvironment, reader, null, 0);
                            composer.h0(loader);
                        }
                        p1.f_2 bitmap = (p1.f_2) b9.h_2.R(drawable, reader, bitmapEnvironment, initialFactory, (ic.p_2) loader, composer).getValue();
                        u1.a_2 bitmapPainter = new u1.a_2(bitmap);
                        composer.q(false);
                        composer.q(false);
                        painter = bitmapPainter;
                    }
                    // Draws the chosen painter; composer.q(true) then ends the image box node.
                    n.m_2.b(painter, k1_2.c, null, null, 0.0F, composer, 440);
                    composer.q(true);
                    // Full-width inner column with a spacing of 6, holding the label, the address
                    // row and the optional confirmation.
                    i1.o_2 addressColumnModifier = k1_2.b(modifierCompanion, 1.0F);
                    t.u_2 addressColumnPolicy = t.t_2.a(t.h_2.g(6), horizontalAlignment, composer, 54);
                    int addressColumnKeyHash = Long.hashCode(composer.T);
                    c1.n_2 addressColumnLocalMap = composer.m();
                    i1.o_2 addressColumnMaterialized = i1.a_2.c(addressColumnModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    s0.p_2.v(setMeasurePolicy, addressColumnPolicy, composer);
                    s0.p_2.v(setLocalMap, addressColumnLocalMap, composer);
                    n.s_2.j(addressColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    s0.p_2.v(setModifier, addressColumnMaterialized, composer);
                    s2.l0_2 labelStyle = p0.x0_2.i(composer).l;
                    w2.j_2 labelWeight = w2.j_2.e;
                    i1_2.b("Dirección Bitcoin (SegWit):", null, secondaryText, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                            composer, 1573254, 0, 131002);
                    Object interactionObj = composer.M();
                    // Reuses the interaction source in this slot, or creates one through n.s_2.h
                    // when the slot is empty.
                    r.i_2 interactionSource = (r.i_2) (interactionObj == empty ? n.s_2.h(composer) : interactionObj);
                    k2 focused = wd.l_2.i(interactionSource, composer);
                    // Animates the scale toward 1.03 while focused and 1.0 otherwise. The row
                    // below also gets a border of 2 in the accent color when focused, and 0 in
                    // p1.r_2.g when not.
                    k2 scale = l.e_2.a(((Boolean) focused.getValue()).booleanValue() ? 1.03F : 1.0F, null, composer, 0, 30);
                    // Address box: scaled and outlined while focused, copies on click.
                    i1.o_2 addressRowModifier = t.b_2.q(n.m_2.l(n.m_2.h(n.m_2.f(n.m_2.e(m1.g_2.a(m1.g_2.g(k1_2.b(modifierCompanion, 1.0F),
                            ((Number) scale.getValue()).floatValue()), z.e_2.b(smallSpacing)), TextResources.surface, shape),
                            ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0,
                            ((Boolean) focused.getValue()).booleanValue() ? accent : p1.r_2.g, z.e_2.b(smallSpacing)), interactionSource,
                            (n.u0_2) composer.k(n.r0_2.a), false, null, onCopy, 28), interactionSource, 1), largeSpacing, 10);
                    i1.f_2 verticalAlignment = i1.b_2.k;
                    // Row node that holds the shortened address and the status glyph side by side.
                    t.g1_2 rowPolicy = t.f1_2.a(t.h_2.e, verticalAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    c1.n_2 rowLocalMap = composer.m();
                    i1.o_2 rowMaterialized = i1.a_2.c(addressRowModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    s0.p_2.v(setMeasurePolicy, rowPolicy, composer);
                    s0.p_2.v(setLocalMap, rowLocalMap, composer);
                    n.s_2.j(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    s0.p_2.v(setModifier, rowMaterialized, composer);
                    // The address is passed through rc.i_2.a1 with 23, and three dots are
                    // appended.
                    String shortAddress = rc.i_2.a1("bc1qexampleaddress000000000000000000000000", 23).concat("...");
                    s2.l0_2 addressStyle = p0.x0_2.i(composer).k;
                    i1_2.b(shortAddress, null, primaryText, 0L, w2.j_2.d, 0L, null, 0L, 0, false, 1, 0, addressStyle, composer, 1573248, 24576,
                            114618);
                    // Shows one of two glyphs depending on showCopied, at size 18 through
                    // wd.d_2.B.
                    i1_2.b(showCopied ? "\u2705" : "\ud83d\udccb", null, 0L, wd.d_2.B(18), null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 24576, 0, 262126);
                    // Closes the address row node.
                    composer.q(true);
                    // The confirmation line appears only while showCopied is set. Each branch
                    // opens its own keyed group, and the else group is empty.
                    if (showCopied) {
                        composer.X(393192245);
                        s2.l0_2 hintStyle = p0.x0_2.i(composer).o;
                        i1_2.b("¡Dirección copiada al portapapeles!", null, p1.r_2.e, 0L, labelWeight, 0L,
                                new d3.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 1573254, 0, 129978);
                        composer.q(false);
                    } else {
                        composer.X(393519543);
                        composer.q(false);
                    }
                    // These two closes end the inner address column and then the outer column.
                    composer.q(true);
                    composer.q(true);
                } else {
                    // Taken when composer.P returns false; nothing in the column is emitted on
                    // this pass.
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Default kind: callback must be a scroll-state object whose field f holds the
                // orientation.
                a0.l2_2 scrollState = (a0.l2_2) callback;
                s0.e1_2 orientationState = scrollState.f;
                i1.o_2 modifier = (i1.o_2) obj;
                s0.e0_2 composer = (s0.e0_2) obj2;
                ((Integer) obj3).intValue();
                composer.X(-2137546592);
                // rtl is 1 when the current layout direction is Rtl.
                int rtl = composer.k(m1_2.n) == e3.m_2.Rtl ? 1 : 0;
                // reverse is true for vertical orientation or for left-to-right layout. For
                // example, horizontal orientation with Rtl gives false.
                boolean reverse = (p.g1_2) orientationState.getValue() == p.g1_2.Vertical || rtl == 0;
                boolean stateChanged = composer.g(scrollState);
                Object onDelta = composer.M();
                if (stateChanged || onDelta == empty) {
                    // The delta handler a0.a_2(1, scrollState) is rebuilt only when scrollState
                    // changes.
                    onDelta = new a0.a_2(1, scrollState);
                    composer.h0(onDelta);
                }
                s0.v0_2 updatedOnDelta = s0.p_2.t((ic.l_2) onDelta, composer);
                Object scrollableObj = composer.M();
                if (scrollableObj == empty) {
                    // The p.n_2 state is created once per slot and holds updatedOnDelta through
                    // d2_2, not onDelta itself.
                    d2_2 deltaConsumer = new d2_2(updatedOnDelta, 5);
                    p.n_2 scrollableState = new p.n_2(deltaConsumer);
                    composer.h0(scrollableState);
                    scrollableObj = scrollableState;
                }
                w1_2 scrollable = (w1_2) scrollableObj;
                boolean changed = composer.g(scrollable) | composer.g(scrollState);
                Object wrapped = composer.M();
                if (changed || wrapped == empty) {
                    // Rebuilt when either the scrollable or scrollState changes, so the j2 wrapper
                    // always pairs the current two.
                    wrapped = new j2(scrollable, scrollState);
                    composer.h0(wrapped);
                }
                // The third argument is false when showCopied is false or scrollState.b reads 0;
                // otherwise it is enabled, which is always true here. For example, showCopied true
                // with b = 120 gives true.
                i1.o_2 scrollModifier = q1_2.b((j2) wrapped, (p.g1_2) orientationState.getValue(), !showCopied || scrollState.b.g() == 0.0F ? false : enabled, reverse);
                composer.q(false);
                return scrollModifier;
            }
        }
    }
}
