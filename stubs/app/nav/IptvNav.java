// Used only by kinds of app.iptv.SuspendActionLambda that nothing creates: compiles and does no more.
package app.nav;

public final class IptvNav {
    public static java.util.List routes;

    public static void setVisible(androidx.compose.runtime.MutableState state, boolean visible) {
    }
}
