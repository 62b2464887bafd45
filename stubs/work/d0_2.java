// Stands in for Hilt's entry-point look-ups (dagger.hilt.EntryPoints and EntryPointAccessors) under
// one scrambled name.
package work;

import android.content.Context;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.EntryPointAccessors;

public final class d0_2 {
    public static Object t(Class entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    public static Object s(Context context, Class entryPoint) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
