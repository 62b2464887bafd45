/*
 * Stateless e_2 that always yields a d_2; all instances are equal and share one hash, and e_2.a
 * holds a shared instance.
 */
package j9;

import app.model.j_2;

import w8.l_2;

public final class c_2 implements e_2 {
    @Override
    public final f a(l_2 target, j_2 result) {
        return new d_2(target, result);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof c_2;
    }

    @Override
    public final int hashCode() {
        return c_2.class.hashCode();
    }
}
