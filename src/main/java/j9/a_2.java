/*
 * Factory for f objects keyed by a positive durationMillis: a result that is a p_2 whose c is not
 * x8.e_2.MEMORY_CACHE gets a b_2 with that duration, and every other result gets a d_2.
 */
package j9;

import app.model.j_2;
import app.model.p_2;

import w8.l_2;

public final class a_2 implements e_2 {
    public final int b;

    public a_2(int durationMillis) {
        this.b = durationMillis;
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final f a(l_2 target, j_2 result) {
        if ((result instanceof p_2) && ((p_2) result).c != x8.e_2.MEMORY_CACHE) {
            return new b_2(target, result, b);
        }
        return new d_2(target, result);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof a_2)) return false;
        return b == ((a_2) o).b;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, so durationMillis 200 hashes to 200 * 31 + 1237 = 7437.
        return (b * 31) + Boolean.hashCode(false);
    }
}
