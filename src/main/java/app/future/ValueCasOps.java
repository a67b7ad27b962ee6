/*
 * Compare-and-swap for the value field of an AbstractFuture at a given Unsafe offset.
 */
package app.future;

import sun.misc.Unsafe;

public abstract class ValueCasOps {
    public static boolean casValue(
        Unsafe unsafe,
        AbstractFuture future,
        long valueFieldOffset,
        Object expected,
        Object witness
    ) {
        // Retries while the field still equals expected, so false comes back only after the field
        // holds some other value.
        do {
            if (unsafe.compareAndSwapObject(
                future,
                valueFieldOffset,
                expected,
                witness
            )) {
                return true;
            }
        } while (unsafe.getObject(
            future,
            valueFieldOffset
        ) == expected);

        return false;
    }
}
