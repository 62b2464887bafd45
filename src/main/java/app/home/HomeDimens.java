package app.home;

/** Dimensions of the home screen, in dp. */
public final class HomeDimens {
    /** The height of the glow background behind the rows. */
    public static final float backgroundSize = 1080;

    private HomeDimens() {
    }
}
