/*
 * Supplies the Unsafe singleton as a PrivilegedExceptionAction so it can run under
 * AccessController.doPrivileged, where a checked exception reaches the caller wrapped in
 * PrivilegedActionException.
 */
package app.future;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeProvider implements PrivilegedExceptionAction {
    // Finds the Unsafe instance through its declared static fields.
    public static Unsafe getUnsafe() throws IllegalAccessException {
        Field[] declaredFields = Unsafe.class.getDeclaredFields();
        int length = declaredFields.length;
        for (int i = 0; i < length; i++) {
            Field declaredField = declaredFields[i];
            declaredField.setAccessible(true);
            // get(null) reads a static field; the first field holding an Unsafe is returned, and
            // NoSuchFieldError follows if none does.
            Object value = declaredField.get(null);
            if (Unsafe.class.isInstance(value)) {
                return Unsafe.class.cast(value);
            }
        }
        throw new NoSuchFieldError("the Unsafe");
    }

    @Override
    public final Object run() throws IllegalAccessException {
        return getUnsafe();
    }
}
