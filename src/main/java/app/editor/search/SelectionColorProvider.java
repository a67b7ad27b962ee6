/*
 * Supplier that reads the o1.b_2 held in the k2 state and returns its packed value in a new
 * o1.b_2. Both mode branches return the same value. The default branch also reads
 * UNSPECIFIED_VECTOR, which runs SelectionHandleDefaults' static initializer if it has not run
 * yet.
 */
package app.editor.search;

import app.dispatch2.k2;

public final class SelectionColorProvider implements ic.a_2 {
    public final int mode;
    public final k2 adSession;

    public SelectionColorProvider(k2 adSession, int mode) {
        this.mode = mode;
        this.adSession = adSession;
    }

    @Override
    public final Object d() {
        long packed;
        int mode = this.mode;
        k2 adSession = this.adSession;
        switch (mode) {
            case 0:
                packed = ((o1.b_2) adSession.getValue()).a;
                break;
            default:
                l.l_2 unspecifiedVector = SelectionHandleDefaults.UNSPECIFIED_VECTOR;
                packed = ((o1.b_2) adSession.getValue()).a;
                break;
        }
        return new o1.b_2(packed);
    }
}
