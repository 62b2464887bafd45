package a3;

/**
 * Small lambdas of the app under one class, picked by kind: 1 is the search field's keyboard
 * action (focus moves down, to the results); 2 is the next-value function of a sequence of random
 * request codes (each step asks the provider for a new code); 5 is the live player's drag start
 * (the drag summed so far starts again from zero).
 */
public final class h_2 implements tc.c_2 {
    public final int kind;
    public final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 1:
                // FocusDirection.Down is 6.
                ((p1.o_2) this.target).g(6, false);
                return fc.b0_2.a;
            case 2:
                return ((kotlin.jvm.functions.Function0) this.target).invoke();
            case 5:
                ((kotlin.jvm.internal.Ref.FloatRef) this.target).element = 0.0f;
                return fc.b0_2.a;
            default:
                throw new IllegalStateException("a3.h_2 kind " + this.kind);
        }
    }
}
