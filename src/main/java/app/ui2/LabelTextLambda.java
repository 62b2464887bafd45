/*
 * Captures every argument of EpgComposablesKt.ProgramBlock together with its change flags, and
 * repeats that call in the same argument order each time k runs with a composer.
 */
package app.ui2;

public final class LabelTextLambda implements tc.e_2 {
    public final String f$0;
    public final float f$1;
    public final float f$2;
    public final p.x1_2 f$3;
    public final Float f$4;
    public final boolean f$5;
    public final tc.a_2 f$6;
    public final int $$changed;

    public LabelTextLambda(String str, float f, float f2, p.x1_2 state, Float f3, boolean z, tc.a_2 function0, int i) {
        this.f$0 = str;
        this.f$1 = f;
        this.f$2 = f2;
        this.f$3 = state;
        this.f$4 = f3;
        this.f$5 = z;
        this.f$6 = function0;
        this.$$changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 of $$changed is set before w0.q_2.J, so 4 becomes 5. obj2 is cast to Integer but
        // its value is not used.
        int updateChangedFlags = w0.q_2.J(this.$$changed | 1);
        String str = this.f$0;
        float f = this.f$1;
        float f2 = this.f$2;
        p.x1_2 state = this.f$3;
        Float f3 = this.f$4;
        boolean z = this.f$5;
        tc.a_2 function0 = this.f$6;
        EpgComposablesKt.ProgramBlock(str, f, f2, state, f3, z, function0, composer, updateChangedFlags);
        return fc.b0_2.a;
    }
}
