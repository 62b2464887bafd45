// Stands in for kotlin.ranges.IntProgression (first, last, step as fields) under a descriptive name in a scrambled package.
package ranges;

public abstract class ProgressionBase {
    public final int first;
    public final int last;
    public final int step;

    protected ProgressionBase(int start, int endInclusive, int step) {
        kotlin.ranges.IntProgression progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.first = progression.getFirst();
        this.last = progression.getLast();
        this.step = progression.getStep();
    }
}
