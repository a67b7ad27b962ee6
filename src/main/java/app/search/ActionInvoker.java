/*
 * Wraps an a_2 callback so that calling d() runs it and then yields Unit.INSTANCE, with a kind
 * number stored beside it. The callback is the only state d() touches, and nothing else happens on
 * a call.
 */
package app.search;

import ic.a_2;
import kotlin.Unit;

/**
 * Every kind, including unlisted ones, invokes callback exactly once and returns Unit.INSTANCE. kind only
 * tells instances apart and never changes behaviour.
 */
public final class ActionInvoker implements a_2 {
    public final a_2 callback;
            public final int kind;
    public ActionInvoker(a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object d() {  switch (kind) {
         case 0:
             callback.d();
             return Unit.INSTANCE;

        case 1:
            callback.d();
            return Unit.INSTANCE;

        case 2:
            callback.d();
            return Unit.INSTANCE;

        case 3:
            callback.d();
            return Unit.INSTANCE;

        case 4:
            callback.d();
            return Unit.INSTANCE;

         case 5:
             callback.d();
             return Unit.INSTANCE;

         case 6:
             callback.d();
             return Unit.INSTANCE;

        case 7:
            callback.d();
            return Unit.INSTANCE;

        case 8:
            callback.d();
            return Unit.INSTANCE;}


        callback.d();
        return Unit.INSTANCE;
    }
}
