// Used only by kinds of app.ui.playlist.DispatchAction that nothing creates: compiles and does no more.
package l2;

public final class t0_2 {
    public android.content.Context a;
}
