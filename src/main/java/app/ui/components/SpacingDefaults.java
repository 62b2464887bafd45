package app.ui.components;

// MARK: - Consistent Spacing
public abstract class SpacingDefaults {
    /**
     * Both values are fixed when the class initialises. VodGridSection passes tileSize to v.b_2.y.
     */
    public static final float tileSize;
    public static final float tileGap;

    static {
        tileSize = 48;
        tileGap = 8;
    }
}
