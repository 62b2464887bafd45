/*
 * Combines a boolean with a collection in one of two forms chosen by variant. j copies its first
 * two arguments into a fresh instance of the same variant and runs w on it at once. Variant 0
 * takes the flag first and a List second and returns both wrapped in fc.k_2. Any other variant
 * takes a Set first and the flag second.
 */
package app.iptv;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class FlagSetContinuation extends lc.i_2 implements tc.f {
    public Collection L$0;
    public boolean Z$0;
    public final int variant;

    public FlagSetContinuation(int arity, kotlin.coroutines.Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object w(Object obj) {
        switch (this.variant) {
            case 0:
                fc.a_2.e(obj);
                return new fc.k_2(Boolean.valueOf(this.Z$0), (List) this.L$0);
            default:
                fc.a_2.e(obj);
                // When the flag is true, gc.v_2.h is returned in place of the set; when it is
                // false, the set passed to j comes back unchanged.
                return this.Z$0 ? gc.v_2.h : (Set) this.L$0;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                List list = (List) obj2;
                FlagSetContinuation flagSetContinuation = new FlagSetContinuation(3, (kotlin.coroutines.Continuation) obj3, 0);
                flagSetContinuation.Z$0 = booleanValue;
                flagSetContinuation.L$0 = list;
                return flagSetContinuation.w(fc.b0_2.a);
            default:
                Set set = (Set) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                FlagSetContinuation flagSetContinuation2 = new FlagSetContinuation(3, (kotlin.coroutines.Continuation) obj3, 1);
                flagSetContinuation2.L$0 = (Set) set;
                flagSetContinuation2.Z$0 = booleanValue2;
                return flagSetContinuation2.w(fc.b0_2.a);
        }
    }
}
