// Used only by kinds of app.ui.playlist.DispatchAction that nothing creates: compiles and does no more.
package e7;

public final class l_2 {
    public final Object a = new Object();
    public id.a1_2 b;
}
