/*
 * Runs one stored call chosen by kind. d reads first and second by kind: for 16 and 17 it calls b
 * on first with a value taken from second and returns Unit, and for 10 it returns second's value.
 */
package a0;

import kotlin.Unit;

/**
 * A no-argument callback whose action is fixed by kind. Kind 17 is the click of a group header of
 * the grouped channel list: it gives the group to the callback. Kind 16 is the update button's
 * click: it gives the offer's downloaderLink to the callback. Kind 10 gives the magnifier's center.
 */
public final class l_2 implements ic.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 10:
                // The magnifier's center: the offset state's value (ContentLambda case 4).
                return ((s0.v0_2) this.second).getValue();
            case 16:
                ((ic.l_2) this.first).b(((app.search.UpdateInfo) this.second).downloaderLink);
                return Unit.INSTANCE;
            case 17:
                ((ic.l_2) this.first).b(this.second);
                return Unit.INSTANCE;
            // Kinds other than 10, 16 and 17 have no action, and the error comes only on the first
            // call to d, not at construction.
            default:
                throw new IllegalStateException("l_2 kind " + this.kind);
        }
    }
}
