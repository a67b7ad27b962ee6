/*
 * Applies three n1.x_2 values to the n1.q that b receives, then returns Unit. Variant 1 hands
 * firstRequester to f, secondRequester to i and the optional thirdRequester to a. Variant 0 and
 * every other variant use b, a and i for the same three fields. thirdRequester may be null and is
 * then skipped; the first two are passed without a null check.
 */
package app.search;

import kotlin.Unit;

public final class ScreenNavigator implements ic.l_2 {

    public final int variant;
    public final n1.x_2 firstRequester;
    public final n1.x_2 secondRequester;
    public final n1.x_2 thirdRequester;

    public ScreenNavigator(n1.x_2 firstRequester, n1.x_2 secondRequester, n1.x_2 thirdRequester, int variant) {
        this.variant = variant;
        this.firstRequester = firstRequester;
        this.secondRequester = secondRequester;
        this.thirdRequester = thirdRequester;
    }

    @Override
    public final Object b(Object value) {
        int variant = this.variant;
        n1.q focusProperties = (n1.q) value;
        switch (variant) {
            case 0:
                {
                    // Calling getClass on the cast argument throws NullPointerException when b
                    // receives null, before any property is set.
                    focusProperties.getClass();
                    focusProperties.b(this.firstRequester);
                    focusProperties.a(this.secondRequester);
                    n1.x_2 optional = this.thirdRequester;
                    if (optional != null) {
                        focusProperties.i(optional);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    focusProperties.getClass();
                    // The roles swap here: i takes the required second requester and a takes the
                    // optional third, the reverse of variant 0.
                    focusProperties.f(this.firstRequester);
                    focusProperties.i(this.secondRequester);
                    n1.x_2 optional = this.thirdRequester;
                    if (optional != null) {
                        focusProperties.a(optional);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    focusProperties.getClass();
                    focusProperties.b(this.firstRequester);
                    focusProperties.a(this.secondRequester);
                    n1.x_2 optional = this.thirdRequester;
                    if (optional != null) {
                        focusProperties.i(optional);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
