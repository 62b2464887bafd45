/*
 * Singleton predicate: b returns true exactly when the value is a t_2.
 */
package app.playback;

import y4.t_2;

public final class HttpErrorFilter implements tc.c_2 {
    public static final HttpErrorFilter INSTANCE = new HttpErrorFilter();

    @Override
    public final Object b(Object value) {
        return value instanceof t_2;
    }
}
