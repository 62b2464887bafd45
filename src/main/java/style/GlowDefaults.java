package style;

/** The glow background behind the home and adult screens. */
public final class GlowDefaults {
    /** How far, in dp, the glow reaches left of the screen's content, under the navigation bar. */
    public static final float size = 80;

    private GlowDefaults() {
    }
}
