/*
 * f that builds a z8.a_2 from the result's drawable, result.b().y and the stored duration, then
 * returns for p_2 and g9.e_2 results and throws s0_2 for any other kind.
 */
package j9;

import android.graphics.drawable.Drawable;

import aa.s0_2;
import app.model.j_2;
import app.model.p_2;

import w8.l_2;

public final class b_2 implements f {
    public final l_2 a;
    public final j_2 b;
    public final int c;

    public b_2(l_2 target, j_2 result, int durationMillis) {
        this.a = target;
        this.b = result;
        this.c = durationMillis;
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final void a() {
        l_2 target = this.a;
        j_2 result = this.b;
        target.getClass();
        Drawable drawable = result.a();
        h9.f requestOption = result.b().y;
        // The flag passed to z8.a_2 is false only for a p_2 whose g is set; every other result
        // passes true.
        boolean useFade = !(result instanceof p_2) || !((p_2) result).g;
        int duration = c;
        new z8.a_2(drawable, requestOption, duration, useFade);
        if ((result instanceof p_2) || (result instanceof g9.e_2)) {
            return;
        }
        throw new s0_2();
    }
}
