/*
 * A no-argument click callback that passes its captured group name to a one-argument callback each
 * time d runs. variant is stored, but d behaves the same for every value.
 */
package app.search;

import kotlin.Unit;

/**
 * Click handler of a group entry: hands the group name to callback.
 */
public final class GroupClickAction implements ic.a_2 {
    public final int variant;
    public final ic.l_2 callback;
    public final String group;

    public GroupClickAction(ic.l_2 callback, String group, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.group = group;
    }

    @Override
    public final Object d() {
        this.callback.b(this.group);
        return Unit.INSTANCE;
    }
}
