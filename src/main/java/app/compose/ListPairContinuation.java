/*
 * Pairs a list with an fc.k_2 into a new fc.k_2, with the order set by mode: mode 0 gives (list,
 * pair), and mode 1 takes the pair first and gives (pair, list). j makes a fresh instance for each
 * call, stores both arguments on it and runs w at once, so no instance carries values from one
 * call to the next.
 */
package app.compose;

import fc.b0_2;

import java.util.List;

public final class ListPairContinuation extends lc.i_2 implements tc.f {
    public fc.k_2 pair;
    public List list;
    public final int mode;

    public ListPairContinuation(int arity, kotlin.coroutines.Continuation completion, int mode) {
        super(arity, completion);
        this.mode = mode;
    }

    @Override
    public final Object j(Object list, Object pair, Object completion) {
        switch (mode) {
            case 0:
                ListPairContinuation continuation = new ListPairContinuation(3, (kotlin.coroutines.Continuation) completion, 0);
                continuation.list = (List) list;
                continuation.pair = (fc.k_2) pair;
                // w reads the fields set just above, so they must be stored before this call.
                return continuation.w(b0_2.a);
            default:
                ListPairContinuation continuation2 = new ListPairContinuation(3, (kotlin.coroutines.Continuation) completion, 1);
                // In mode 1 the first argument is the pair and the second is the list.
                continuation2.pair = (fc.k_2) list;
                continuation2.list = (List) pair;
                return continuation2.w(b0_2.a);
        }
    }

    @Override
    public final Object w(Object $result) {
        switch (mode) {
            case 0:
                List allChannels = this.list;
                fc.k_2 pair = this.pair;
                fc.a_2.e($result);
                return new fc.k_2(allChannels, pair);
            default:
                fc.k_2 pair2 = this.pair;
                List allChannels2 = this.list;
                fc.a_2.e($result);
                return new fc.k_2(pair2, allChannels2);
        }
    }
}
