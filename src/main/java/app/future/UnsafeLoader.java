/*
 * Finds the Unsafe singleton by reflection, for use inside AccessController.doPrivileged.
 */
package app.future;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeLoader implements PrivilegedExceptionAction {
    public static Unsafe getUnsafe() throws IllegalAccessException {
        // Returns the first declared field whose value is an Unsafe; if there is none,
        // NoSuchFieldError is thrown.
        for (Field field : Unsafe.class.getDeclaredFields()) {
            field.setAccessible(true);
            Object value = field.get(null);
            if (Unsafe.class.isInstance(value)) {
                return Unsafe.class.cast(
                    value
                );
            }
        }

        throw new NoSuchFieldError("the Unsafe");
    }

    @Override
    public final Object run() throws IllegalAccessException {
        return getUnsafe();
    }
}
