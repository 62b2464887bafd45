/*
 * Immutable pair of an int size value and an enabled flag; DEFAULT has size 0 and the flag off.
 */
package app.loader;

public final class ImageOptions {
    public static final ImageOptions DEFAULT = new ImageOptions(0, false);
    public final boolean enabled;
    public final int sizeValue;

    public ImageOptions(int sizeValue, boolean enabled) {
        this.enabled = enabled;
        this.sizeValue = sizeValue;
    }
}
