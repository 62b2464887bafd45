// Stands in for dagger.internal.DoubleCheck: a provider that builds its value once.
package ua;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class a_2 {
    public static c_2 a(c_2 delegate) {
        Provider<Object> scoped = DoubleCheck.provider(delegate);
        return scoped::get;
    }
}
