// Used only by kinds of app.ui.ComposeContentLambda that nothing creates: compiles and does no more.
package v;

public final class d2_2 {
    public static final java.util.WeakHashMap w = new java.util.WeakHashMap();
}
