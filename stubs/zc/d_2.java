// Stands in for kotlin.ranges.IntProgression under a scrambled name (h: first, i: last); its iterator is zc.c_2.
package zc;

import kotlin.ranges.IntProgression;

public class d_2 extends IntProgression {
    public final int h;
    public final int i;

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.h = getFirst();
        this.i = getLast();
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new c_2(h, i, getStep());
    }
}
