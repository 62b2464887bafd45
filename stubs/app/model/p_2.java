// Stands in for coil's SuccessResult under a scrambled name: drawable a, data source c, placeholder-cached flag g.
package app.model;

import android.graphics.drawable.Drawable;

public final class p_2 extends j_2 {
    public final Drawable a;
    public final g9.i_2 request;
    public final x8.e_2 c;
    public final boolean g;

    public p_2(Drawable drawable, g9.i_2 request, x8.e_2 dataSource, boolean placeholderCached) {
        this.a = drawable;
        this.request = request;
        this.c = dataSource;
        this.g = placeholderCached;
    }

    @Override
    public Drawable a() {
        return a;
    }

    @Override
    public g9.i_2 b() {
        return request;
    }
}
