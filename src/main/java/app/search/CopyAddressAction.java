/*
 * Copies one fixed string literal to the clipboard and then sets copiedState to true when d()
 * runs, returning Unit. Both switch branches do identical work, so variant never changes the
 * outcome; SupportScreen builds it with 0 in the wide layout and 1 in the stacked one.
 */
package app.search;

import kotlin.Unit;

public final class CopyAddressAction implements ic.a_2 {

    public final int variant;
    public final i2.e1_2 clipboard;
    public final s0.v0_2 copiedState;

    public CopyAddressAction(i2.e1_2 clipboard, s0.v0_2 copiedState, int variant) {
        this.variant = variant;
        this.clipboard = clipboard;
        this.copiedState = copiedState;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                {
                    s2.g_2 address = new s2.g_2("bc1qexample0donation0address0placeholder");
                    ((i2.i_2) this.clipboard).b(address);
                    Boolean copied = Boolean.TRUE;
                    this.copiedState.setValue(copied);
                    break;
                }
            default:
                {
                    s2.g_2 address = new s2.g_2("bc1qexample0donation0address0placeholder");
                    ((i2.i_2) this.clipboard).b(address);
                    Boolean copied = Boolean.TRUE;
                    this.copiedState.setValue(copied);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
