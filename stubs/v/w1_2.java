// Used only by kinds of app.ui.ComposeContentLambda that nothing creates: compiles and does no more.
package v;

/** Window insets. */
public final class w1_2 {
}
