// Stands in for dagger.internal.SingleCheck with its fields open: a is the delegate, b the value or c.
package ua;

public final class d_2 implements c_2 {
    public static final Object c = new Object();
    public c_2 a;
    public Object b;

    @Override
    public final Object get() {
        if (b == c) {
            b = a.get();
            a = null;
        }
        return b;
    }
}
