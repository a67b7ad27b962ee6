/*
 * Forwards a stored n1.x_2 value to one of two methods of the n1.q object it is invoked with,
 * choosing the method by classId, and always returns Unit.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements Function1 {
    // Selects which of the two calls is made on the received object.
    public final int classId;
    public final n1.x_2 $url;

    public ActionDispatcher(n1.x_2 modifier, int i) {
        this.classId = i;
        this.$url = modifier;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any classId other than 0, including negative values, takes the i branch. An argument
        // that is not an n1.q throws ClassCastException.
        switch (this.classId) {
            case 0:
                n1.q clickHandler = (n1.q) obj;
                clickHandler.f(this.$url);
                break;
            default:
                n1.q clickHandler2 = (n1.q) obj;
                clickHandler2.i(this.$url);
                break;
        }
        return Unit.INSTANCE;
    }
}
