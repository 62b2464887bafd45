// Used only by kinds of app.iptv.ComposeLambda and app.ui2.KeepScreenOnEffect that nothing creates: compiles and does no more.
package x3;

public final class v0_2 extends qc.k_2 {
    public v0_2(android.view.Window window, ud.e_2 view) {
    }
}
