/*
 * Supplier that calls its delegate once and caches the result. The volatile delegate field doubles
 * as the initialized flag: swapping in the UNINITIALIZED sentinel marks the value as ready.
 */
package app.functional;

import markers.Sentinel;

public final class SafeMemoizingSupplier implements Supplier {
    public static final Sentinel UNINITIALIZED = new Sentinel(2);
    public Object value;
    public final Object lock = new Object();
    /**
     * Holds the real supplier until the first successful get, then the sentinel; volatile so the
     * unlocked check sees the swap.
     */
    public volatile Supplier delegate;

    public SafeMemoizingSupplier(Supplier supplier) {
        this.delegate = supplier;
    }

    @Override
    public final Object get() {
        Supplier supplier = this.delegate;
        Sentinel sentinel = UNINITIALIZED;
        // Compared by reference against the sentinel, and checked again under the lock so racing
        // threads call the delegate once. A throwing delegate is left in place, so the next call
        // retries.
        if (supplier != sentinel) {
            synchronized (this.lock) {
                if (this.delegate != sentinel) {
                    Object obj = this.delegate.get();
                    // value is stored before the volatile write of the sentinel, so a thread that
                    // sees the sentinel also sees the value.
                    this.value = obj;
                    // Drop the delegate once its value is cached
                    this.delegate = sentinel;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        Object obj = this.delegate;
        // Prints the delegate until it has been replaced, then the cached value.
        if (obj == UNINITIALIZED) {
            obj = "<supplier that returned " + this.value + ">";
        }
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }
}
