// Stands in for kotlin.ranges.IntRange (start..end by step) under a descriptive name in a scrambled package.
package ranges;

public final class AngleRange extends ProgressionBase {
    public AngleRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
