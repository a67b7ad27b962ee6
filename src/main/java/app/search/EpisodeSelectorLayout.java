/*
 * Re-runs SidebarKt.SidebarItem with the ten captured arguments and the composer given to invoke,
 * then returns Unit; the Integer second argument is unboxed and then ignored.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EpisodeSelectorLayout implements Function2 {
    /**
     * A plain boolean, passed as SidebarItem's second argument.
     */
    public final boolean $animatedProgress$delegate;
    public final Function0 $onAction;
    public final Function0 $onClose;
    public final n1.x_2 $onItemAdded;
    public final n1.x_2 $onItemClicked;
    public final n1.x_2 $onItemRemoved;
    public final Function0 $onItemSelected;
    public final n1.x_2 $modifier;
    public final int $$changed;
    public final boolean $autoFocus;
    public final SidebarDestination $state;

    /**
     * The constructor and the SidebarItem call share one argument order, so a new parameter has to
     * go in at the same position in both.
     */
    public EpisodeSelectorLayout(SidebarDestination state, boolean animatedProgress, boolean autoFocus, Function0 onClose, Function0 onAction, n1.x_2 modifier, n1.x_2 onItemClicked, n1.x_2 onItemRemoved, n1.x_2 onItemAdded, Function0 onItemSelected, int changed) {
        this.$state = state;
        this.$animatedProgress$delegate = animatedProgress;
        this.$autoFocus = autoFocus;
        this.$onClose = onClose;
        this.$onAction = onAction;
        this.$modifier = modifier;
        this.$onItemClicked = onItemClicked;
        this.$onItemRemoved = onItemRemoved;
        this.$onItemAdded = onItemAdded;
        this.$onItemSelected = onItemSelected;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        s0.e0_2 composer = (s0.e0_2) p1;
        ((Integer) p2).intValue();
        // Bit 0 is forced on before s0.p_2.x; for example, a captured 0 becomes 1 and 18 becomes
        // 19.
        int changedFlags = s0.p_2.x(this.$$changed | 1);
        SidebarKt.SidebarItem(this.$state, this.$animatedProgress$delegate, this.$autoFocus, this.$onClose, this.$onAction, this.$modifier, this.$onItemClicked, this.$onItemRemoved, this.$onItemAdded, this.$onItemSelected, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
