// Used only by kinds of app.ui.ComposeContentLambda that nothing creates: compiles and does no more.
package m0;

/** A text cursor's blink state. */
public final class g_2 {
    public g_2(boolean windowFocused) {
    }

    /** Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more. */
    public final Value c = new Value();

    /** Used only by kinds of app.ui.playlist.ContentLambda that nothing creates: compiles and does no more. */
    public static final class Value {
        public float g() {
            return 0f;
        }
    }
}
