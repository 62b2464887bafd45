// Stands in for kotlin.Pair under a scrambled name (h is first, i is second); kotlin.Pair is final, so toPair() gives the real one.
package fc;

import java.util.Objects;

public final class k_2 {
    public final Object h;
    public final Object i;

    public k_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    /** The pair under this name: a k_2 as it is, a real kotlin.Pair with its two values; null stays null. */
    public static k_2 of(Object pair) {
        return pair instanceof kotlin.Pair ? new k_2(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond()) : (k_2) pair;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(h, i);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Objects.equals(h, ((k_2) other).h) && Objects.equals(i, ((k_2) other).i);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
