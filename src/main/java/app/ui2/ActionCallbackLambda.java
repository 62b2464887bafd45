/*
 * Adapts one stored zero-argument Kotlin function to a one-argument callback, and $r8$classId
 * picks how the argument is read and what b returns. Most variants ignore the argument or only
 * inspect it, run the function for its side effect and return fc.b0_2.a. Ids 1 and 2 return the
 * function's own result, and id 8 returns it as a float.
 */
package app.ui2;

public final class ActionCallbackLambda implements tc.c_2 {
    /**
     * Picks the branch in b. Every id above 8 takes the default branch, which behaves exactly like
     * id 0.
     */
    public final int $r8$classId;
    public final kotlin.jvm.functions.Function0 $repo;

    public ActionCallbackLambda(int i, kotlin.jvm.functions.Function0 function0) {
        this.$r8$classId = i;
        this.$repo = function0;
    }

    @Override
    public final Object b(Object obj) {
        fc.b0_2 unit = fc.b0_2.a;
        kotlin.jvm.functions.Function0 obj2 = this.$repo;
        switch (this.$r8$classId) {
            case 0:
                // Runs the function only when the Boolean argument is false. A null argument
                // throws when it is unboxed.
                if (!(Boolean) obj) {
                    obj2.invoke();
                }
                return unit;
            case 1:
                u7.a_2 event = (u7.a_2) obj;
                uc.j_2.f(event, "it");
                return obj2.invoke();
            case 2:
                h3.c_2 pointerEvent = (h3.c_2) obj;
                return (q1.b_2) obj2.invoke();
            case 3:
                p1.c0_2 gestureState = (p1.c0_2) obj;
                uc.j_2.f(gestureState, "it");
                if (gestureState.b()) {
                    obj2.invoke();
                }
                return unit;
            case 4:
                ((r1.j0_2) obj).d(((Number) obj2.invoke()).floatValue());
                return unit;
            case 5:
                Throwable th = (Throwable) obj;
                obj2.invoke();
                return unit;
            case 6:
                q1.b_2 timestamp = (q1.b_2) obj;
                obj2.invoke();
                return unit;
            case 7:
                s2.z_2 drawScope = (s2.z_2) obj;
                Object objInvoke = obj2.invoke();
                // NaN progress is treated as missing
                Float fValueOf = (Float) (Float.isNaN(((Number) objInvoke).floatValue()) ? null : objInvoke);
                // A NaN from the function falls back to 0.0f, while a result of 0.4 stays 0.4. The
                // cast above needs a Float result, so any other Number type throws there.
                float fFloatValue = fValueOf != null ? fValueOf.floatValue() : 0.0f;
                zc.a_2 percentRange = new zc.a_2(0.0f, 1.0f);
                // Pairs the value with the 0..1 range and stores the pair on the draw scope under
                // s2.v_2.c. No clamping happens here, so a result of 1.5 is passed on as 1.5.
                s2.i_2 progressState = new s2.i_2(fFloatValue, percentRange);
                ad.e_2[] kPropertyArr = s2.x_2.a;
                s2.y_2 progressKey = s2.v_2.c;
                ad.e_2 kProperty = s2.x_2.a[1];
                drawScope.a(progressKey, progressState);
                return unit;
            case 8:
                ((Float) obj).floatValue();
                // The incoming Float is unboxed, so null throws, but the result ignores it and
                // comes from the function alone.
                return ((Number) obj2.invoke()).floatValue();
            default:
                if (!(Boolean) obj) {
                    obj2.invoke();
                }
                return unit;
        }
    }
}
