/*
 * Supplier that calls its delegate once and returns that result on every later call, using
 * double-checked locking. It is serializable, but only the delegate survives serialization, never
 * the cached value.
 */
package app.functional;

import java.io.Serializable;

public final class MemoizingSupplier implements Supplier, Serializable {
    public final Supplier delegate;
    public final transient Object lock = new Object();
    /**
     * Volatile so the unlocked first check sees a true written by another thread, together with
     * the value written just before it.
     */
    public transient volatile boolean initialized;
    public transient Object value;

    public MemoizingSupplier(Supplier supplier) {
        this.delegate = supplier;
    }

    /**
     * The transient lock and cache come back empty after deserialization, so a fresh instance
     * wrapping the same delegate replaces the read object and starts uncached.
     */
    private Object readResolve() {
        return new MemoizingSupplier(this.delegate);
    }

    @Override
    public final Object get() {
        Object obj;
        if (!this.initialized) {
            synchronized (this.lock) {
                // Rechecked under the lock so two threads racing past the first check call the
                // delegate once. If the delegate throws, initialized stays false and the next call
                // tries again.
                if (!this.initialized) {
                    Object obj2 = this.delegate.get();
                    this.value = obj2;
                    // value is assigned before the volatile flag is set, so any thread that reads
                    // true also sees the value.
                    this.initialized = true;
                    return obj2;
                }
            }
        }
        obj = this.value;
        return obj;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        Object obj = this.delegate;
        // Before the first get this prints the delegate; afterwards it prints the cached value
        // instead.
        if (this.initialized) {
            obj = "<supplier that returned " + this.value + ">";
        }
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }
}
