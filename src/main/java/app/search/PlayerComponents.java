package app.search;

/**
 * Screen bodies. The sections whose content comes with later work show their scaffold: a column
 * with the section title. ActionsDialog is the exit dialog.
 */
public final class PlayerComponents {

    /** The icons of the toolbar buttons: the back glyph and the close glyph. */
    public static final c1.j_2 toolbarIcon = new c1.j_2(-1310498612, false, new app.ui.mappers.DispatchFunction(15));
    public static final c1.j_2 secondaryToolbarIcon = new c1.j_2(1569185123, false, new app.ui.mappers.DispatchFunction(16));

    private PlayerComponents() {
    }

    /** A section's scaffold: a full-size column headed by its title. */
    static void sectionScaffold(SidebarDestination destination, s0.e0_2 composer) {
        composer.X(destination.ordinal() - 1436094826);
        SidebarKt.startLayout(composer, t.t_2.a(t.h_2.g(8), i1.b_2.l, composer, 54), t.b_2.p(t.k1_2.c, 16));
        p0.i0_2 theme = (p0.i0_2) composer.k(p0.l0_2.a);
        p0.i1_2.b(destination.title, null, theme.a.s, 0L, w2.j_2.f, 0L, null, 0L, 0, false, 1, 0, theme.b.e, composer, 0, 0, 131066);
        composer.q(true);
        composer.q(false);
    }

    public static void CatalogScreen(ic.l_2 onOpen, ic.l_2 onAction, i1.o_2 modifier, s0.e0_2 composer, int changed) {
        sectionScaffold(SidebarDestination.PELICULAS, composer);
    }

    public static void BrowseScreen(ic.l_2 onOpen, ic.l_2 onAction, i1.o_2 modifier, s0.e0_2 composer, int changed) {
        sectionScaffold(SidebarDestination.SERIES, composer);
    }

    public static void ListingScreen(ic.l_2 onOpen, ic.l_2 onAction, i1.o_2 modifier, s0.e0_2 composer, int changed) {
        sectionScaffold(SidebarDestination.ANIME, composer);
    }

    public static void SwipeScreen(ic.l_2 onPlay, ic.l_2 onAction, i1.o_2 modifier, s0.e0_2 composer, int changed) {
        sectionScaffold(SidebarDestination.RADIO, composer);
    }

    public static void LibraryScreen(int changed, i1.o_2 modifier, ic.l_2 onAction, s0.e0_2 composer) {
        sectionScaffold(SidebarDestination.SOPORTE, composer);
    }

    /**
     * The exit dialog over the screen: title, question, the confirm button ("Sí, salir", bold while
     * focused) running onConfirm, and the cancel button running onDismiss.
     */
    public static void ActionsDialog(ic.a_2 onConfirm, ic.a_2 onDismiss, s0.e0_2 composer, int changed) {
        composer.X(-1540127347);
        Object focused = composer.M();
        if (focused == s0.j_2.a) {
            focused = s0.p_2.p(Boolean.FALSE);
            composer.h0(focused);
        }
        s0.v0_2 confirmFocused = (s0.v0_2) focused;
        Object requester = composer.M();
        if (requester == s0.j_2.a) {
            requester = new n1.x_2();
            composer.h0(requester);
        }
        // The confirm button takes focus once the dialog shows.
        n1.x_2 confirmRequester = (n1.x_2) requester;
        s0.p_2.e(tb.t_2.a, null, (scope, continuation) -> {
            confirmRequester.requestFocus();
            return tb.t_2.a;
        }, composer);
        SidebarKt.startLayout(composer, t.t_2.a(t.h_2.g(16), i1.b_2.l, composer, 54),
                t.b_2.p(new h2.h0_2.Dialog(onDismiss), 24));
        new app.ui.mappers.DispatchFunction(19).invoke(composer, 0);
        new app.ui.mappers.DispatchFunction(20).invoke(composer, 0);
        SidebarKt.startLayout(composer, t.f1_2.a(t.h_2.g(8), i1.b_2.k, composer, 54), i1.l_2.b);
        i1.o_2 confirmModifier = n.m_2.i(n1.d_2.k(i1.l_2.b, confirmRequester), true, null, onConfirm, 0)
                .c(new h2.h0_2.FocusChanged(state -> {
                    confirmFocused.setValue(((n1.b0_2) state).a());
                    return tb.t_2.a;
                }));
        SidebarKt.startLayout(composer, t.f1_2.a(t.h_2.a, i1.b_2.k, composer, 54), confirmModifier);
        new ActionButtonsContent(confirmFocused, 2).invoke(k.l_2.a, composer, 0);
        composer.q(true);
        SidebarKt.startLayout(composer, t.f1_2.a(t.h_2.a, i1.b_2.k, composer, 54), n.m_2.i(i1.l_2.b, true, null, onDismiss, 0));
        p0.i1_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        composer.q(true);
        composer.q(true);
        composer.q(true);
        composer.q(false);
    }

    /** Runs a no-argument body in a restart group; the scope re-runs it through DispatchFunction(kind). */
    private static void restartable(int key, int kind, ic.p_2 body, app.dispatch2.Composer composer) {
        app.dispatch2.Composer restart = composer.Y(key);
        body.j(restart, 0);
        restart.s().d = new app.ui.mappers.DispatchFunction(kind);
    }

    /** The player placeholder: the title "Reproductor" over "En construcción". */
    public static void content(app.dispatch2.Composer composer, int changed) {
        restartable(1187369427, 13, (c, flags) -> {
            s0.e0_2 composer1 = (s0.e0_2) c;
            SidebarKt.startLayout(composer1, t.t_2.a(t.h_2.g(8), i1.b_2.m, composer1, 54), t.b_2.p(t.k1_2.c, 24));
            new app.ui.mappers.DispatchFunction(22).invoke(composer1, 0);
            new app.ui.mappers.DispatchFunction(23).invoke(composer1, 0);
            composer1.q(true);
            return tb.t_2.a;
        }, composer);
    }

    /** The small close glyph. */
    public static void compactContent(app.dispatch2.Composer composer, int changed) {
        restartable(-2031563617, 14, new app.ui.mappers.DispatchFunction(17), composer);
    }

    /** The close glyph. */
    public static void overlayContent(app.dispatch2.Composer composer, int changed) {
        restartable(-1301468151, 27, new app.ui.mappers.DispatchFunction(16), composer);
    }

    /** The back glyph. */
    public static void headerContent(app.dispatch2.Composer composer, int changed) {
        restartable(646119874, 28, new app.ui.mappers.DispatchFunction(15), composer);
    }

    /** The back glyph at the foot of a panel. */
    public static void footerContent(app.dispatch2.Composer composer, int changed) {
        restartable(-1585360006, 29, new app.ui.mappers.DispatchFunction(24), composer);
    }

    /** A filled button with its label. */
    public static void PrimaryAction(String label, ic.a_2 onClick, s0.e0_2 composer, int changed) {
        action(label, onClick, 0, composer, changed);
    }

    /** An outlined button with its label. */
    public static void SecondaryAction(String label, ic.a_2 onClick, s0.e0_2 composer, int changed) {
        action(label, onClick, 1, composer, changed);
    }

    private static void action(String label, ic.a_2 onClick, int variant, s0.e0_2 composer, int changed) {
        app.dispatch2.Composer restart = composer.Y(variant == 0 ? -1873414434 : 1404745436);
        p0.i0_2 theme = (p0.i0_2) composer.k(p0.l0_2.a);
        p0.j_2 colors = p0.k_2.a(variant == 0 ? theme.a.a : 0L, variant == 0 ? theme.a.b : theme.a.a, composer, 0);
        c1.j_2 content = c1.p_2.d(-1059116543, (ic.q) (row, c, flags) -> {
            p0.i1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
            return tb.t_2.a;
        }, composer);
        p0.x0_2.b(onClick, null, true, null, colors, null, p0.k_2.a, null, content, composer, 0, 0);
        restart.s().d = new PageActionFunction(label, onClick, changed, variant);
    }

    /** The toolbar's back button. */
    public static void ToolbarButton(ic.a_2 onClick, s0.e0_2 composer, int changed) {
        app.dispatch2.Composer restart = composer.Y(-1633492507);
        new ToolbarIconLambda(onClick, 0, (byte) 0).j(composer, 0);
        restart.s().d = new ToolbarIconLambda(onClick, changed);
    }
}
