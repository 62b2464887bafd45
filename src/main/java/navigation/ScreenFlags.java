package navigation;

/**
 * Flags the screens share: active is true while the parental-lock effect of a screen is in place.
 */
public final class ScreenFlags {
    public static final w0.d1_2 active = w0.q_2.y(Boolean.FALSE);
}
