// Used only by kinds of app.ui.ComposeContentLambda that nothing creates: compiles and does no more.
package l2;

/** Window info: a holds whether the window is focused. */
public final class v1_2 {
    public w0.p2_2 a;
}
