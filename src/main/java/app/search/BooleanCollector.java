/*
 * Implements e_2.c by unboxing each incoming value as a Boolean, discarding the result, and then
 * running the stored a_2 callback before returning Unit.INSTANCE; every kind does the same.
 */
package app.search;

import ic.a_2;
import kotlin.Unit;
import xb.c_2;
import xc.e_2;

public final class BooleanCollector implements e_2 {
     public final int kind;
    public final a_2 callback;

    public BooleanCollector(a_2 callback, int kind) {
        super();this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c(Object obj, c_2 continuation) {
        switch(kind) {
            // A value that is not a Boolean throws ClassCastException, and a null throws on
            // unboxing, both before the callback runs.
            case 0:
                ((Boolean)obj).booleanValue();
                callback.d();
                return Unit.INSTANCE;

            case 1:
                ((Boolean)obj).booleanValue();
                callback.d();
                return Unit.INSTANCE;

            case 2:
                ((Boolean)obj).booleanValue();
                callback.d();
                return Unit.INSTANCE;

            default:
                ((Boolean)obj).booleanValue();
                callback.d();
                return Unit.INSTANCE;}
    }
}
