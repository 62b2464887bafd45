/*
 * A single Function2 that forwards a composable call to one of seven targets, chosen by mode. The
 * five captured objects are stored untyped and cast to each target's parameter types only when
 * invoke runs, so a wrong mix for a mode fails there with ClassCastException. Each call uses p1 as
 * the composer and builds the changed argument from the captured flags. p2 is never read.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int flags;
    public final Object first;
    public final Object fourth;
    public final int mode;
    public final Object second;
    public final Object third;
    public final Object fifth;

    /**
     * General constructor. Modes 0 to 5 select the matching case. Any other value reaches the
     * default case, which expects the argument types that the last constructor stores.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // mode selects which composable this lambda renders
        switch (this.mode) {
            case 0: {
                w0.p_2 composer = (w0.p_2) p1;
                // The five values are passed in order as three strings, a Float and a click
                // callback.
                SectionsKt.SectionHeader((String) this.first, (String) this.second, (String) this.third, (Float) this.fourth, (Function0) this.fifth, composer, w0.q_2.J(this.flags | 1));
                break;
            }
            case 1: {
                w0.p_2 composer = (w0.p_2) p1;
                // Same order for the PIN dialog, except that fourth is a Function2 rather than a
                // Float.
                IptvScreens.showPinDialog((String) this.first, (String) this.second, (String) this.third, (Function2) this.fourth, (Function0) this.fifth, composer, w0.q_2.J(this.flags | 1));
                break;
            }
            case 2: {
                w0.p_2 composer = (w0.p_2) p1;
                int changed = w0.q_2.J(this.flags) | 1;
                ((e1.f) this.first).g(this.second, this.third, this.fourth, this.fifth, composer, changed);
                break;
            }
            case 3: {
                w0.p_2 composer = (w0.p_2) p1;
                n.t1_2.a((n.q1_2) this.first, (n.n1_2) this.second, this.third, this.fourth, (n.b1_2) this.fifth, composer, w0.q_2.J(this.flags | 1));
                break;
            }
            case 4: {
                w0.p_2 composer = (w0.p_2) p1;
                t0.j2_2.a((t0.r0) this.first, (t0.h3_2) this.second, (t0.l5_2) this.third, (t0.t7_2) this.fourth, (e1.f) this.fifth, composer, w0.q_2.J(this.flags | 1));
                break;
            }
            case 5: {
                w0.p_2 composer = (w0.p_2) p1;
                v.b_2.c((k1.p_2) this.first, (v.e_2) this.second, (v.g_2) this.third, (v.l0_2) this.fourth, (e1.f) this.fifth, composer, w0.q_2.J(this.flags | 1));
                break;
            }
            default: {
                w0.p_2 composer = (w0.p_2) p1;
                // The String is stored in first but passed third, which matches the parameter
                // order of the mode-6 constructor.
                w8.m_2.b((k1.p_2) this.second, (w8.k_2) this.third, (String) this.first, (k1.d_2) this.fourth, (i2.i_2) this.fifth, composer, w0.q_2.J(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes mode to 6. No case names 6, so invoke takes the default branch. first holds the String
     * even though it is the third parameter here.
     */
    public ContentLambda(k1.p_2 second, w8.k_2 third, String first, k1.d_2 fourth, i2.i_2 fifth, int flags) {
        this.mode = 6;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }
}
