/*
 * f that takes the drawable from a p_2 or g9.e_2 result and throws s0_2 for any other result type.
 */
package j9;

import android.graphics.drawable.Drawable;

import aa.s0_2;
import app.model.j_2;
import app.model.p_2;

import w8.l_2;

public final class d_2 implements f {
    public final l_2 a;
    public final j_2 b;

    public d_2(l_2 target, j_2 result) {
        this.a = target;
        this.b = result;
    }

    @Override
    public final void a() {
        Drawable drawable;
        l_2 target = this.a;
        j_2 result = this.b;
        if (result instanceof p_2) {
            drawable = ((p_2) result).a;
        } else {
            if (!(result instanceof g9.e_2)) {
                throw new s0_2();
            }
            drawable = ((g9.e_2) result).a;
        }
        // target.getClass() throws NullPointerException when target is null, after the result type
        // has been checked.
        target.getClass();
    }
}
