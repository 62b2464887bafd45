// Stands in for coil's ErrorResult under a scrambled name: the error drawable a.
package g9;

import android.graphics.drawable.Drawable;

public final class e_2 extends app.model.j_2 {
    public final Drawable a;
    public final i_2 request;

    public e_2(Drawable drawable, i_2 request) {
        this.a = drawable;
        this.request = request;
    }

    @Override
    public Drawable a() {
        return a;
    }

    @Override
    public i_2 b() {
        return request;
    }
}
