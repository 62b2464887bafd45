/*
 * A no-argument action that adds one to the captured w0.a1_2 by passing one more than the value
 * from g to h. Both branches do the same, so kind does not change the result.
 */
package app.ui2;

public final class IncrementAction implements tc.a_2 {
    public final int kind;
    public final w0.a1_2 counter;

    public IncrementAction(w0.a1_2 mutableIntState, int kind) {
        this.kind = kind;
        this.counter = mutableIntState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    w0.a1_2 counter = this.counter;
                    counter.h(counter.g() + 1);
                    break;
                }
            default:
                {
                    w0.a1_2 counter = this.counter;
                    counter.h(counter.g() + 1);
                    break;
                }
        }
        return fc.b0_2.a;
    }
}
