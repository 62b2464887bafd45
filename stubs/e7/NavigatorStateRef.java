// Used only by kinds of app.iptv.SuspendActionLambda that nothing creates: compiles and does no more.
package e7;

public final class NavigatorStateRef {
    public BackStack e;

    public void c(Object entry) {
    }

    public static final class BackStack {
        public kotlinx.coroutines.flow.StateFlow h;
    }
}
