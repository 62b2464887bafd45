// Stands in for dagger.hilt.EntryPoints's look-up under one scrambled name.
package work;

import dagger.hilt.EntryPoints;

public final class DoubleBits {
    public static Object t(Class entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }
}
