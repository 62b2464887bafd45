package app.ui.components;

/**
 * Sizes shared by the focusable cards. GlowElevation is the glow radius that ClickableCard draws
 * around a focused poster or media card.
 */
public abstract class CardDimensions {
    public static final float GlowElevation = 12;
}
