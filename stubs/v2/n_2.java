// Used only by kinds of app.iptv.ComposeLambda and app.ui.playlist.DispatchAction that nothing creates: compiles and does no more.
package v2;

public class n_2 {
    public l0_2 a() {
        return null;
    }
}
