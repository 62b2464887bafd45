package h5;

import android.content.Context;

/**
 * The application context module of the application component: h is the application.
 */
public final class b_2 {
    public final Context h;

    public b_2(Context h, boolean unused) {
        this.h = h;
    }
}
