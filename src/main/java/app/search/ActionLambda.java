/*
 * Adapts a target and an int index into a no-argument callback: d() hands index to the target, and
 * kind decides how target is cast first.
 */
package app.search;

import kotlin.Unit;

public final class ActionLambda implements ic.a_2 {
    public final int kind;
    public final Object target;
    public final int index;

    /**
     * The first int is index and the second is kind, which is the reverse of the field order.
     */
    public ActionLambda(int n, int n2, Object object) {
        this.kind = n2;
        this.target = object;
        this.index = n;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: {
                ((ic.l_2) this.target).b(this.index);
                return Unit.INSTANCE;
            }
            case 1: {
                ((ic.l_2) this.target).b(this.index);
                return Unit.INSTANCE;
            }
            default:
                return ((s2.i0_2) ((com.google.crypto.tink.shaded.protobuf.m_2) this.target).e).b.d(this.index);
        }
    }
}
