// Used only by kinds of app.iptv.ComposeLambda that nothing creates: compiles and does no more.
package x3;

public final class v0_2 {
    public v0_2(android.view.Window window, ud.e_2 view) {
    }
}
