/*
 * Forwards a fixed mailto link to onOpenLink.b when variant is 0 and an empty string for any other
 * variant; d() returns Unit whatever the callback does.
 */
package app.search;

import kotlin.Unit;

public final class EmailAction implements ic.a_2 {

    public final int variant;
    public final ic.l_2 onOpenLink;

    public EmailAction(ic.l_2 onOpenLink, int variant) {
        this.variant = variant;
        this.onOpenLink = onOpenLink;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                this.onOpenLink.b("mailto:support@mail.example");
                break;
            default:
                this.onOpenLink.b("");
                break;
        }
        return Unit.INSTANCE;
    }
}
