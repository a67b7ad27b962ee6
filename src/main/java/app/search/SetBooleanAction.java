/*
 * Applies a fixed boolean, captured at construction, to whatever q object b receives by calling
 * its e method, and returns Unit.
 */
package app.search;

import ic.l_2;
import n1.q;
import kotlin.Unit;

public final class SetBooleanAction implements l_2 {
    public final int variant;
    public final boolean value;

    public SetBooleanAction(int i, boolean z) {
        this.variant = i;
        this.value = z;
    }

    @Override
    public final Object b(Object target) {
        // All three branches do the same work, so the variant does not change the result. A target
        // that is not a q throws a ClassCastException.
        switch (this.variant) {
            case 0:
                q setBoolean = (q) target;
                setBoolean.e(this.value);
                break;
            case 1:
                q setBoolean2 = (q) target;
                setBoolean2.e(this.value);
                break;
            default:
                q setBoolean3 = (q) target;
                setBoolean3.e(this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
