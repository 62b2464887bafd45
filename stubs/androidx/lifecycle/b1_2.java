// Stands in for androidx.lifecycle.ViewModelProvider under its scrambled name; wraps the real provider.
package androidx.lifecycle;

import kotlin.reflect.KClass;

public final class b1_2 {
    public final ViewModelProvider provider;

    public b1_2(c1_2 store, z0_2 factory, q4.c_2 extras) {
        provider = new ViewModelProvider(store.a, factory, extras);
    }

    public b1_2(ViewModelProvider provider) {
        this.provider = provider;
    }

    public final ViewModel a(KClass modelClass) {
        return provider.get(modelClass);
    }
}
