package app.search;

/**
 * The header of a group in the grouped channel list: its name and channel count, marked open or
 * closed; a click hands the group to onToggleGroup.
 */
public final class GroupHeaderContent implements ic.Function3 {
    public final ic.l_2 onToggleGroup;
    public final String group;
    public final boolean expanded;
    public final s0.v0_2 query;
    public final int size;

    public GroupHeaderContent(ic.l_2 onToggleGroup, String group, boolean expanded, s0.v0_2 query, int size) {
        this.onToggleGroup = onToggleGroup;
        this.group = group;
        this.expanded = expanded;
        this.query = query;
        this.size = size;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        s0.e0_2 composer = (s0.e0_2) composerArg;
        SidebarKt.startLayout(composer, t.f1_2.a(t.h_2.g(8), i1.b_2.k, composer, 54),
                t.b_2.q(n.m_2.i(t.k1_2.b(i1.l_2.b, 1.0F), true, null, new GroupClickAction(onToggleGroup, group, 1), 0), 12, 8));
        p0.i0_2 theme = (p0.i0_2) composer.k(p0.l0_2.a);
        p0.i1_2.b((expanded ? "\u25be " : "\u25b8 ") + group + " (" + size + ")", null, theme.a.a, 0L, w2.j_2.f, 0L, null,
                0L, 0, false, 1, 0, theme.b.m, composer, 0, 0, 131066);
        composer.q(true);
        return tb.t_2.a;
    }
}
