/*
 * Pairs a bitmap drawable with a flag saying whether it was sampled, and gives the pair value
 * equality over both fields.
 */
package app.loader;

import android.graphics.drawable.BitmapDrawable;

public final class DrawableResult {
    public final BitmapDrawable drawable;
    public final boolean isSampled;

    public DrawableResult(BitmapDrawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DrawableResult) {
                DrawableResult result = (DrawableResult) other;
                // Two distinct objects are equal only when the drawables are equal and the flags
                // match; drawable must be non-null, as its methods are called.
                if (this.drawable.equals(result.drawable) && this.isSampled == result.isSampled) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Drawable hash times 31 plus the flag hash, so equal results hash alike.
        int result = this.drawable.hashCode() * 31;
        return Boolean.hashCode(this.isSampled) + result;
    }
}
