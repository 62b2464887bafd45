// Used only by kinds of app.ui.ComposeContentLambda that nothing creates: compiles and does no more.
package m0;

/** A text cursor's blink state. */
public final class g_2 {
    public g_2(boolean windowFocused) {
    }
}
