/*
 * Boxes two longs into an fc.k_2 of Longs; GuideViewModel uses it to pair guideStart with
 * windowLength.
 */
package app.compose;

import fc.b0_2;

public final class LongPairContinuation extends lc.i_2 implements tc.f {
    public long start;
    public long end;

    public LongPairContinuation(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object j(Object start, Object end, Object completion) {
        long startValue = ((Number) start).longValue();
        long endValue = ((Number) end).longValue();
        // A new instance for each call carries the two values; for example, (3,600,000, 7,200,000)
        // becomes a pair of those two Longs.
        LongPairContinuation continuation = new LongPairContinuation(3, (kotlin.coroutines.Continuation) completion);
        continuation.start = startValue;
        continuation.end = endValue;
        return continuation.w(b0_2.a);
    }

    @Override
    public final Object w(Object $result) {
        long start = this.start;
        long end = this.end;
        fc.a_2.e($result);
        Long lValueOf = new Long(start);
        Long lValueOf2 = new Long(end);
        return new fc.k_2(lValueOf, lValueOf2);
    }
}
