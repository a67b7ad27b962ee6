/*
 * Compare-and-swap for the listeners field of an AbstractFuture at a given Unsafe offset.
 */
package app.future;

import sun.misc.Unsafe;

public abstract class ListenerCasOps {
    public static boolean casListener(
        Unsafe unsafe,
        AbstractFuture future,
        long listenersFieldOffset,
        Listener expected,
        Listener witness
    ) {
        // A failed swap is retried only while the field still holds expected; any other value
        // returns false.
        do {
            if (unsafe.compareAndSwapObject(
                future,
                listenersFieldOffset,
                expected,
                witness
            )) {
                return true;
            }
        } while (unsafe.getObject(
            future,
            listenersFieldOffset
        ) == expected);

        return false;
    }
}
