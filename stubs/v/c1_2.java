// Used only by kinds of app.ui.ComposeContentLambda that nothing creates: compiles and does no more.
package v;

/** Window insets limited to some sides. */
public final class c1_2 {
    public c1_2(w1_2 insets, int sides) {
    }
}
