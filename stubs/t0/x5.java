// Used only by kinds of app.ui2.PanelLambda that nothing creates: compiles and does no more.
package t0;

public final class x5 {
    public long a(boolean enabled, boolean selected) {
        return 0L;
    }
}
