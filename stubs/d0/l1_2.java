// Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more.
package d0;

/** The text cursor's width in dp. */
public final class l1_2 {
    public static final float a = 2f;
}
