// Stands in for coil's ImageResult under a scrambled name: the drawable (a) and the request (b).
package app.model;

import android.graphics.drawable.Drawable;

public abstract class j_2 {
    public abstract Drawable a();

    public abstract g9.i_2 b();
}
