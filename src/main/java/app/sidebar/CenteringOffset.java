package app.sidebar;

/** Returns anchor - (target - adjustment) / 2, which centers the item. */
public final class CenteringOffset implements r.d_2 {
    public static final CenteringOffset INSTANCE = new CenteringOffset();

    @Override
    public final float a(float anchor, float adjustment, float target) {
        // Example: anchor 10, adjustment 4, target 20 gives (20 - 4) / 2 = 8, then 10 - 8 = 2.
        float diff = (target - adjustment) / 2;
        return anchor - diff;
    }
}
