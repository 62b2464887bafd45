package app.style;

/** Shared dimensions of the app's layouts, in dp. */
public final class Dimens {
    /** The standard gap between neighbouring elements. */
    public static final float spacing = 16;

    private Dimens() {
    }
}
