/*
 * Zero-argument action that passes an ad item's clickUrl to a one-argument callback. When the URL
 * is null, the callback is not called.
 */
package app.search;

import app.domain.model.AdItem;
import kotlin.Unit;

public final class ErrorMessageAction implements ic.a_2 {
    public final int kind;
    public final AdItem state;
    public final ic.l_2 callback;

    public ErrorMessageAction(AdItem state, ic.l_2 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object d() {
        // Both kinds run identical code, so kind changes nothing about the result.
        switch (this.kind) {
            case 0: {
                String text = this.state.clickUrl;
                if (text != null) {
                    // The return value of the callback is discarded, and Unit is returned in every
                    // case.
                    this.callback.b(text);
                }
                return Unit.INSTANCE;
            }
            default: {
                String text = this.state.clickUrl;
                if (text != null) {
                    this.callback.b(text);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
