package app.lazy;

import app.sync2.ServiceFactory;

public final class LazyValue implements Supplier {
    public static final Object UNINITIALIZED = new Object();

    public volatile Object value = UNINITIALIZED;
    public volatile ServiceFactory initializer;

    // Computes the value once from the initializer and drops the initializer afterwards.
    @Override
    public final Object get() {
        Object v = value;
        if (v == UNINITIALIZED) {
            ServiceFactory init = initializer;
            // A null initializer means an earlier call already stored the value before clearing
            // it, so the field is read again.
            if (init == null) return value;
            value = v = init.get();
            initializer = null;
        }
        return v;
    }
}
