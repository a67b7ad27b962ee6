/*
 * Supplies the list-building callback for a scope object. b hands scope.q the item count and three
 * objects wrapping the same items list, with the captured selection callback and focus requester
 * passed into ItemContent. The variant set at construction picks the constructor arguments of
 * a0.s0_2 and ListItemAccessor, and it is forwarded to ItemContent as 0 or 1.
 */
package app.search;

import java.util.List;
import kotlin.Unit;

public final class ListRenderer implements ic.l_2 {
    public final int variant;
    public final List items;
    public final ic.l_2 onItemSelected;
    public final n1.x_2 focusRequester;

    public ListRenderer(List items, ic.l_2 onItemSelected, n1.x_2 focusRequester, int variant) {
        this.variant = variant;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object b(Object scopeArg) {
        int variant = this.variant;
        w.i_2 scope = (w.i_2) scopeArg;
        switch (variant) {
            case 0: {
                scope.getClass();
                List list = this.items;
                scope.q(list.size(), new a0.s0_2(4, new s2.w_2(22), list), new ListItemAccessor(0, list), new c1.j_2(-1117249557, true, new ItemContent(list, this.onItemSelected, list, this.focusRequester, 0)));
                break;
            }
            default: {
                scope.getClass();
                List list2 = this.items;
                // ResultMapper(5) casts each item to VimeusEpisode and joins season and episode
                // with a hyphen, so season 2 episode 5 gives "2-5". This branch therefore expects
                // episode items.
                scope.q(list2.size(), new a0.s0_2(9, new ResultMapper(5), list2), new ListItemAccessor(7, list2), new c1.j_2(-1117249557, true, new ItemContent(list2, this.onItemSelected, list2, this.focusRequester, 1)));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
