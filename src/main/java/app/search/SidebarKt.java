/*
 * Draws the section switcher in two forms: Sidebar, a column headed by MenuToggleButton whose
 * section entries appear only while its expanded flag is true, and SidebarItems, a row with one
 * item per SidebarDestination. Sidebar builds one focus requester per slot, index 0 for the menu
 * button and ordinal + 1 for each section, and gives every entry its neighbours' requesters, so up
 * and down move along the column and right goes to contentRequester. startLayout is shared with
 * StationScreens, and each builder balances every startLayout with one q(true). The restartable
 * builders store a holder of their own arguments in the scope that restart.s() returns.
 */
package app.search;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The section switcher: Sidebar (a column of SidebarItem on TV and wide layouts, under the
 * MenuToggleButton) and SidebarItems (a row of the bottom items otherwise). Each item shows the
 * section title and selects its section when clicked; the selected one is marked.
 */
public final class SidebarKt {

    /**
     * Holds only static builders and is never instantiated.
     */
    private SidebarKt() {
    }

    /** Opens a layout node with its measure policy and modifier; q(true) closes it. */
    public static void startLayout(s0.e0_2 composer, f2.p0_2 policy, i1.o_2 modifier) {
        // keyHash comes from composer.T before anything else is opened and is handed to n.s_2.j
        // between the locals and the materialized modifier.
        int keyHash = Long.hashCode(composer.T);
        c1.n_2 locals = composer.m();
        i1.o_2 materialized = i1.a_2.c(modifier, composer);
        composer.a0();
        // composer.S picks l(h2.g_2.b) or k0(); either way policy, locals and the materialized
        // modifier are then set in this fixed order.
        if (composer.S) {
            composer.l(h2.g_2.b);
        } else {
            composer.k0();
        }
        s0.p_2.v(h2.g_2.f, policy, composer);
        s0.p_2.v(h2.g_2.e, locals, composer);
        n.s_2.j(keyHash, composer, h2.g_2.g, composer, h2.g_2.h);
        s0.p_2.v(h2.g_2.d, materialized, composer);
    }

    public static void Sidebar(FeatureData selected, ic.l_2 onSelect, n1.x_2 contentRequester, i1.o_2 modifier, s0.e0_2 composer, int changed) {
        composer.X(-1913250181);
        // A state starting at TRUE is made and passed to h0 only when M returns s0.j_2.a;
        // otherwise the returned object is used as it is, and the menu toggle flips that same
        // object.
        Object expanded = composer.M();
        if (expanded == s0.j_2.a) {
            expanded = s0.p_2.p(Boolean.TRUE);
            composer.h0(expanded);
        }
        s0.v0_2 expandedState = (s0.v0_2) expanded;
        SidebarDestination[] destinations = SidebarDestination.values();
        Object requesters = composer.M();
        if (requesters == s0.j_2.a) {
            // One requester more than there are sections: index 0 is the menu button and section
            // ordinal n uses index n + 1, so six sections give an array of seven.
            n1.x_2[] made = new n1.x_2[destinations.length + 1];
            for (int i = 0; i < made.length; i++) {
                made[i] = new n1.x_2();
            }
            requesters = made;
            composer.h0(requesters);
        }
        n1.x_2[] focus = (n1.x_2[]) requesters;
        // Read once per call; the button's label state and the list of drawn entries both follow
        // this single value.
        boolean open = (Boolean) expandedState.getValue();
        // The selected entry takes focus shortly after the sidebar first shows.
        n1.x_2 selectedRequester = focus[selected.ordinal() + 1];
        // The key passed is always Unit.INSTANCE; DelayedTaskAction gets 0 and the selected
        // section's requester, taken at ordinal + 1.
        s0.p_2.e(Unit.INSTANCE, null, (scope, continuation) -> new DelayedTaskAction(0, selectedRequester)
                .invoke((kotlin.coroutines.Continuation) continuation), composer);
        startLayout(composer, t.t_2.a(t.h_2.g(4), i1.b_2.l, composer, 54), t.b_2.t(modifier, 8, 8, 8, 8, 0));
        // The button uses focus[0] as its own requester, null above it, focus[1] (the first
        // section) below it and contentRequester to its right; its label lambda returns a fixed
        // one-character string.
        MenuToggleButton(open, () -> {
            expandedState.setValue(!(Boolean) expandedState.getValue());
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE, () -> "\u2630", focus[0], null, focus[1], contentRequester, composer, 0);
        // Closed, the sidebar keeps only its menu button.
        for (SidebarDestination destination : open ? destinations : new SidebarDestination[0]) {
            // at is this entry's slot in focus: PELICULAS (ordinal 1) has at 2, up focus[1] and
            // down focus[3]; TV_EN_VIVO's up is focus[0], the menu button; SOPORTE has at 6, and 6
            // + 1 equals the length 7, so its down is null.
            int at = destination.ordinal() + 1;
            // Each pass sits between X(ordinal) and q(false), pairing the entry with its
            // destination's ordinal.
            composer.X(destination.ordinal());
            // Selection is wrapped in LazyActionRunner variant 0 holding onSelect and this
            // destination; the bottom items use variant 1.
            SidebarItem(destination, destination == selected, open, new LazyActionRunner(onSelect, destination, 0),
                    null, focus[at], focus[at - 1], at + 1 < focus.length ? focus[at + 1] : null, contentRequester,
                    null, composer, 0);
            composer.q(false);
        }
        // q(true) closes the column opened by startLayout and q(false) pairs with X(-1913250181)
        // at the top.
        composer.q(true);
        composer.q(false);
    }

    /** One sidebar entry: its content, with the requesters of the entries around it. */
    public static void SidebarItem(SidebarDestination destination, boolean selected, boolean expanded, Function0 onClick,
            Function0 onFocused, n1.x_2 requester, n1.x_2 upRequester, n1.x_2 downRequester, n1.x_2 rightRequester,
            Function0 onLongClick, s0.e0_2 composer, int changed) {
        // restart comes from Y with this function's key; when restart.s() gives null nothing is
        // stored, otherwise d gets an EpisodeSelectorLayout with every argument.
        app.dispatch2.Composer restart = composer.Y(-1460217346);
        // expanded is passed on as showTitle, and the modifier given is i1.l_2.b through t.k1_2.b
        // with 1.0F rather than any caller modifier.
        SidebarItemContent(destination, selected, requester, upRequester, downRequester, rightRequester, onClick,
                t.k1_2.b(i1.l_2.b, 1.0F), expanded, composer, 0);
        app.dispatch2.m1_2 scope = restart.s();
        if (scope != null) {
            scope.d = new EpisodeSelectorLayout(destination, selected, expanded, onClick, onFocused, requester, upRequester,
                    downRequester, rightRequester, onLongClick, changed);
        }
    }

    /** A selectable, focusable row with the title (EpisodeTitleBar). */
    public static void SidebarItemContent(SidebarDestination destination, boolean selected, n1.x_2 requester,
            n1.x_2 upRequester, n1.x_2 downRequester, n1.x_2 rightRequester, Function0 onClick, i1.o_2 modifier,
            boolean showTitle, s0.e0_2 composer, int changed) {
        app.dispatch2.Composer restart = composer.Y(1092861544);
        // Up and down go to the entries around it, right into the content.
        i1.o_2 itemModifier = n.o_2.a(n1.d_2.k(modifier, requester), selected, () -> onClick.invoke())
                .c(new h2.h0_2.FocusProperties(new ScreenNavigator(upRequester, downRequester, rightRequester, 0)));
        startLayout(composer, t.f1_2.a(t.h_2.a, i1.b_2.k, composer, 54), t.b_2.q(itemModifier, 12, 8));
        p0.i0_2 theme = (p0.i0_2) composer.k(p0.l0_2.a);
        // Selected entries take theme.a.a and others theme.a.s, the same colour choice the bottom
        // item and the StationScreens cards make.
        long color = selected ? theme.a.a : theme.a.s;
        new EpisodeTitleBar(destination, selected, color).invoke(k.l_2.a, composer, 0);
        composer.q(true);
        app.dispatch2.m1_2 scope = restart.s();
        if (scope != null) {
            scope.d = new EpisodeSelectorContent(destination, selected, requester, upRequester, downRequester,
                    rightRequester, onClick, modifier, showTitle, changed);
        }
    }

    /** The bottom items: a row with one SidebarItem per section. */
    public static void SidebarItems(FeatureData selected, ic.l_2 onSelect, n1.x_2 focusRequester, i1.o_2 modifier,
            boolean showLabels, s0.e0_2 composer, int changed) {
        composer.X(-343470163);
        startLayout(composer, t.f1_2.a(t.h_2.e, i1.b_2.k, composer, 54), t.k1_2.b(modifier, 1.0F));
        for (SidebarDestination destination : SidebarDestination.values()) {
            composer.X(destination.ordinal());
            // Only the selected destination receives focusRequester; the others get null, which
            // the bottom SidebarItem turns into a modifier without a requester.
            SidebarItem(destination, onSelect, destination == selected ? focusRequester : null, i1.l_2.b,
                    destination == selected, composer, 24960);
            composer.q(false);
        }
        composer.q(true);
        composer.q(false);
    }

    /** One bottom item. */
    public static void SidebarItem(SidebarDestination destination, ic.l_2 onSelect, n1.x_2 focusRequester,
            i1.o_2 modifier, boolean selected, s0.e0_2 composer, int changed) {
        app.dispatch2.Composer restart = composer.Y(-1049466212);
        // With a null requester the modifier is used as given; only the selected item is ever
        // passed one.
        i1.o_2 itemModifier = focusRequester != null ? n1.d_2.k(modifier, focusRequester) : modifier;
        LazyActionRunner select = new LazyActionRunner(onSelect, destination, 1);
        startLayout(composer, t.t_2.a(t.h_2.e, i1.b_2.m, composer, 54),
                t.b_2.p(n.o_2.a(itemModifier, selected, select::invoke), 6));
        p0.i0_2 theme = (p0.i0_2) composer.k(p0.l0_2.a);
        // Both the colour and the w2.j_2 value switch on selected: theme.a.a with w2.j_2.f when
        // selected, theme.a.s with w2.j_2.d otherwise.
        p0.i1_2.b(destination.title, null, selected ? theme.a.a : theme.a.s, 0L, selected ? w2.j_2.f : w2.j_2.d, 0L,
                null, 0L, 2, false, 1, 0, theme.b.m, composer, 0, 0, 131064);
        composer.q(true);
        app.dispatch2.m1_2 scope = restart.s();
        if (scope != null) {
            scope.d = new BottomSidebarItemContent(destination, onSelect, focusRequester, modifier, selected, changed);
        }
    }

    /** The menu button at the top of the sidebar: label() gives its text; a click runs onToggle. */
    public static void MenuToggleButton(boolean expanded, ic.a_2 onToggle, ic.a_2 onFocused, ic.a_2 label,
            n1.x_2 requester, n1.x_2 upRequester, n1.x_2 downRequester, n1.x_2 rightRequester,
            app.dispatch2.e0_2 composerArg, int changed) {
        // composerArg arrives as app.dispatch2.e0_2 and is cast to s0.e0_2; any other type throws
        // ClassCastException before anything is drawn.
        s0.e0_2 composer = (s0.e0_2) composerArg;
        app.dispatch2.Composer restart = composer.Y(1719873001);
        // Only requester and onToggle are attached to the box, through n.m_2.i with true passed as
        // its second argument.
        startLayout(composer, t.n_2.d(i1.b_2.e, false), t.b_2.p(n.m_2.i(n1.d_2.k(i1.l_2.b, requester), true, null, onToggle, 0), 8));
        // label is called on every draw and its result cast to String, so it must return a String.
        p0.i1_2.b((String) label.d(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 131070);
        composer.q(true);
        app.dispatch2.m1_2 scope = restart.s();
        if (scope != null) {
            // The scope keeps every argument, including the neighbour requesters and expanded, in
            // a PlayerScreenLambda.
            scope.d = new handlers.PlayerScreenLambda(expanded, onToggle, onFocused, label, requester, upRequester,
                    downRequester, rightRequester, changed);
        }
    }
}
