// Used only by kinds of app.ui.playlist.DispatchAction that nothing creates: compiles and does no more.
package v2;

public final class m_2 extends n_2 {
    public String a;
}
