// Used only by kinds of app.ui.ComposeLambda that nothing creates: compiles and does no more.
package navigation;

public enum Tab {
    ;

    public static final java.util.List<Tab> order = java.util.Collections.emptyList();
}
