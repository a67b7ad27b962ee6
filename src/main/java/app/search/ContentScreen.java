/*
 * Builds the search screen body as a three-argument callable. h casts its arguments to a scope, a
 * composer and an int flag, then nests layout nodes: an outer column, a row, and an inner content
 * column that holds one section chosen by the ordinal of the FeatureData in loadState. isLoading,
 * read once from the composer, decides two things: whether Sidebar is drawn inside the row, or
 * SidebarItems after the row. After that, h adds an UpdateDialog when headerState holds a value,
 * an ActionsDialog when showActions is set, and a message box when title is non-null. All inputs
 * come from the constructor fields, and h keeps no state of its own.
 */
package app.search;

import java.util.WeakHashMap;
import kotlin.Unit;

public final class ContentScreen implements ic.q {
    /**
     * When true, h adds an ActionsDialog that receives onBack and onRefresh; when false that step
     * does nothing.
     */
    public final boolean showActions;
    public final ic.a_2 onBack;
    public final ic.a_2 onRefresh;
    /**
     * A non-null value is drawn as text in a box placed through the scope argument of h; null
     * skips the box entirely.
     */
    public final String title;
    /**
     * Must hold a non-null FeatureData. Its ordinal picks the section, and it is passed to Sidebar
     * or SidebarItems together with a StateSetterFunction1 built over this same holder.
     */
    public final s0.v0_2 loadState;
    /**
     * Used as the focusRequester argument: the same object goes to Sidebar, to n1.d_2.k on the
     * content modifier, and to SidebarItems.
     */
    public final n1.x_2 interactionSource;
    /**
     * Read only by section 0 and cast to BaseUiState without a check.
     */
    public final s0.v0_2 contentState;
    /**
     * Passed to the home content lambda, and captured by the ErrorContent callback when the state
     * is HomeErrorState.
     */
    public final SearchViewModel actions;
    public final ic.l_2 onItemClick;
    public final ic.l_2 onAction;
    public final ic.l_2 onSwipe;
    /**
     * Holds an UpdateInfo or null; h reads it on every call, after the row is finished.
     */
    public final s0.k2 headerState;
    public final ic.l_2 onHeaderAction;

    public ContentScreen(boolean showActions, ic.a_2 onBack, ic.a_2 onRefresh, String title, s0.v0_2 loadState, n1.x_2 interactionSource, s0.v0_2 contentState, SearchViewModel actions, ic.l_2 onItemClick, ic.l_2 onAction, ic.l_2 onSwipe, s0.v0_2 headerState, ic.l_2 onHeaderAction) {
        this.showActions = showActions;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.title = title;
        this.loadState = loadState;
        this.interactionSource = interactionSource;
        this.contentState = contentState;
        this.actions = actions;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.onSwipe = onSwipe;
        this.headerState = headerState;
        this.onHeaderAction = onHeaderAction;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        t.s_2 scope = (t.s_2) o;
        s0.e0_2 composer = (s0.e0_2) o1;
        int changed = (Integer) o2;
        i1.g_2 boxAlignment = i1.b_2.a;
        scope.getClass();
        // When bits 1 and 2 (mask 6) of changed are both clear, they are filled from
        // composer.g(scope): 4 if it returns true, else 2. For example, changed 0 becomes 4 or 2,
        // while changed 6 is left as it is.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // The whole body runs only when P returns true. P is given bit 0 of changed and whether
        // changed & 0x13 differs from 18; for example, changed 18 passes false, while 4 passes
        // true. Otherwise only composer.S() runs.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            // This single read drives four later choices: Sidebar or nothing, the extra n.m_2.j()
            // on the content modifier, the insets modifier, and SidebarItems or nothing.
            boolean isLoading = android.support.v4.media.session.b_2.W(composer);
            t.z_2 fillElement = t.k1_2.c;
            t.c_2 verticalArrangement = t.h_2.c;
            i1.e_2 horizontalAlignment = i1.b_2.l;
            // Every node in h is built the same way. First its policy, key hash from composer.T,
            // locals and materialized modifier are computed. Then a0 runs, then l(constructor) or
            // k0() depending on S. Last, the setters apply in the order measure policy, locals,
            // key hash, modifier. A new node should keep this order.
            t.u_2 columnPolicy = t.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.n_2 columnLocals = composer.m();
            i1.o_2 columnModifier = i1.a_2.c(fillElement, composer);
            h2.h_2.B.getClass();
            h2.f_2 constructor = h2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            s0.p_2.v(setMeasurePolicy, columnPolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            s0.p_2.v(setLocals, columnLocals, composer);
            Integer keyHash = columnKeyHash;
            h2.e_2 setKeyHash = h2.g_2.g;
            s0.p_2.v(setKeyHash, keyHash, composer);
            h2.d_2 applyKeyHash = h2.g_2.h;
            s0.p_2.r(composer, applyKeyHash);
            h2.e_2 setModifier = h2.g_2.d;
            s0.p_2.v(setModifier, columnModifier, composer);
            i1.l_2 baseModifier = i1.l_2.b;
            i1.o_2 rowModifier = t.k1_2.b(t.v_2.a(baseModifier, 1.0F), 1.0F);
            t.g1_2 rowPolicy = t.f1_2.a(t.h_2.a, i1.b_2.j, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            c1.n_2 rowLocals = composer.m();
            i1.o_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            s0.p_2.v(setMeasurePolicy, rowPolicy, composer);
            s0.p_2.v(setLocals, rowLocals, composer);
            // n.s_2.j receives the same key hash, setKeyHash and applyKeyHash that the outer
            // column passed to two separate calls above.
            n.s_2.j(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            s0.p_2.v(setModifier, rowMaterialized, composer);
            s0.v0_2 loadState = this.loadState;
            n1.x_2 focusRequester = this.interactionSource;
            // Sentinel compared with the result of M() to tell whether a callback object still has
            // to be created.
            s0.c_2 empty = s0.j_2.a;
            if (isLoading) {
                composer.X(-1655533123);
                FeatureData featureData = (FeatureData) loadState.getValue();
                boolean stateChanged = composer.g(loadState);
                Object remembered = composer.M();
                // A new StateSetterFunction1 over loadState is built and stored through h0 only
                // when g(loadState) reports a change or M() returns the sentinel. Otherwise the
                // stored instance is reused, so Sidebar keeps getting the same callback object.
                if (stateChanged || remembered == empty) {
                    remembered = new app.ui.StateSetterFunction1(loadState, 10);
                    composer.h0(remembered);
                }
                SidebarKt.Sidebar(featureData, (ic.l_2) remembered, focusRequester, t.k1_2.b, composer, 3456);
                composer.q(false);
            } else {
                composer.X(-1655231369);
                composer.q(false);
            }
            // With the literal weight 1.0 this condition is always false. A weight changed here
            // must stay above zero.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 element comes first, then the n1.d_2.k step with focusRequester. Only
            // while loading is n.m_2.j() appended; otherwise the base modifier is appended, which
            // adds nothing.
            i1.o_2 weightedModifier = n1.d_2.k(new t.w0_2(1.0F, true).c(t.k1_2.b), focusRequester).c(isLoading ? n.m_2.j() : baseModifier);
            i1.o_2 insetsModifier;
            // Only the non-loading path adds insets, taken from t.r_2.f(composer).f. Each branch
            // calls X and then q(false), with its own key, so the two outcomes are told apart.
            if (!isLoading) {
                composer.X(-746119531);
                WeakHashMap holders = t.r1_2.w;
                insetsModifier = t.b_2.x(baseModifier, t.r_2.f(composer).f);
                composer.q(false);
            } else {
                composer.X(-746116045);
                composer.q(false);
                insetsModifier = baseModifier;
            }
            i1.o_2 contentModifier = weightedModifier.c(insetsModifier);
            t.u_2 contentPolicy = t.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            c1.n_2 contentLocals = composer.m();
            i1.o_2 contentMaterialized = i1.a_2.c(contentModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            s0.p_2.v(setMeasurePolicy, contentPolicy, composer);
            s0.p_2.v(setLocals, contentLocals, composer);
            n.s_2.j(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            s0.p_2.v(setModifier, contentMaterialized, composer);
            // Read again here rather than reused, because the featureData read earlier exists only
            // in the loading branch. A null value throws NullPointerException on ordinal().
            int ordinal = ((FeatureData) loadState.getValue()).ordinal();
            ic.l_2 onAction = this.onAction;

            // Content of the selected section
            switch (ordinal) {
                case 0: {
                    composer.X(-867376744);
                    BaseUiState state = (BaseUiState) this.contentState.getValue();
                    // Case 0 renders LoadingState, HomeUiState and HomeErrorState. Any other
                    // BaseUiState goes through w9.b_2.b() and makes h return null.
                    if (state instanceof LoadingState) {
                        composer.X(-867402691);
                        i1.o_2 boxModifier = t.v_2.a(baseModifier, 1.0F).c(fillElement);
                        f2.p0_2 boxPolicy = t.n_2.d(i1.b_2.e, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        c1.n_2 boxLocals = composer.m();
                        i1.o_2 boxMaterialized = i1.a_2.c(boxModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        s0.p_2.v(setMeasurePolicy, boxPolicy, composer);
                        s0.p_2.v(setLocals, boxLocals, composer);
                        n.s_2.j(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        s0.p_2.v(setModifier, boxMaterialized, composer);
                        p0.v0_2.a(null, ((p0.i0_2) composer.k(p0.l0_2.a)).a.a, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                        // The q(true) pairs with this box's a0, and the q(false) pairs with the X
                        // at the top of the branch. Each section branch below keeps the same pair.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        boolean isHome = state instanceof HomeUiState;
                        SearchViewModel viewModel = this.actions;
                        if (isHome) {
                            composer.X(-866798842);
                            // The home content gets the state, the view model, onItemClick and
                            // onAction through an a0.r1_2 instance. That instance is wrapped by
                            // c1.p_2.d under a fixed key, not passed directly.
                            t.b_2.a(t.v_2.a(baseModifier, 1.0F).c(fillElement), null,
                                    c1.p_2.d(-1978167514, new a0.r1_2((HomeUiState) state, viewModel, this.onItemClick, onAction, 2), composer), composer, 3072);
                            composer.q(false);
                        } else {
                            if (!(state instanceof HomeErrorState)) {
                                composer.X(1080398762);
                                composer.q(false);
                                w9.b_2.b();
                                return null;
                            }
                            composer.X(-863738243);
                            i1.o_2 boxModifier = t.v_2.a(baseModifier, 1.0F).c(fillElement);
                            f2.p0_2 boxPolicy = t.n_2.d(boxAlignment, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            c1.n_2 boxLocals = composer.m();
                            i1.o_2 boxMaterialized = i1.a_2.c(boxModifier, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.k0();
                            }
                            s0.p_2.v(setMeasurePolicy, boxPolicy, composer);
                            s0.p_2.v(setLocals, boxLocals, composer);
                            n.s_2.j(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            s0.p_2.v(setModifier, boxMaterialized, composer);
                            String message = ((HomeErrorState) state).message;
                            // Unlike the loadState checks, which use g, this check uses
                            // i(viewModel). The a0.v_2 callback is replaced only when that call
                            // reports a change or nothing is stored yet.
                            boolean viewModelChanged = composer.i(viewModel);
                            Object remembered = composer.M();
                            if (viewModelChanged || remembered == empty) {
                                remembered = new a0.v_2(27, viewModel);
                                composer.h0(remembered);
                            }
                            PlayerComponents.ErrorContent(message, (ic.a_2) remembered, composer, 0);
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                    composer.q(false);
                    break;
                }
                // Sections 1 to 3 share one shape. Each is a full-size box with boxAlignment and
                // an s2.w_2 callback made with its own int (26, 27, 24), then a PlayerComponents
                // screen given that callback and onAction. These callbacks capture no field, so
                // they are created only when M() returns the sentinel and never replaced.
                case 1: {
                    composer.X(-863288681);
                    i1.o_2 boxModifier = t.v_2.a(baseModifier, 1.0F).c(fillElement);
                    f2.p0_2 boxPolicy = t.n_2.d(boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    c1.n_2 boxLocals = composer.m();
                    i1.o_2 boxMaterialized = i1.a_2.c(boxModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    s0.p_2.v(setMeasurePolicy, boxPolicy, composer);
                    s0.p_2.v(setLocals, boxLocals, composer);
                    n.s_2.j(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    s0.p_2.v(setModifier, boxMaterialized, composer);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new s2.w_2(26);
                        composer.h0(remembered);
                    }
                    PlayerComponents.CatalogScreen((ic.l_2) remembered, onAction, null, composer, 6);
                    composer.q(true);
                    composer.q(false);
                    break;
                }
                case 2: {
                    composer.X(-862914635);
                    i1.o_2 boxModifier = t.v_2.a(baseModifier, 1.0F).c(fillElement);
                    f2.p0_2 boxPolicy = t.n_2.d(boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    c1.n_2 boxLocals = composer.m();
                    i1.o_2 boxMaterialized = i1.a_2.c(boxModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    s0.p_2.v(setMeasurePolicy, boxPolicy, composer);
                    s0.p_2.v(setLocals, boxLocals, composer);
                    n.s_2.j(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    s0.p_2.v(setModifier, boxMaterialized, composer);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new s2.w_2(27);
                        composer.h0(remembered);
                    }
                    PlayerComponents.BrowseScreen((ic.l_2) remembered, onAction, null, composer, 6);
                    composer.q(true);
                    composer.q(false);
                    break;
                }
                case 3: {
                    composer.X(-862538729);
                    i1.o_2 boxModifier = t.v_2.a(baseModifier, 1.0F).c(fillElement);
                    f2.p0_2 boxPolicy = t.n_2.d(boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    c1.n_2 boxLocals = composer.m();
                    i1.o_2 boxMaterialized = i1.a_2.c(boxModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    s0.p_2.v(setMeasurePolicy, boxPolicy, composer);
                    s0.p_2.v(setLocals, boxLocals, composer);
                    n.s_2.j(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    s0.p_2.v(setModifier, boxMaterialized, composer);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new s2.w_2(24);
                        composer.h0(remembered);
                    }
                    PlayerComponents.ListingScreen((ic.l_2) remembered, onAction, null, composer, 6);
                    composer.q(true);
                    composer.q(false);
                    break;
                }
                // Section 4 passes the onSwipe field straight through, so no stored callback is
                // needed.
                case 4: {
                    composer.X(-862166667);
                    i1.o_2 boxModifier = t.v_2.a(baseModifier, 1.0F).c(fillElement);
                    f2.p0_2 boxPolicy = t.n_2.d(boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    c1.n_2 boxLocals = composer.m();
                    i1.o_2 boxMaterialized = i1.a_2.c(boxModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    s0.p_2.v(setMeasurePolicy, boxPolicy, composer);
                    s0.p_2.v(setLocals, boxLocals, composer);
                    n.s_2.j(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    s0.p_2.v(setModifier, boxMaterialized, composer);
                    PlayerComponents.SwipeScreen(this.onSwipe, onAction, null, composer, 0);
                    composer.q(true);
                    composer.q(false);
                    break;
                }
                // Section 5 receives only onAction; its first two arguments are fixed at 0 and
                // null.
                case 5: {
                    composer.X(-861825667);
                    i1.o_2 boxModifier = t.v_2.a(baseModifier, 1.0F).c(fillElement);
                    f2.p0_2 boxPolicy = t.n_2.d(boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    c1.n_2 boxLocals = composer.m();
                    i1.o_2 boxMaterialized = i1.a_2.c(boxModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    s0.p_2.v(setMeasurePolicy, boxPolicy, composer);
                    s0.p_2.v(setLocals, boxLocals, composer);
                    n.s_2.j(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    s0.p_2.v(setModifier, boxMaterialized, composer);
                    PlayerComponents.LibraryScreen(0, null, onAction, composer);
                    composer.q(true);
                    composer.q(false);
                    break;
                }
                // Ordinals above 5 end here. h returns null before the dialogs, SidebarItems and
                // title are reached.
                default: {
                    composer.X(1080397923);
                    composer.q(false);
                    w9.b_2.b();
                    return null;
                }
            }
            // These two q(true) calls pair with the a0 calls of the content column and the row.
            // SidebarItems below therefore follows the row and comes before the outer column's
            // final q(true).
            composer.q(true);
            composer.q(true);
            // Only when not loading, SidebarItems takes the place of the earlier Sidebar. It gets
            // a modifier built from the insets value e and adjusted by t.b_2.t with 20, plus its
            // own StateSetterFunction1 over loadState (6 instead of 10), reused under the same
            // rule as before.
            if (!isLoading) {
                composer.X(1281218564);
                FeatureData featureData = (FeatureData) loadState.getValue();
                WeakHashMap holders = t.r1_2.w;
                i1.o_2 barModifier = t.b_2.t(t.b_2.x(baseModifier, t.r_2.f(composer).e), 0.0F, 0.0F, 0.0F, 20, 7);
                boolean stateChanged = composer.g(loadState);
                Object remembered = composer.M();
                if (stateChanged || remembered == empty) {
                    remembered = new app.ui.StateSetterFunction1(loadState, 6);
                    composer.h0(remembered);
                }
                SidebarKt.SidebarItems(featureData, (ic.l_2) remembered, focusRequester, barModifier, true, composer, 24960);
                composer.q(false);
            } else {
                composer.X(1281615891);
                composer.q(false);
            }
            composer.q(true);
            // A null UpdateInfo shows nothing. Otherwise UpdateDialog receives it together with
            // onHeaderAction.
            UpdateInfo updateInfo = (UpdateInfo) this.headerState.getValue();
            if (updateInfo == null) {
                composer.X(-322264579);
                composer.q(false);
            } else {
                composer.X(-322264578);
                PlayerComponents.UpdateDialog(updateInfo, this.onHeaderAction, composer, 0);
                composer.q(false);
            }
            if (this.showActions) {
                composer.X(-322077462);
                PlayerComponents.ActionsDialog(this.onBack, this.onRefresh, composer, 0);
                composer.q(false);
            } else {
                composer.X(-321936195);
                composer.q(false);
            }
            String title = this.title;
            if (title != null) {
                // Rounded message box at the bottom of the screen
                composer.X(-321840281);
                // Placement uses scope.a(i1.b_2.b), so this box is aligned in the scope passed to
                // h and not inside the outer column.
                i1.o_2 alignedModifier = t.b_2.t(scope.a(i1.b_2.b), 0.0F, 16, 0.0F, 0.0F, 13);
                s0.l2_2 themeLocal = p0.l0_2.a;
                long backgroundColor = p1.r_2.b(0.9F, ((p0.i0_2) composer.k(themeLocal)).a.u);
                // The same radius feeds both z.e_2.b and the t.b_2.q call with 24, so changing it
                // changes both.
                float radius = 12;
                i1.o_2 messageModifier = t.b_2.q(n.m_2.e(alignedModifier, backgroundColor, z.e_2.b(radius)), 24, radius);
                f2.p0_2 boxPolicy = t.n_2.d(boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.T);
                c1.n_2 boxLocals = composer.m();
                i1.o_2 boxMaterialized = i1.a_2.c(messageModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                s0.p_2.v(setMeasurePolicy, boxPolicy, composer);
                s0.p_2.v(setLocals, boxLocals, composer);
                n.s_2.j(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                s0.p_2.v(setModifier, boxMaterialized, composer);
                // Text color and style come from the same theme lookup as the background, read
                // again through composer.k.
                long textColor = ((p0.i0_2) composer.k(themeLocal)).a.v;
                s2.l0_2 textStyle = ((p0.i0_2) composer.k(themeLocal)).b.k;
                p0.i1_2.b(title, null, textColor, 0L, w2.j_2.d, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(-321142595);
                composer.q(false);
            }
        } else {
            // When P returned false only S() runs, and h still returns Unit.INSTANCE.
            composer.S();
        }
        // Normal exits return Unit.INSTANCE. Only the default paths above return null.
        return Unit.INSTANCE;
    }
}
