// Used only by kinds of app.iptv.ComposeLambda and app.ui2.KeepScreenOnEffect that nothing creates: compiles and does no more.
package x3;

public final class w0_2 extends qc.k_2 {
    public w0_2(android.view.Window window, ud.e_2 view) {
    }
}
