// Stands in for kotlin.ranges.ClosedFloatRange (a..b of floats) under a scrambled name: a real ClosedFloatingPointRange.
package zc;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Keeps Object's identity equals and hashCode, unlike Kotlin's ClosedFloatRange, which treats two
 * ranges as equal when both are empty or their bounds match.
 */
public final class a_2 implements ClosedFloatingPointRange {
    private final float start;
    private final float end;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.end = endInclusive;
    }

    @Override
    public Comparable getStart() {
        return start;
    }

    @Override
    public Comparable getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        return (Float) a <= (Float) b;
    }

    @Override
    public boolean contains(Comparable value) {
        return start <= (Float) value && (Float) value <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= end);
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
