// Used only by kinds of app.ui.playlist.MultiLambda that nothing creates: compiles and does no more.
package t0;

public final class n2 {
    public void a(int changed, w0.p_2 composer) {
    }
}
