/*
 * Implements the z8.a_2 atomic operations through sun.misc.Unsafe, using field offsets resolved
 * once in the static initializer. The offsets locate AbstractFuture's fields c, b and a (waiters,
 * listeners, value) and Waiter's fields a and b (thread, next). l and m delegate to ValueCasOps
 * and WaiterCasOps. G and H loop until the listeners or waiters field has been swapped to its
 * sentinel. Renaming any of those fields makes class initialization fail with a RuntimeException.
 */
package app.future;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

public final class UnsafeAtomicHelper extends z8.a_2 {
    public static final long waitersOffset;
    public static final long listenersOffset;
    public static final long valueOffset;
    public static final long waiterThreadOffset;
    public static final long waiterNextOffset;
    public static final Unsafe UNSAFE;

    static {
        Unsafe unsafe = null;
        
        try {
            // Unsafe.getUnsafe throws SecurityException for callers outside the boot class path,
            // and the reflective UnsafeLoader is the fallback.
            unsafe = Unsafe.getUnsafe();
        } catch (SecurityException securityException) {
            try {
                unsafe = (Unsafe) AccessController.doPrivileged(
                    new UnsafeLoader()
                );
            } catch (PrivilegedActionException privilegedActionException) {
                // A failed privileged lookup is passed to a5.b_2.m together with its underlying
                // cause.
                a5.b_2.m(
                    "Could not initialize intrinsics",
                    privilegedActionException.getCause()
                );
            }
            
        }

        if (unsafe == null) {
            // Intrinsics unavailable: offsets and instance keep their default values
            waitersOffset = 0L;
            listenersOffset = 0L;
            valueOffset = 0L;
            waiterThreadOffset = 0L;
            waiterNextOffset = 0L;
            UNSAFE = null;
        } else {
            try {
                waitersOffset = unsafe.objectFieldOffset(
                    AbstractFuture.class.getDeclaredField("c")
                );
                listenersOffset = unsafe.objectFieldOffset(
                    AbstractFuture.class.getDeclaredField("b")
                );
                valueOffset = unsafe.objectFieldOffset(
                    AbstractFuture.class.getDeclaredField("a")
                );
                waiterThreadOffset = unsafe.objectFieldOffset(
                    Waiter.class.getDeclaredField("a")
                );
                waiterNextOffset = unsafe.objectFieldOffset(
                    Waiter.class.getDeclaredField("b")
                );
                UNSAFE = unsafe;
            } catch (NoSuchFieldException noSuchFieldException) {
                // A missing field is rethrown unchecked, so the class fails to initialize.
                throw new RuntimeException(noSuchFieldException);
            }
        }
    }

    @Override
    public final Listener G(AbstractFuture future) {
        Listener none = Listener.NONE;
        
        Listener oldValue;
        do {
            oldValue = future.b;
            // An already cleared list returns NONE without writing.
            if (none == oldValue) {
                break;
            }
        } while (!ListenerCasOps.casListener(
            UNSAFE,
            future,
            listenersOffset,
            oldValue,
            none
        ));

        return oldValue;
    }

    @Override
    public final Waiter H(AbstractFuture future) {
        Waiter unset = Waiter.UNSET;

        Waiter oldValue;
        do {
            oldValue = future.c;
            if (unset == oldValue) {
                // Follows the same pattern as G, but the swap goes through m, and an UNSET field
                // returns at once.
                return oldValue;
            }
        } while (!m(
            future,
            oldValue,
            unset
        ));

        return oldValue;
    }

    @Override
    public final void Q(Waiter waiter, Waiter newNext) {
        // putObject writes at the raw offset, bypassing the volatile declaration of the Waiter
        // field.
        UNSAFE.putObject(
            waiter,
            waiterNextOffset,
            newNext
        );
    }

    @Override
    public final void R(Waiter waiter, Thread thread) {
        UNSAFE.putObject(
            waiter,
            waiterThreadOffset,
            thread
        );
    }

    @Override
    public final boolean l(AbstractFuture future, Object expect, Object update) {
        return ValueCasOps.casValue(
            UNSAFE,
            future,
            valueOffset,
            expect,
            update
        );
    }

    @Override
    public final boolean m(AbstractFuture future, Waiter expect, Waiter update) {
        return WaiterCasOps.casWaiter(
            UNSAFE,
            future,
            waitersOffset,
            expect,
            update
        );
    }

    public UnsafeAtomicHelper() {
        super(0);
    }
}
