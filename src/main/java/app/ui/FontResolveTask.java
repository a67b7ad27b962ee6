/*
 * Checks, when invoked, that the font resolution state on the given a1_2 has been set. Both kinds
 * behave the same: Unit.INSTANCE when state.v is non-null, otherwise the message is reported
 * through s.a_2.b, t4.b_2.c() is called, and null is returned.
 */
package app.ui;

import app.ui.a1_2;
import kotlin.Unit;

public final class FontResolveTask implements ic.a_2 {
    public final int kind;
    public final a1_2 state;

    public FontResolveTask(a1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                if (this.state.v != null) {
                    return Unit.INSTANCE;
                }
                s.a_2.b("Font resolution state is not set.");
                t4.b_2.c();
                return null;
            default:
                if (this.state.v != null) {
                    return Unit.INSTANCE;
                }
                s.a_2.b("Font resolution state is not set.");
                t4.b_2.c();
                return null;
        }
    }
}
