package app.ui.components;

// MARK: - Consistent Spacing
public abstract class SpacingDefaults {
    /**
     * Both values are fixed when the class initialises. VodGridSection passes tileSize to v.b_2.y.
     */
    public static final float tileSize;
    public static final float tileGap;
    /** The TV-safe inset of a screen's content from its left and right edges (the screens name it four ways). */
    public static final float horizontalPadding = 48;
    public static final float screenPadding = horizontalPadding;
    public static final float ScreenPadding = horizontalPadding;
    public static final float SafeLeft = horizontalPadding;
    /** A card's corner radius and focus border, as ComponentsKt draws its cards. */
    public static final float cardRadius = 8;
    public static final float cardCorner = cardRadius;
    public static final float FocusBorderWidth = 3;

    static {
        tileSize = 48;
        tileGap = 8;
    }
}
