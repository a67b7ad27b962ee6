package app.search;

import ic.a_2;
import tb.t_2;

/**
 * Every kind, including unlisted ones, invokes callback exactly once and returns t_2.a. kind only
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
             return t_2.a;

        case 1:
            callback.d();
            return t_2.a;

        case 2:
            callback.d();
            return t_2.a;

        case 3:
            callback.d();
            return t_2.a;

        case 4:
            callback.d();
            return t_2.a;

         case 5:
             callback.d();
             return t_2.a;

         case 6:
             callback.d();
             return t_2.a;

        case 7:
            callback.d();
            return t_2.a;

        case 8:
            callback.d();
            return t_2.a;}


        callback.d();
        return t_2.a;
    }
}
