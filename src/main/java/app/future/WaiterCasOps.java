/*
 * Compare-and-swap for the waiters field of an AbstractFuture at a given Unsafe offset.
 */
package app.future;

import sun.misc.Unsafe;

public abstract class WaiterCasOps {
    public static boolean casWaiter(
        Unsafe unsafe,
        AbstractFuture future,
        long waitersFieldOffset,
        Waiter expected,
        Waiter witness
    ) {
        // Retries while the field still equals expected, so false comes back only after the field
        // holds some other value.
        do {
            if (unsafe.compareAndSwapObject(
                future,
                waitersFieldOffset,
                expected,
                witness
            )) {
                return true;
            }
        } while (unsafe.getObject(
            future,
            waitersFieldOffset
        ) == expected);

        return false;
    }
}
