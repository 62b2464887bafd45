/*
 * A single shared instance whose a method returns 0 for any three inputs.
 */
package app.detail;

public final class ZeroSpacing implements r.d_2 {
    public static final ZeroSpacing INSTANCE = new ZeroSpacing();

    @Override
    public final float a(float f, float f2, float f3) {
        return 0.0f;
    }
}
