package androidx.lifecycle;

import java.util.Map;

/**
 * The app's one-step suspend lambdas of this name, chosen by kind: 1 is the remote-key settings'
 * refocus effect (once a key capture ends, focus goes back to the row of the key last captured).
 * Kinds 0 and 7 are made only by code that nothing starts, and kind 2 (the playlist view model's
 * rename) is its owner's to add.
 */
public final class j0_2 extends lc.i_2 implements tc.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public j0_2(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int kind) {
        this(first, second, third, null, completion, kind);
    }

    public j0_2(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation completion,
            int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation u(Object value, kotlin.coroutines.Continuation completion) {
        return new j0_2(first, second, third, fourth, completion, kind);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((j0_2) u(scope, (kotlin.coroutines.Continuation) completion)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object w(Object result) {
        fc.a_2.e(result);
        switch (kind) {
            case 1: {
                // first: the key last captured; second: the key being captured (null when none);
                // third: the focus requester of each key.
                Object last = ((w0.u0_2) first).getValue();
                if (((w0.u0_2) second).getValue() == null && last != null) {
                    p1.u_2 requester = (p1.u_2) ((Map) third).get(last);
                    if (requester != null) {
                        requester.requestFocus();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("j0_2 kind " + kind + " is not made by running code");
        }
    }
}
