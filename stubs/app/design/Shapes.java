// Used only by kinds of app.ui.ComposeContentLambda that nothing creates: compiles and does no more.
package app.design;

public final class Shapes {
    public static final long panelShape = 0L;

    private Shapes() {
    }
}
