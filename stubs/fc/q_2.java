// Stands in for kotlin.Triple under a scrambled name; kotlin.Triple is final, so this is its own value class.
package fc;

import java.util.Objects;

public final class q_2 {
    public final Object h;
    public final Object i;
    public final Object j;

    public q_2(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && Objects.equals(h, ((q_2) other).h) && Objects.equals(i, ((q_2) other).i)
                && Objects.equals(j, ((q_2) other).j);
    }

    @Override
    public int hashCode() {
        return new kotlin.Triple(h, i, j).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Triple(h, i, j).toString();
    }
}
