/*
 * A single callback whose default body does nothing, so implementers override it only when they
 * need it.
 */
package ui;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {

    default void onDrawableReady(Drawable drawable) {

    }
}
