/*
 * Stack-style measure policy. It measures every child with the incoming constraints unchanged, and
 * reports the largest child width and the largest child height as its own size.
 */
package app.editor.search;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SelectionMeasurePolicy implements f2.p0_2 {
    /**
     * Stateless shared instance; the class holds no fields, so one object serves every layout.
     */
    public static final SelectionMeasurePolicy Instance = new SelectionMeasurePolicy();

    @Override
    public final f2.q0_2 g(f2.r0_2 measureScope, List list, long constraints) {
        ArrayList arrayList = new ArrayList(((Collection) list).size());
        int size = ((Collection) list).size();
        int maxWidth = 0;
        int maxHeight = 0;
        for (int i = 0; i < size; i++) {
            f2.d1_2 placeable = ((f2.o0_2) list.get(i)).e(constraints);
            maxWidth = Math.max(maxWidth, placeable.a);
            maxHeight = Math.max(maxHeight, placeable.b);
            arrayList.add(placeable);
        }
        // Placement is handed to a0.a_2(22, ...) with all placeables. For example, children of
        // 40x10 and 20x30 give a 40x30 layout; with no children the size is 0x0.
        return measureScope.O(maxWidth, maxHeight, ub.t_2.a, new a0.a_2(22, arrayList));
    }
}
